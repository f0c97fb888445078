package com.solmevo.rdr.xml;


/**
 * An XML terceroDeConfianzaType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public interface TerceroDeConfianzaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. The type-system name and the handle must
     * match the generated schema resources that ship with this class. If those resources are
     * absent, any use of this interface fails at class initialisation. Only idTerceroDeConfianza
     * and razonSocial lack isSet and unset methods, so they are the required elements. Email,
     * listaProcedimientos, empleado, terceroCuentaId and idEntidadHabilitada may be left out.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerceroDeConfianzaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("tercerodeconfianzatypef487type");
    
    /**
     * Gets the "idTerceroDeConfianza" element
     */
    java.lang.String getIdTerceroDeConfianza();
    
    /**
     * Gets (as xml) the "idTerceroDeConfianza" element
     */
    org.apache.xmlbeans.XmlString xgetIdTerceroDeConfianza();
    
    /**
     * Sets the "idTerceroDeConfianza" element
     */
    void setIdTerceroDeConfianza(java.lang.String idTerceroDeConfianza);
    
    /**
     * Sets (as xml) the "idTerceroDeConfianza" element
     */
    void xsetIdTerceroDeConfianza(org.apache.xmlbeans.XmlString idTerceroDeConfianza);
    
    /**
     * Gets the "razonSocial" element
     */
    java.lang.String getRazonSocial();
    
    /**
     * Gets (as xml) the "razonSocial" element
     */
    org.apache.xmlbeans.XmlString xgetRazonSocial();
    
    /**
     * Sets the "razonSocial" element
     */
    void setRazonSocial(java.lang.String razonSocial);
    
    /**
     * Sets (as xml) the "razonSocial" element
     */
    void xsetRazonSocial(org.apache.xmlbeans.XmlString razonSocial);
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "listaProcedimientos" element
     */
    com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos getListaProcedimientos();
    
    /**
     * True if has "listaProcedimientos" element
     */
    boolean isSetListaProcedimientos();
    
    /**
     * Sets the "listaProcedimientos" element
     */
    void setListaProcedimientos(com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos listaProcedimientos);
    
    /**
     * Appends and returns a new empty "listaProcedimientos" element
     */
    com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos addNewListaProcedimientos();
    
    /**
     * Unsets the "listaProcedimientos" element
     */
    void unsetListaProcedimientos();
    
    /**
     * Gets the "empleado" element
     */
    com.solmevo.rdr.xml.EmpleadoDocument.Empleado getEmpleado();
    
    /**
     * True if has "empleado" element
     */
    boolean isSetEmpleado();
    
    /**
     * Sets the "empleado" element
     */
    void setEmpleado(com.solmevo.rdr.xml.EmpleadoDocument.Empleado empleado);
    
    /**
     * Appends and returns a new empty "empleado" element
     */
    com.solmevo.rdr.xml.EmpleadoDocument.Empleado addNewEmpleado();
    
    /**
     * Unsets the "empleado" element
     */
    void unsetEmpleado();
    
    /**
     * Gets the "terceroCuentaId" element
     */
    java.lang.String getTerceroCuentaId();
    
    /**
     * Gets (as xml) the "terceroCuentaId" element
     */
    org.apache.xmlbeans.XmlString xgetTerceroCuentaId();
    
    /**
     * True if has "terceroCuentaId" element
     */
    boolean isSetTerceroCuentaId();
    
    /**
     * Sets the "terceroCuentaId" element
     */
    void setTerceroCuentaId(java.lang.String terceroCuentaId);
    
    /**
     * Sets (as xml) the "terceroCuentaId" element
     */
    void xsetTerceroCuentaId(org.apache.xmlbeans.XmlString terceroCuentaId);
    
    /**
     * Unsets the "terceroCuentaId" element
     */
    void unsetTerceroCuentaId();
    
    /**
     * Gets the "idEntidadHabilitada" element
     */
    java.lang.String getIdEntidadHabilitada();
    
    /**
     * Gets (as xml) the "idEntidadHabilitada" element
     */
    org.apache.xmlbeans.XmlString xgetIdEntidadHabilitada();
    
    /**
     * True if has "idEntidadHabilitada" element
     */
    boolean isSetIdEntidadHabilitada();
    
    /**
     * Sets the "idEntidadHabilitada" element
     */
    void setIdEntidadHabilitada(java.lang.String idEntidadHabilitada);
    
    /**
     * Sets (as xml) the "idEntidadHabilitada" element
     */
    void xsetIdEntidadHabilitada(org.apache.xmlbeans.XmlString idEntidadHabilitada);
    
    /**
     * Unsets the "idEntidadHabilitada" element
     */
    void unsetIdEntidadHabilitada();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements. The required idTerceroDeConfianza and
         * razonSocial are therefore missing, and validate() reports them until both are set.
         */
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType newInstance() {
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options applied at creation. Null behaves like the
         * default options, which is what the overload above passes.
         */
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one instance of this type. Parsing binds the content but
          // does not enforce schema rules such as the two required elements, so call validate() on
          // the result where that matters. XmlException means the text is not well-formed or
          // cannot be read as this type.
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As above, with caller-supplied load options. Null gives the same result as the
         * one-argument form.
         */
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file; XmlException reports a problem with
          // its content.
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException rather than XmlException.
         */
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The character encoding is taken from the bytes of the stream and its XML declaration.
         */
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies already-decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLBeans streaming API. The XMLStreamReader overloads accept
          // the same kind of input without it.
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.rdr.xml.TerceroDeConfianzaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.TerceroDeConfianzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they pass, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
