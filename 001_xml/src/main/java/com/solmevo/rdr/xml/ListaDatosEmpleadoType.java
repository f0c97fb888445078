package com.solmevo.rdr.xml;

/**
 * An XML ListaDatosEmpleadoType.
 *
 * This is a complex type.
 */
public interface ListaDatosEmpleadoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A named complex type, not a document type, so it has no root-element accessors. An instance
     * holds an ordered run of datosEmpleado elements, possibly none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaDatosEmpleadoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("listadatosempleadotype1c72type");
    
    /**
     * Gets array of all "datosEmpleado" elements
     */
    com.solmevo.rdr.xml.DatosEmpleadoType[] getDatosEmpleadoArray();
    
    /**
     * Gets ith "datosEmpleado" element
     */
    com.solmevo.rdr.xml.DatosEmpleadoType getDatosEmpleadoArray(int i);
    
    /**
     * Returns number of "datosEmpleado" element
     */
    int sizeOfDatosEmpleadoArray();
    
    /**
     * Sets array of all "datosEmpleado" element
     */
    void setDatosEmpleadoArray(com.solmevo.rdr.xml.DatosEmpleadoType[] datosEmpleadoArray);
    
    /**
     * Sets ith "datosEmpleado" element
     */
    void setDatosEmpleadoArray(int i, com.solmevo.rdr.xml.DatosEmpleadoType datosEmpleado);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datosEmpleado" element
     */
    com.solmevo.rdr.xml.DatosEmpleadoType insertNewDatosEmpleado(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datosEmpleado" element
     */
    com.solmevo.rdr.xml.DatosEmpleadoType addNewDatosEmpleado();
    
    /**
     * Removes the ith "datosEmpleado" element
     */
    void removeDatosEmpleado(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance that belongs to no document. It becomes part of one
         * only when it is set into an element declared with this type.
         */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType newInstance() {
          // Uses the thread's context type loader, while type above is resolved through this
          // interface's own class loader. Both must reach the same schema for the cast to succeed.
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, null ); }
        
        /**
         * The caller's options pass straight through. The variant above uses null, meaning library
         * defaults.
         */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as an instance of this type. Its datosEmpleado entries are not
          // checked against the schema until validate() is called on the result.
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, while malformed XML surfaces as
          // XmlException.
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures also arrive as
          // IOException.
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark.
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the declared encoding does not
          // affect how they are read.
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the stream reader's current position. Only XmlException is declared
          // here.
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, whose content must match this type.
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaDatosEmpleadoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.ListaDatosEmpleadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          // Errors show up during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.ListaDatosEmpleadoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
