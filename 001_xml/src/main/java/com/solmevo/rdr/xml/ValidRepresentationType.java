/*
 * Declares the typed view of one schema complex type with four child elements (idApoderado,
 * idPoderdante, listaActuaciones and idProcedimiento) and a nested Factory that creates or parses
 * instances of it. Each string element can be reached as a plain Java String through get/set, or
 * as an XmlString node inside the document through xget/xset. idPoderdante, listaActuaciones and
 * idProcedimiento also offer isSet and unset, but idApoderado does not, so callers cannot test for
 * it or remove it through this interface. listaActuaciones is a nested complex value: get reads
 * it, set replaces it, and addNewListaActuaciones creates it in place. Every Factory method passes
 * the shared static type to the context type loader, so all instances it returns are of that one
 * schema type.
 */
package com.solmevo.rdr.xml;


/**
 * An XML validRepresentationType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public interface ValidRepresentationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the type is then looked up by its
     * handle. Both strings must match the compiled schema resources on the classpath. Every
     * Factory method below uses this value to tell the loader which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("validrepresentationtype9246type");
    
    /**
     * Gets the "idApoderado" element
     */
    java.lang.String getIdApoderado();
    
    /**
     * Gets (as xml) the "idApoderado" element
     */
    org.apache.xmlbeans.XmlString xgetIdApoderado();
    
    /**
     * Sets the "idApoderado" element
     */
    void setIdApoderado(java.lang.String idApoderado);
    
    /**
     * Sets (as xml) the "idApoderado" element
     */
    void xsetIdApoderado(org.apache.xmlbeans.XmlString idApoderado);
    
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
     * Gets the "listaActuaciones" element
     */
    com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones getListaActuaciones();
    
    /**
     * True if has "listaActuaciones" element
     */
    boolean isSetListaActuaciones();
    
    /**
     * Sets the "listaActuaciones" element
     */
    void setListaActuaciones(com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones listaActuaciones);
    
    /**
     * Appends and returns a new empty "listaActuaciones" element
     */
    com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones addNewListaActuaciones();
    
    /**
     * Unsets the "listaActuaciones" element
     */
    void unsetListaActuaciones();
    
    /**
     * Gets the "idProcedimiento" element
     */
    java.lang.String getIdProcedimiento();
    
    /**
     * Gets (as xml) the "idProcedimiento" element
     */
    org.apache.xmlbeans.XmlString xgetIdProcedimiento();
    
    /**
     * True if has "idProcedimiento" element
     */
    boolean isSetIdProcedimiento();
    
    /**
     * Sets the "idProcedimiento" element
     */
    void setIdProcedimiento(java.lang.String idProcedimiento);
    
    /**
     * Sets (as xml) the "idProcedimiento" element
     */
    void xsetIdProcedimiento(org.apache.xmlbeans.XmlString idProcedimiento);
    
    /**
     * Unsets the "idProcedimiento" element
     */
    void unsetIdProcedimiento();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.rdr.xml.ValidRepresentationType newInstance() {
          // Builds an instance with no child elements set, and null options means the loader's
          // defaults. The loader comes from getContextTypeLoader, which works from the current
          // thread's context class loader rather than the class loader used to resolve type above.
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.rdr.xml.ValidRepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions straight to the loader, and the no-argument overload is
          // this same call with null.
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.ValidRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result to this interface.
          // Malformed input is reported as XmlException.
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.rdr.xml.ValidRepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse overload in this Factory is the matching two-argument form
          // with null options, so the overloads differ only in input source and in the options
          // passed.
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.ValidRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. Failure to open or read the file surfaces as
          // IOException, which is kept separate from XmlException for bad XML.
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.rdr.xml.ValidRepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file input, with the caller's options passed through to the loader.
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.rdr.xml.ValidRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it. Errors in reaching or reading it
          // surface as IOException.
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.rdr.xml.ValidRepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.rdr.xml.ValidRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration,
          // unlike the Reader overloads below.
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.rdr.xml.ValidRepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.rdr.xml.ValidRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.rdr.xml.ValidRepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.rdr.xml.ValidRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because reading goes through the given StAX reader
          // rather than through a file or stream that this call opens itself.
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.rdr.xml.ValidRepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.rdr.xml.ValidRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so this path declares
          // no IOException.
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.rdr.xml.ValidRepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.rdr.xml.ValidRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XMLInputStream API, and failures of that stream come back as
          // XMLStreamException alongside XmlException.
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.rdr.xml.ValidRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.ValidRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events from xis are checked
          // against type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
