/*
 * Gives typed XMLBeans access to an XML document whose root element is areValidRepresentations,
 * with content typed as AreValidRepresentationsType. Every Factory method hands the static type
 * handle to the context type loader, so each created or parsed object is typed as this document.
 * To read, a caller parses through Factory.parse and then reaches the root content with
 * getAreValidRepresentations. To build, a caller starts from Factory.newInstance and calls
 * addNewAreValidRepresentations before filling in the content, or supplies a ready instance
 * through setAreValidRepresentations.
 */
package com.solmevo.rdr.xml;

/**
 * A document containing one areValidRepresentations element.
 *
 * This is a complex type.
 */
public interface AreValidRepresentationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this document type by handle in the type system named by the string, loaded through
     * this interface's own class loader. AreValidRepresentationsType uses the same system name, so
     * the document and its root content resolve from one type system. Being a static final
     * interface field, the lookup runs once, when the interface is initialized, and the result is
     * shared by every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreValidRepresentationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("arevalidrepresentationsea11doctype");
    
    /**
     * Gets the "areValidRepresentations" element
     */
    com.solmevo.rdr.xml.AreValidRepresentationsType getAreValidRepresentations();
    
    /**
     * Sets the "areValidRepresentations" element
     */
    void setAreValidRepresentations(com.solmevo.rdr.xml.AreValidRepresentationsType areValidRepresentations);
    
    /**
     * Appends and returns a new empty "areValidRepresentations" element
     */
    com.solmevo.rdr.xml.AreValidRepresentationsType addNewAreValidRepresentations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument means default options.
         */
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument newInstance() {
          // The cast is needed because the loader's newInstance returns a plain XmlObject; it
          // relies on the loader building an object of the type it is handed.
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, null );
        }
        
        /**
         * Variant of newInstance that forwards the caller's options; passing null gives the same
         * result as the no-argument form, since that form forwards null.
         */
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types it as this document;
          // XmlException is thrown when the text cannot be parsed.
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, null );
        }
        
        /**
         * Each options overload below differs from its neighbour only by forwarding the caller's
         * options where the neighbour passes null.
         */
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers failures opening or reading it, and
          // XmlException covers content that cannot be parsed.
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so network or protocol failures
          // surface as IOException.
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the bytes
          // and the XML declaration.
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not govern decoding here, unlike the InputStream form.
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; unlike the file, URL, stream and Reader forms it
          // declares no IOException, only XmlException.
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of parsing text.
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream as input; errors from the stream itself
         * arrive as XMLStreamException.
         */
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.AreValidRepresentationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a typed object; the events of xis are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; with null options it matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.AreValidRepresentationsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
