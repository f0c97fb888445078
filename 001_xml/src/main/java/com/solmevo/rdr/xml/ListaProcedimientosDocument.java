/*
 * Binds a document whose single root element is listaProcedimientos, which holds a repeating list
 * of idProcedimiento string values. The outer document interface gets, sets or creates that root
 * element. The nested ListaProcedimientos interface reads and writes the strings either as plain
 * Java Strings or, through the x-prefixed methods, as XmlString objects. The document type and the
 * element type each resolve their own schema type from the type system that the list types use.
 * Only the outer Factory parses input; the inner Factory only creates empty element instances, so
 * parsed values are reached by parsing the document and then calling getListaProcedimientos.
 */
package com.solmevo.rdr.xml;


/**
 * A document containing one listaProcedimientos(@com/solmevo/rdr/xml) element.
 *
 * This is a complex type.
 */
public interface ListaProcedimientosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, distinct from the element type held in the nested
     * interface's own type field. The outer Factory passes this one, so its results are documents
     * that wrap a listaProcedimientos element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaProcedimientosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("listaprocedimientos0cb5doctype");
    
    /**
     * Gets the "listaProcedimientos" element
     */
    com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos getListaProcedimientos();
    
    /**
     * Sets the "listaProcedimientos" element
     */
    void setListaProcedimientos(com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos listaProcedimientos);
    
    /**
     * Appends and returns a new empty "listaProcedimientos" element
     */
    com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos addNewListaProcedimientos();
    
    /**
     * An XML listaProcedimientos(@com/solmevo/rdr/xml).
     *
     * This is a complex type.
     */
    public interface ListaProcedimientos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the listaProcedimientos element itself, resolved from the same type
         * system under a different handle. Only the nested Factory passes it, so the objects that
         * Factory creates are element content rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaProcedimientos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("listaprocedimientos92e3elemtype");
        
        /**
         * Gets array of all "idProcedimiento" elements
         */
        java.lang.String[] getIdProcedimientoArray();
        
        /**
         * Gets ith "idProcedimiento" element
         */
        java.lang.String getIdProcedimientoArray(int i);
        
        /**
         * Gets (as xml) array of all "idProcedimiento" elements
         */
        org.apache.xmlbeans.XmlString[] xgetIdProcedimientoArray();
        
        /**
         * Gets (as xml) ith "idProcedimiento" element
         */
        org.apache.xmlbeans.XmlString xgetIdProcedimientoArray(int i);
        
        /**
         * Returns number of "idProcedimiento" element
         */
        int sizeOfIdProcedimientoArray();
        
        /**
         * Sets array of all "idProcedimiento" element
         */
        void setIdProcedimientoArray(java.lang.String[] idProcedimientoArray);
        
        /**
         * Sets ith "idProcedimiento" element
         */
        void setIdProcedimientoArray(int i, java.lang.String idProcedimiento);
        
        /**
         * Sets (as xml) array of all "idProcedimiento" element
         */
        void xsetIdProcedimientoArray(org.apache.xmlbeans.XmlString[] idProcedimientoArray);
        
        /**
         * Sets (as xml) ith "idProcedimiento" element
         */
        void xsetIdProcedimientoArray(int i, org.apache.xmlbeans.XmlString idProcedimiento);
        
        /**
         * Inserts the value as the ith "idProcedimiento" element
         */
        void insertIdProcedimiento(int i, java.lang.String idProcedimiento);
        
        /**
         * Appends the value as the last "idProcedimiento" element
         */
        void addIdProcedimiento(java.lang.String idProcedimiento);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idProcedimiento" element
         */
        org.apache.xmlbeans.XmlString insertNewIdProcedimiento(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idProcedimiento" element
         */
        org.apache.xmlbeans.XmlString addNewIdProcedimiento();
        
        /**
         * Removes the ith "idProcedimiento" element
         */
        void removeIdProcedimiento(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with no idProcedimiento values. For example, after
             * addIdProcedimiento("A") and addIdProcedimiento("B"), insertIdProcedimiento(0, "C")
             * gives C, A, B and a count of 3; removeIdProcedimiento(1) then leaves C, B.
             */
            public static com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos newInstance() {
              // Passes the element type, not the document type, to the current thread's context
              // type loader.
              return (com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded in place of null.
             */
            public static com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewListaProcedimientos to create the root element
         * before adding idProcedimiento values to it.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument newInstance() {
          // The cast expects the context type loader to return this document interface for the
          // document type.
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded to the loader unchanged.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns the document wrapper, not the list. The list is reached with
          // getListaProcedimientos, and its values with getIdProcedimientoArray as Strings or
          // xgetIdProcedimientoArray as XmlString objects. Malformed XML surfaces as XmlException.
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures come as IOException and bad XML as XmlException.
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing; fetch failures come as IOException.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes; the Reader overload takes characters that are already decoded.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses the characters the Reader supplies, already decoded by the Reader.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events read from the caller's reader; only XmlException is
         * declared.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as this document type without reading any stream, so no
         * IOException is declared.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLInputStream, whose XMLStreamException is declared as well.
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read from it are checked against the document
          // type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
