/*
 * Binds the PersonaJuridicaType schema complex type to Java through XMLBeans, with the interface
 * declaring typed accessors and the nested Factory creating or parsing instances against the
 * single SchemaType held in type. idPersonaJuridica and RazonSocial have only get and set pairs.
 * Email, Centro, Empleado and ListaPoderdantes also have isSet and unset, so their presence can be
 * tested and removed. The x-prefixed accessors work on the element as an XmlString node rather
 * than a plain String. The addNew methods append an empty Empleado or ListaPoderdantesType child
 * for the caller to fill in. Every Factory method hands type to the context type loader, so type
 * must resolve before any of them can run.
 */
package com.solmevo.rdr.xml;

/**
 * An XML PersonaJuridicaType(@).
 *
 * This is a complex type.
 */
public interface PersonaJuridicaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's class loader and the handle is looked up in it. If the type
     * system cannot be found there, the failure surfaces at that first initialization rather than
     * at each Factory call. Every Factory method below passes this value so the loader knows which
     * binding to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonaJuridicaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("personajuridicatype590etype");
    
    /**
     * Gets the "idPersonaJuridica" element
     */
    java.lang.String getIdPersonaJuridica();
    
    /**
     * Gets (as xml) the "idPersonaJuridica" element
     */
    org.apache.xmlbeans.XmlString xgetIdPersonaJuridica();
    
    /**
     * Sets the "idPersonaJuridica" element
     */
    void setIdPersonaJuridica(java.lang.String idPersonaJuridica);
    
    /**
     * Sets (as xml) the "idPersonaJuridica" element
     */
    void xsetIdPersonaJuridica(org.apache.xmlbeans.XmlString idPersonaJuridica);
    
    /**
     * Gets the "RazonSocial" element
     */
    java.lang.String getRazonSocial();
    
    /**
     * Gets (as xml) the "RazonSocial" element
     */
    org.apache.xmlbeans.XmlString xgetRazonSocial();
    
    /**
     * Sets the "RazonSocial" element
     */
    void setRazonSocial(java.lang.String razonSocial);
    
    /**
     * Sets (as xml) the "RazonSocial" element
     */
    void xsetRazonSocial(org.apache.xmlbeans.XmlString razonSocial);
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "Centro" element
     */
    java.lang.String getCentro();
    
    /**
     * Gets (as xml) the "Centro" element
     */
    org.apache.xmlbeans.XmlString xgetCentro();
    
    /**
     * True if has "Centro" element
     */
    boolean isSetCentro();
    
    /**
     * Sets the "Centro" element
     */
    void setCentro(java.lang.String centro);
    
    /**
     * Sets (as xml) the "Centro" element
     */
    void xsetCentro(org.apache.xmlbeans.XmlString centro);
    
    /**
     * Unsets the "Centro" element
     */
    void unsetCentro();
    
    /**
     * Gets the "Empleado" element
     */
    com.solmevo.rdr.xml.EmpleadoDocument.Empleado getEmpleado();
    
    /**
     * True if has "Empleado" element
     */
    boolean isSetEmpleado();
    
    /**
     * Sets the "Empleado" element
     */
    void setEmpleado(com.solmevo.rdr.xml.EmpleadoDocument.Empleado empleado);
    
    /**
     * Appends and returns a new empty "Empleado" element
     */
    com.solmevo.rdr.xml.EmpleadoDocument.Empleado addNewEmpleado();
    
    /**
     * Unsets the "Empleado" element
     */
    void unsetEmpleado();
    
    /**
     * Gets the "ListaPoderdantes" element
     */
    com.solmevo.rdr.xml.ListaPoderdantesType getListaPoderdantes();
    
    /**
     * True if has "ListaPoderdantes" element
     */
    boolean isSetListaPoderdantes();
    
    /**
     * Sets the "ListaPoderdantes" element
     */
    void setListaPoderdantes(com.solmevo.rdr.xml.ListaPoderdantesType listaPoderdantes);
    
    /**
     * Appends and returns a new empty "ListaPoderdantes" element
     */
    com.solmevo.rdr.xml.ListaPoderdantesType addNewListaPoderdantes();
    
    /**
     * Unsets the "ListaPoderdantes" element
     */
    void unsetListaPoderdantes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in a new store with default options. Nothing is filled in yet,
         * so idPersonaJuridica and RazonSocial, which have no unset, still have to be set by the
         * caller.
         */
        public static com.solmevo.rdr.xml.PersonaJuridicaType newInstance() {
          // Null options mean library defaults. The cast holds because the loader builds the
          // implementation bound to type.
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.PersonaJuridicaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options let the caller tune how the new store is
         * created.
         */
        public static com.solmevo.rdr.xml.PersonaJuridicaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.PersonaJuridicaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.PersonaJuridicaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its content to this type, raising XmlException on
          // malformed XML. Parsing does not by itself check the content against the schema;
          // conformance is only checked when validate() is called on the result.
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.PersonaJuridicaType.type, null );
        }
        
        /**
         * Passing null as options gives the same result as the one-argument overload.
         */
        public static com.solmevo.rdr.xml.PersonaJuridicaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load options such as whitespace or comment stripping take effect here, before binding.
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.PersonaJuridicaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.PersonaJuridicaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.PersonaJuridicaType.type, null );
        }
        
        public static com.solmevo.rdr.xml.PersonaJuridicaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.PersonaJuridicaType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so access or network failures surface as
         * IOException before any XML is bound.
         */
        public static com.solmevo.rdr.xml.PersonaJuridicaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.PersonaJuridicaType.type, null );
        }
        
        public static com.solmevo.rdr.xml.PersonaJuridicaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.PersonaJuridicaType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself from the byte
         * order mark or the XML declaration.
         */
        public static com.solmevo.rdr.xml.PersonaJuridicaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.PersonaJuridicaType.type, null );
        }
        
        public static com.solmevo.rdr.xml.PersonaJuridicaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.PersonaJuridicaType.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.solmevo.rdr.xml.PersonaJuridicaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.PersonaJuridicaType.type, null );
        }
        
        public static com.solmevo.rdr.xml.PersonaJuridicaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.PersonaJuridicaType.type, options );
        }
        
        /**
         * Builds the instance from StAX events read through a javax.xml.stream reader. It declares
         * only XmlException, with no IOException.
         */
        public static com.solmevo.rdr.xml.PersonaJuridicaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.PersonaJuridicaType.type, null );
        }
        
        public static com.solmevo.rdr.xml.PersonaJuridicaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.PersonaJuridicaType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text, which suits content already held as a
         * W3C DOM tree.
         */
        public static com.solmevo.rdr.xml.PersonaJuridicaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.PersonaJuridicaType.type, null );
        }
        
        public static com.solmevo.rdr.xml.PersonaJuridicaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.PersonaJuridicaType.type, options );
        }
        
        /**
         * Reads from the library's own stream type, so besides XmlException it can raise that
         * package's XMLStreamException.
         */
        public static com.solmevo.rdr.xml.PersonaJuridicaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.PersonaJuridicaType.type, null );
        }
        
        public static com.solmevo.rdr.xml.PersonaJuridicaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.PersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.PersonaJuridicaType.type, options );
        }
        
        /**
         * Does not build an instance. It returns a wrapping stream that checks the events of xis
         * against this type as they are read, so the check only runs while the caller drains it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.PersonaJuridicaType.type, null );
        }
        
        /**
         * The options are forwarded to the validating stream; null behaves like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.PersonaJuridicaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
