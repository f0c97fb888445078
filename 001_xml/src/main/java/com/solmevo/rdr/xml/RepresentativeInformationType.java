package com.solmevo.rdr.xml;


/**
 * An XML representativeInformationType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public interface RepresentativeInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization, through this interface's defining class loader. The
     * handle must exist in the named type system, or every use fails. Every element of this type
     * has isSet and unset, so each may be absent. Check isSet before reading a value, because a
     * getter cannot tell a missing element from an empty one. listaTercerosDeConfianza uses the
     * nested type from ListaTercerosDeConfianzaDocument, while the other lists use standalone
     * types. Assigning one kind where the other is expected will not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentativeInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("representativeinformationtype2e6ctype");
    
    /**
     * Gets the "nombreApellidoApoderado" element
     */
    java.lang.String getNombreApellidoApoderado();
    
    /**
     * Gets (as xml) the "nombreApellidoApoderado" element
     */
    org.apache.xmlbeans.XmlString xgetNombreApellidoApoderado();
    
    /**
     * True if has "nombreApellidoApoderado" element
     */
    boolean isSetNombreApellidoApoderado();
    
    /**
     * Sets the "nombreApellidoApoderado" element
     */
    void setNombreApellidoApoderado(java.lang.String nombreApellidoApoderado);
    
    /**
     * Sets (as xml) the "nombreApellidoApoderado" element
     */
    void xsetNombreApellidoApoderado(org.apache.xmlbeans.XmlString nombreApellidoApoderado);
    
    /**
     * Unsets the "nombreApellidoApoderado" element
     */
    void unsetNombreApellidoApoderado();
    
    /**
     * Gets the "nombreSimpleApoderado" element
     */
    java.lang.String getNombreSimpleApoderado();
    
    /**
     * Gets (as xml) the "nombreSimpleApoderado" element
     */
    org.apache.xmlbeans.XmlString xgetNombreSimpleApoderado();
    
    /**
     * True if has "nombreSimpleApoderado" element
     */
    boolean isSetNombreSimpleApoderado();
    
    /**
     * Sets the "nombreSimpleApoderado" element
     */
    void setNombreSimpleApoderado(java.lang.String nombreSimpleApoderado);
    
    /**
     * Sets (as xml) the "nombreSimpleApoderado" element
     */
    void xsetNombreSimpleApoderado(org.apache.xmlbeans.XmlString nombreSimpleApoderado);
    
    /**
     * Unsets the "nombreSimpleApoderado" element
     */
    void unsetNombreSimpleApoderado();
    
    /**
     * Gets the "apellido1Apoderado" element
     */
    java.lang.String getApellido1Apoderado();
    
    /**
     * Gets (as xml) the "apellido1Apoderado" element
     */
    org.apache.xmlbeans.XmlString xgetApellido1Apoderado();
    
    /**
     * True if has "apellido1Apoderado" element
     */
    boolean isSetApellido1Apoderado();
    
    /**
     * Sets the "apellido1Apoderado" element
     */
    void setApellido1Apoderado(java.lang.String apellido1Apoderado);
    
    /**
     * Sets (as xml) the "apellido1Apoderado" element
     */
    void xsetApellido1Apoderado(org.apache.xmlbeans.XmlString apellido1Apoderado);
    
    /**
     * Unsets the "apellido1Apoderado" element
     */
    void unsetApellido1Apoderado();
    
    /**
     * Gets the "apellido2Apoderado" element
     */
    java.lang.String getApellido2Apoderado();
    
    /**
     * Gets (as xml) the "apellido2Apoderado" element
     */
    org.apache.xmlbeans.XmlString xgetApellido2Apoderado();
    
    /**
     * True if has "apellido2Apoderado" element
     */
    boolean isSetApellido2Apoderado();
    
    /**
     * Sets the "apellido2Apoderado" element
     */
    void setApellido2Apoderado(java.lang.String apellido2Apoderado);
    
    /**
     * Sets (as xml) the "apellido2Apoderado" element
     */
    void xsetApellido2Apoderado(org.apache.xmlbeans.XmlString apellido2Apoderado);
    
    /**
     * Unsets the "apellido2Apoderado" element
     */
    void unsetApellido2Apoderado();
    
    /**
     * Gets the "centroCodApoderado" element
     */
    java.lang.String getCentroCodApoderado();
    
    /**
     * Gets (as xml) the "centroCodApoderado" element
     */
    org.apache.xmlbeans.XmlString xgetCentroCodApoderado();
    
    /**
     * True if has "centroCodApoderado" element
     */
    boolean isSetCentroCodApoderado();
    
    /**
     * Sets the "centroCodApoderado" element
     */
    void setCentroCodApoderado(java.lang.String centroCodApoderado);
    
    /**
     * Sets (as xml) the "centroCodApoderado" element
     */
    void xsetCentroCodApoderado(org.apache.xmlbeans.XmlString centroCodApoderado);
    
    /**
     * Unsets the "centroCodApoderado" element
     */
    void unsetCentroCodApoderado();
    
    /**
     * Gets the "listaPersonasJuridicas" element
     */
    com.solmevo.rdr.xml.ListaPersonasJuridicasType getListaPersonasJuridicas();
    
    /**
     * True if has "listaPersonasJuridicas" element
     */
    boolean isSetListaPersonasJuridicas();
    
    /**
     * Sets the "listaPersonasJuridicas" element
     */
    void setListaPersonasJuridicas(com.solmevo.rdr.xml.ListaPersonasJuridicasType listaPersonasJuridicas);
    
    /**
     * Appends and returns a new empty "listaPersonasJuridicas" element
     */
    com.solmevo.rdr.xml.ListaPersonasJuridicasType addNewListaPersonasJuridicas();
    
    /**
     * Unsets the "listaPersonasJuridicas" element
     */
    void unsetListaPersonasJuridicas();
    
    /**
     * Gets the "listaTercerosDeConfianza" element
     */
    com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza getListaTercerosDeConfianza();
    
    /**
     * True if has "listaTercerosDeConfianza" element
     */
    boolean isSetListaTercerosDeConfianza();
    
    /**
     * Sets the "listaTercerosDeConfianza" element
     */
    void setListaTercerosDeConfianza(com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza listaTercerosDeConfianza);
    
    /**
     * Appends and returns a new empty "listaTercerosDeConfianza" element
     */
    com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza addNewListaTercerosDeConfianza();
    
    /**
     * Unsets the "listaTercerosDeConfianza" element
     */
    void unsetListaTercerosDeConfianza();
    
    /**
     * Gets the "listaPoderdantes" element
     */
    com.solmevo.rdr.xml.ListaPoderdantesType getListaPoderdantes();
    
    /**
     * True if has "listaPoderdantes" element
     */
    boolean isSetListaPoderdantes();
    
    /**
     * Sets the "listaPoderdantes" element
     */
    void setListaPoderdantes(com.solmevo.rdr.xml.ListaPoderdantesType listaPoderdantes);
    
    /**
     * Appends and returns a new empty "listaPoderdantes" element
     */
    com.solmevo.rdr.xml.ListaPoderdantesType addNewListaPoderdantes();
    
    /**
     * Unsets the "listaPoderdantes" element
     */
    void unsetListaPoderdantes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its optional elements present. Factories use the
         * thread context class loader, which must see the same schema types as the loader behind
         * type.
         */
        public static com.solmevo.rdr.xml.RepresentativeInformationType newInstance() {
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.rdr.xml.RepresentativeInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance with creation options. Null options mean library defaults.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.RepresentativeInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses content of this type directly. A document whose root is
          // representativeInformation is read with RepresentativeInformationDocument.Factory
          // instead. Parsing does not run schema validation; call validate() when conformance
          // matters.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.rdr.xml.RepresentativeInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with load options applied to this parse only.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.RepresentativeInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed XML raises XmlException. File read failures raise IOException.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.rdr.xml.RepresentativeInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with load options.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.rdr.xml.RepresentativeInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call. Network or access failures surface as
          // IOException.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.rdr.xml.RepresentativeInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with load options.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.rdr.xml.RepresentativeInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration. This matters
          // for accented names in the Apoderado fields.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.rdr.xml.RepresentativeInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with load options.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.rdr.xml.RepresentativeInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the Reader's charset governs regardless of the
          // XML declaration. A wrong charset corrupts non-ASCII names without raising an error.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.rdr.xml.RepresentativeInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with load options.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.rdr.xml.RepresentativeInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, because reading failures come through the
          // stream reader.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.rdr.xml.RepresentativeInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with load options.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.rdr.xml.RepresentativeInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, for callers that already hold a parsed tree.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.rdr.xml.RepresentativeInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with load options.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.rdr.xml.RepresentativeInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input. The XMLStreamReader forms accept the same content through
          // standard StAX.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.rdr.xml.RepresentativeInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with load options.
          return (com.solmevo.rdr.xml.RepresentativeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates against this type while it is read. Errors appear
          // during consumption, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
