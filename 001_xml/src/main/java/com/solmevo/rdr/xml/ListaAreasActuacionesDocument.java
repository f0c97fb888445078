package com.solmevo.rdr.xml;

/**
 * An XML document type.
 * Localname: listaAreasActuaciones
 * Java type: com.solmevo.rdr.xml.ListaAreasActuacionesDocument
 */
public interface ListaAreasActuacionesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded the interface. The named type system must be reachable from that
     * loader, and the handle must name an entry in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaAreasActuacionesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("listaareasactuacionesce41doctype");
    
    /**
     * Gets the "listaAreasActuaciones" element
     */
    com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones getListaAreasActuaciones();
    
    /**
     * Sets the "listaAreasActuaciones" element
     */
    void setListaAreasActuaciones(com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones listaAreasActuaciones);
    
    /**
     * Appends and returns a new empty "listaAreasActuaciones" element
     */
    com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones addNewListaAreasActuaciones();
    
    /**
     * An XML listaAreasActuaciones element.
     *
     * This is a complex type.
     */
    public interface ListaAreasActuaciones extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type describes the content of the listaAreasActuaciones element. It is kept apart
         * from the document type above, which only wraps that element as its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaAreasActuaciones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("listaareasactuaciones623belemtype");
        
        /**
         * Gets array of all "idAreaActuacion" elements
         */
        java.lang.String[] getIdAreaActuacionArray();
        
        /**
         * Gets ith "idAreaActuacion" element
         */
        java.lang.String getIdAreaActuacionArray(int i);
        
        /**
         * Gets (as xml) array of all "idAreaActuacion" elements
         */
        org.apache.xmlbeans.XmlString[] xgetIdAreaActuacionArray();
        
        /**
         * Gets (as xml) ith "idAreaActuacion" element
         */
        org.apache.xmlbeans.XmlString xgetIdAreaActuacionArray(int i);
        
        /**
         * Returns number of "idAreaActuacion" element
         */
        int sizeOfIdAreaActuacionArray();
        
        /**
         * Sets array of all "idAreaActuacion" element
         */
        void setIdAreaActuacionArray(java.lang.String[] idAreaActuacionArray);
        
        /**
         * Sets ith "idAreaActuacion" element
         */
        void setIdAreaActuacionArray(int i, java.lang.String idAreaActuacion);
        
        /**
         * Sets (as xml) array of all "idAreaActuacion" element
         */
        void xsetIdAreaActuacionArray(org.apache.xmlbeans.XmlString[] idAreaActuacionArray);
        
        /**
         * Sets (as xml) ith "idAreaActuacion" element
         */
        void xsetIdAreaActuacionArray(int i, org.apache.xmlbeans.XmlString idAreaActuacion);
        
        /**
         * Inserts the value as the ith "idAreaActuacion" element
         */
        void insertIdAreaActuacion(int i, java.lang.String idAreaActuacion);
        
        /**
         * Appends the value as the last "idAreaActuacion" element
         */
        void addIdAreaActuacion(java.lang.String idAreaActuacion);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idAreaActuacion" element
         */
        org.apache.xmlbeans.XmlString insertNewIdAreaActuacion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idAreaActuacion" element
         */
        org.apache.xmlbeans.XmlString addNewIdAreaActuacion();
        
        /**
         * Removes the ith "idAreaActuacion" element
         */
        void removeIdAreaActuacion(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing instance of the element's content type that is not part of
             * any document. To put it in a document, hand it to setListaAreasActuaciones.
             */
            public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones newInstance() {
              // Creation goes through the thread's context type loader, not the class loader used
              // to resolve type above. Both loaders must see the same schema classes for the cast
              // to hold.
              return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones.type, null ); }
            
            /**
             * Passing null options, as the variant above does, means library defaults. This
             * variant hands the caller's options through unchanged.
             */
            public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones.type, options ); }
            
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
         * The new document starts empty. It has no listaAreasActuaciones element until
         * addNewListaAreasActuaciones or setListaAreasActuaciones is called.
         */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument newInstance() {
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, null ); }
        
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema; call validate() on the result
          // for that. Malformed text is reported as XmlException.
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException, which reports bad
          // XML.
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and read failures also arrive as
          // IOException.
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark, because no
          // character decoding has been applied before parsing.
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. This variant declares no IOException,
          // so failures arrive only as XmlException.
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text. The node must hold
          // content of this document type.
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaAreasActuacionesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.ListaAreasActuacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building an object. Errors arise while the caller reads, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but with the caller's options in place of library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.ListaAreasActuacionesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
