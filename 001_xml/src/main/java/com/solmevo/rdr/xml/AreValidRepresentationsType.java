/*
 * Gives typed XMLBeans access to the areValidRepresentationsType content, a repeated list of
 * validRepresentations elements, each typed as ValidRepresentationsType. The accessors work by
 * position: sizeOfValidRepresentationsArray gives the count, the indexed getter and setter address
 * one existing entry, insertNewValidRepresentations places a fresh empty entry at index i,
 * addNewValidRepresentations appends one after the last, and removeValidRepresentations deletes
 * the entry at i. For example, with three entries, insertNewValidRepresentations(1) puts the new
 * entry at index 1, the former entry 1 moves to index 2, and the size becomes 4.
 * AreValidRepresentationsDocument carries one instance of this type as its root content.
 */
package com.solmevo.rdr.xml;

/**
 * An XML areValidRepresentationsType.
 *
 * This is a complex type.
 */
public interface AreValidRepresentationsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type by handle in the same type system named in
     * AreValidRepresentationsDocument, loaded through this interface's class loader. As a static
     * final interface field it is looked up once, when the interface is initialized, and is then
     * shared by every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreValidRepresentationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("arevalidrepresentationstype51fbtype");
    
    /**
     * Gets array of all "validRepresentations" elements
     */
    com.solmevo.rdr.xml.ValidRepresentationsType[] getValidRepresentationsArray();
    
    /**
     * Gets ith "validRepresentations" element
     */
    com.solmevo.rdr.xml.ValidRepresentationsType getValidRepresentationsArray(int i);
    
    /**
     * Returns number of "validRepresentations" element
     */
    int sizeOfValidRepresentationsArray();
    
    /**
     * Sets array of all "validRepresentations" element
     */
    void setValidRepresentationsArray(com.solmevo.rdr.xml.ValidRepresentationsType[] validRepresentationsArray);
    
    /**
     * Sets ith "validRepresentations" element
     */
    void setValidRepresentationsArray(int i, com.solmevo.rdr.xml.ValidRepresentationsType validRepresentations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validRepresentations" element
     */
    com.solmevo.rdr.xml.ValidRepresentationsType insertNewValidRepresentations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validRepresentations" element
     */
    com.solmevo.rdr.xml.ValidRepresentationsType addNewValidRepresentations();
    
    /**
     * Removes the ith "validRepresentations" element
     */
    void removeValidRepresentations(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty instance of this type with default options. To make it
         * the root content of a document, pass it to
         * AreValidRepresentationsDocument.setAreValidRepresentations; to build the content in
         * place instead, use addNewAreValidRepresentations on the document.
         */
        public static com.solmevo.rdr.xml.AreValidRepresentationsType newInstance() {
          // The cast narrows the plain XmlObject returned by the loader to this interface, relying
          // on the loader building an object of the type handed to it.
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.AreValidRepresentationsType.type, null );
        }
        
        /**
         * Options variant; a null options argument is equivalent to calling newInstance with no
         * arguments, since that form forwards null.
         */
        public static com.solmevo.rdr.xml.AreValidRepresentationsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.AreValidRepresentationsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.AreValidRepresentationsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it typed as this complex type; XmlException signals text
          // that cannot be parsed.
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.AreValidRepresentationsType.type, null );
        }
        
        /**
         * Every options overload in this Factory forwards the caller's options where the matching
         * overload passes null.
         */
        public static com.solmevo.rdr.xml.AreValidRepresentationsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.AreValidRepresentationsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.AreValidRepresentationsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; IOException arises from opening or reading the file, and XmlException from
          // its content.
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.AreValidRepresentationsType.type, null );
        }
        
        public static com.solmevo.rdr.xml.AreValidRepresentationsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.AreValidRepresentationsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rdr.xml.AreValidRepresentationsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, opened and read by the loader; network and protocol failures surface as
          // IOException.
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.AreValidRepresentationsType.type, null );
        }
        
        public static com.solmevo.rdr.xml.AreValidRepresentationsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.AreValidRepresentationsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rdr.xml.AreValidRepresentationsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input; the parser determines the character encoding from the bytes
          // themselves.
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.AreValidRepresentationsType.type, null );
        }
        
        public static com.solmevo.rdr.xml.AreValidRepresentationsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.AreValidRepresentationsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rdr.xml.AreValidRepresentationsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the Reader has already decoded the text, so an encoding named in the
          // XML declaration is not used to decode it.
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.AreValidRepresentationsType.type, null );
        }
        
        public static com.solmevo.rdr.xml.AreValidRepresentationsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.AreValidRepresentationsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.rdr.xml.AreValidRepresentationsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared for this form.
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.AreValidRepresentationsType.type, null );
        }
        
        public static com.solmevo.rdr.xml.AreValidRepresentationsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.AreValidRepresentationsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.rdr.xml.AreValidRepresentationsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input; the node is read as an already built tree, so no text parsing takes place.
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.AreValidRepresentationsType.type, null );
        }
        
        public static com.solmevo.rdr.xml.AreValidRepresentationsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.AreValidRepresentationsType.type, options );
        }
        
        public static com.solmevo.rdr.xml.AreValidRepresentationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XMLBeans XMLInputStream; failures of that stream surface as
          // XMLStreamException.
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.AreValidRepresentationsType.type, null );
        }
        
        public static com.solmevo.rdr.xml.AreValidRepresentationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.AreValidRepresentationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.AreValidRepresentationsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are checked against this complex type as it is
          // consumed, and returns that stream instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.AreValidRepresentationsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.AreValidRepresentationsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
