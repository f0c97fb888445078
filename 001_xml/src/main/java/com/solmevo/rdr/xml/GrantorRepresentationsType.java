/*
 * Gives typed Apache XMLBeans access to the grantorRepresentations content, which has two optional
 * child elements. The first is listaApoderados, of type ListaApoderadosType. The second is
 * listaTercerosDeConfianza, whose type is declared inside ListaTercerosDeConfianzaDocument. Each
 * child has the same five operations: get, isSet to test whether it is present, set to store a
 * given value, addNew to create an empty one to fill in, and unset to remove it.
 * GrantorRepresentationsDocument returns this type as its root content, and the nested Factory can
 * also create or parse it on its own; every static Factory method passes the shared static type.
 */
package com.solmevo.rdr.xml;


/**
 * An XML grantorRepresentationsType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public interface GrantorRepresentationsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this content type itself, resolved once at interface initialization from the type
     * system visible through this interface's class loader; Factory passes it so the loader knows
     * which type to bind to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantorRepresentationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("grantorrepresentationstypebc56type");
    
    /**
     * Gets the "listaApoderados" element
     */
    com.solmevo.rdr.xml.ListaApoderadosType getListaApoderados();
    
    /**
     * True if has "listaApoderados" element
     */
    boolean isSetListaApoderados();
    
    /**
     * Sets the "listaApoderados" element
     */
    void setListaApoderados(com.solmevo.rdr.xml.ListaApoderadosType listaApoderados);
    
    /**
     * Appends and returns a new empty "listaApoderados" element
     */
    com.solmevo.rdr.xml.ListaApoderadosType addNewListaApoderados();
    
    /**
     * Unsets the "listaApoderados" element
     */
    void unsetListaApoderados();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child present, so isSetListaApoderados and
         * isSetListaTercerosDeConfianza both report false until a set or addNew call adds the
         * element.
         */
        public static com.solmevo.rdr.xml.GrantorRepresentationsType newInstance() {
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument form, but the caller's XmlOptions reach the loader instead of null.
         */
        public static com.solmevo.rdr.xml.GrantorRepresentationsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.GrantorRepresentationsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds XML text to this content type instead of to the document type; failures come
          // back as XmlException.
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.rdr.xml.GrantorRepresentationsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied XmlOptions.
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.GrantorRepresentationsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException covers file access problems, and XmlException covers
          // problems in the XML.
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.rdr.xml.GrantorRepresentationsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.rdr.xml.GrantorRepresentationsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so network or file I/O happens inside this call.
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.rdr.xml.GrantorRepresentationsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.rdr.xml.GrantorRepresentationsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving encoding detection to the XML parser.
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.rdr.xml.GrantorRepresentationsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.rdr.xml.GrantorRepresentationsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded.
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.rdr.xml.GrantorRepresentationsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.rdr.xml.GrantorRepresentationsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content read through a StAX reader and declares only XmlException.
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.rdr.xml.GrantorRepresentationsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.rdr.xml.GrantorRepresentationsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, which skips text parsing when the XML is already a
          // DOM tree.
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.rdr.xml.GrantorRepresentationsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.rdr.xml.GrantorRepresentationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans XMLInputStream, whose XMLStreamException may also be thrown.
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.rdr.xml.GrantorRepresentationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.GrantorRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the given XMLInputStream rather than an object of
          // this type; checking against this type happens as events are read from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's XmlOptions applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory uninstantiable; it only groups static creators and parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
