/*
 * Binds an XML document whose root element is poderdanteInfo, with content of PoderdanteInfoType,
 * through XMLBeans. The interface offers only get, set and addNew for that root, with no isSet or
 * unset. The document wrapper therefore always works with a single poderdanteInfo element rather
 * than an optional one. Factory creates or parses documents by passing the type field to the
 * context type loader. Because this is a document type, a parsed source is bound as a whole
 * document rather than as a bare fragment of content.
 */
package com.solmevo.rdr.xml;

/**
 * An XML poderdanteInfo(@).
 *
 * This is a document type.
 */
public interface PoderdanteInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization from the same compiled type system that the
     * sibling types in this package use, through this interface's class loader. A missing type
     * system makes that first initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoderdanteInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("poderdanteinfoc063doctype");
    
    /**
     * Gets the "poderdanteInfo" element
     */
    com.solmevo.rdr.xml.PoderdanteInfoType getPoderdanteInfo();
    
    /**
     * Sets the "poderdanteInfo" element
     */
    void setPoderdanteInfo(com.solmevo.rdr.xml.PoderdanteInfoType poderdanteInfo);
    
    /**
     * Appends and returns a new empty "poderdanteInfo" element
     */
    com.solmevo.rdr.xml.PoderdanteInfoType addNewPoderdanteInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no poderdanteInfo root yet. Callers typically follow
         * with addNewPoderdanteInfo and fill in the PoderdanteInfoType it returns.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument newInstance() {
          // Null options select defaults, and the cast matches the implementation the loader binds
          // to type.
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.PoderdanteInfoDocument.type, null );
        }
        
        /**
         * Lets the caller pass creation options for the new document store.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.PoderdanteInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document. A root element other than poderdanteInfo is
          // rejected with XmlException, as is malformed XML. Content rules inside the root are not
          // checked until validate() is called.
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, null );
        }
        
        /**
         * Null options make this identical to the single-argument overload.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents as the document. I/O failures raise IOException and XML
          // problems raise XmlException.
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it as this document type.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, options );
        }
        
        /**
         * Raw bytes let the parser detect the encoding from the byte order mark or the XML
         * declaration.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the declared encoding plays no part in reading
         * them.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, options );
        }
        
        /**
         * Binds from StAX events read through a javax.xml.stream reader. Only XmlException is
         * declared.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, options );
        }
        
        /**
         * Binds from a DOM node, such as a parsed org.w3c.dom document whose root is
         * poderdanteInfo.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, options );
        }
        
        /**
         * Uses the library's XMLInputStream, which adds that package's XMLStreamException to the
         * possible failures.
         */
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.PoderdanteInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.PoderdanteInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type while they are read.
         * No document object is produced, and nothing is checked until the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.PoderdanteInfoDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; it is a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
