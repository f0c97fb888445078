/*
 * Binds the PoderdanteInfoType schema complex type to Java through XMLBeans, holding an id, two
 * list children, two boolean flags and a centroCodPoderdante string. idPoderdante,
 * ListaActuaciones and ListaProcedimientos have isSet and unset, so each may be absent.
 * soloVigente, obtenerTerceros and centroCodPoderdante have only get and set. The two list
 * children are typed by classes nested in the ListaActuacionesDocument and
 * ListaProcedimientosDocument interfaces, and addNew appends an empty one of each. The boolean
 * flags have xget and xset forms that work on XmlBoolean nodes, and the strings have forms that
 * work on XmlString nodes. Factory builds or parses instances by passing type to the context type
 * loader.
 */
package com.solmevo.rdr.xml;

/**
 * An XML PoderdanteInfoType(@).
 *
 * This is a complex type.
 */
public interface PoderdanteInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this interface's class loader and the
     * compiled type system shared with PersonaJuridicaType and PoderdanteInfoDocument. If it
     * cannot be resolved, the interface fails to initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoderdanteInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("poderdanteinfotype1d2dtype");
    
    /**
     * Gets the "idPoderdante" element
     */
    java.lang.String getIdPoderdante();
    
    /**
     * Gets (as xml) the "idPoderdante" element
     */
    org.apache.xmlbeans.XmlString xgetIdPoderdante();
    
    /**
     * True if has "idPoderdante" element
     */
    boolean isSetIdPoderdante();
    
    /**
     * Sets the "idPoderdante" element
     */
    void setIdPoderdante(java.lang.String idPoderdante);
    
    /**
     * Sets (as xml) the "idPoderdante" element
     */
    void xsetIdPoderdante(org.apache.xmlbeans.XmlString idPoderdante);
    
    /**
     * Unsets the "idPoderdante" element
     */
    void unsetIdPoderdante();
    
    /**
     * Gets the "ListaActuaciones" element
     */
    com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones getListaActuaciones();
    
    /**
     * True if has "ListaActuaciones" element
     */
    boolean isSetListaActuaciones();
    
    /**
     * Sets the "ListaActuaciones" element
     */
    void setListaActuaciones(com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones listaActuaciones);
    
    /**
     * Appends and returns a new empty "ListaActuaciones" element
     */
    com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones addNewListaActuaciones();
    
    /**
     * Unsets the "ListaActuaciones" element
     */
    void unsetListaActuaciones();
    
    /**
     * Gets the "ListaProcedimientos" element
     */
    com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos getListaProcedimientos();
    
    /**
     * True if has "ListaProcedimientos" element
     */
    boolean isSetListaProcedimientos();
    
    /**
     * Sets the "ListaProcedimientos" element
     */
    void setListaProcedimientos(com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos listaProcedimientos);
    
    /**
     * Appends and returns a new empty "ListaProcedimientos" element
     */
    com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos addNewListaProcedimientos();
    
    /**
     * Unsets the "ListaProcedimientos" element
     */
    void unsetListaProcedimientos();
    
    /**
     * Gets the "soloVigente" element
     */
    boolean getSoloVigente();
    
    /**
     * Gets (as xml) the "soloVigente" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSoloVigente();
    
    /**
     * Sets the "soloVigente" element
     */
    void setSoloVigente(boolean soloVigente);
    
    /**
     * Sets (as xml) the "soloVigente" element
     */
    void xsetSoloVigente(org.apache.xmlbeans.XmlBoolean soloVigente);
    
    /**
     * Gets the "obtenerTerceros" element
     */
    boolean getObtenerTerceros();
    
    /**
     * Gets (as xml) the "obtenerTerceros" element
     */
    org.apache.xmlbeans.XmlBoolean xgetObtenerTerceros();
    
    /**
     * Sets the "obtenerTerceros" element
     */
    void setObtenerTerceros(boolean obtenerTerceros);
    
    /**
     * Sets (as xml) the "obtenerTerceros" element
     */
    void xsetObtenerTerceros(org.apache.xmlbeans.XmlBoolean obtenerTerceros);
    
    /**
     * Gets the "centroCodPoderdante" element
     */
    java.lang.String getCentroCodPoderdante();
    
    /**
     * Gets (as xml) the "centroCodPoderdante" element
     */
    org.apache.xmlbeans.XmlString xgetCentroCodPoderdante();
    
    /**
     * Sets the "centroCodPoderdante" element
     */
    void setCentroCodPoderdante(java.lang.String centroCodPoderdante);
    
    /**
     * Sets (as xml) the "centroCodPoderdante" element
     */
    void xsetCentroCodPoderdante(org.apache.xmlbeans.XmlString centroCodPoderdante);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. soloVigente, obtenerTerceros and centroCodPoderdante have no
         * unset, so they still need setting before the content conforms, while the three optional
         * members can stay absent.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoType newInstance() {
          // With null options the loader uses defaults. The result is cast to this interface
          // because the loader instantiates the implementation bound to type.
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.PoderdanteInfoType.type, null );
        }
        
        /**
         * Same as the no-argument overload, with caller-chosen options for the new store.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.PoderdanteInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.PoderdanteInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this type, throwing XmlException on
          // malformed XML. Schema rules, such as the presence of centroCodPoderdante, are only
          // enforced when validate() is called on the result.
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.PoderdanteInfoType.type, null );
        }
        
        /**
         * Null options reduce this to the single-argument overload. Load options such as stripping
         * whitespace or comments apply while the text is read.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.PoderdanteInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.PoderdanteInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers reading problems and XmlException covers
          // XML problems.
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.PoderdanteInfoType.type, null );
        }
        
        public static com.solmevo.rdr.xml.PoderdanteInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.PoderdanteInfoType.type, options );
        }
        
        /**
         * Opens the URL to read the content. Failures while connecting or reading show up as
         * IOException.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.PoderdanteInfoType.type, null );
        }
        
        public static com.solmevo.rdr.xml.PoderdanteInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.PoderdanteInfoType.type, options );
        }
        
        /**
         * Given bytes, the parser decides the character encoding from the byte order mark or the
         * XML declaration.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.PoderdanteInfoType.type, null );
        }
        
        public static com.solmevo.rdr.xml.PoderdanteInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.PoderdanteInfoType.type, options );
        }
        
        /**
         * Given characters, decoding has already happened, so the encoding in the XML declaration
         * is not applied.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.PoderdanteInfoType.type, null );
        }
        
        public static com.solmevo.rdr.xml.PoderdanteInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.PoderdanteInfoType.type, options );
        }
        
        /**
         * Builds from StAX events read through a javax.xml.stream reader. It declares only
         * XmlException.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.PoderdanteInfoType.type, null );
        }
        
        public static com.solmevo.rdr.xml.PoderdanteInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader's StAX parse; null means defaults.
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.PoderdanteInfoType.type, options );
        }
        
        /**
         * Binds from an org.w3c.dom node, for content already held as a DOM tree.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.PoderdanteInfoType.type, null );
        }
        
        /**
         * The DOM overload with options; null behaves like the overload above.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.PoderdanteInfoType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, so its XMLStreamException can also be thrown.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.PoderdanteInfoType.type, null );
        }
        
        public static com.solmevo.rdr.xml.PoderdanteInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.PoderdanteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.PoderdanteInfoType.type, options );
        }
        
        /**
         * Produces no instance. It returns a stream over xis that checks the events against
         * PoderdanteInfoType as they are read, so reading the stream to its end performs the
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.PoderdanteInfoType.type, null );
        }
        
        /**
         * Passes options through to the validating stream; null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.PoderdanteInfoType.type, options );
        }
        
        /**
         * Blocks instantiation of Factory, which only groups static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
