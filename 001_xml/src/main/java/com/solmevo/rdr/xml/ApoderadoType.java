package com.solmevo.rdr.xml;

/**
 * An XML apoderadoType.
 *
 * This is a complex type.
 */
public interface ApoderadoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type behind this interface. It is looked up once, when the interface is first
     * initialized, by handle in the named type system, which is found through this interface's own
     * class loader. If that lookup throws, the interface fails to initialize and every later use
     * of it fails too, so the schema resources must be visible to the same class loader as these
     * classes. Four text elements have no isSet or unset: idApoderado, nombreApoderado, nombre and
     * estadoRepresentacion, so they cannot be removed through this interface. The other text
     * elements and the three lists are optional, and their getters return null while the element
     * is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApoderadoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("apoderadotypeda38type");
    
    /**
     * Gets the "idApoderado" element
     */
    java.lang.String getIdApoderado();
    
    /**
     * Gets (as xml) the "idApoderado" element
     */
    org.apache.xmlbeans.XmlString xgetIdApoderado();
    
    /**
     * Sets the "idApoderado" element
     */
    void setIdApoderado(java.lang.String idApoderado);
    
    /**
     * Sets (as xml) the "idApoderado" element
     */
    void xsetIdApoderado(org.apache.xmlbeans.XmlString idApoderado);
    
    /**
     * Gets the "nombreApoderado" element
     */
    java.lang.String getNombreApoderado();
    
    /**
     * Gets (as xml) the "nombreApoderado" element
     */
    org.apache.xmlbeans.XmlString xgetNombreApoderado();
    
    /**
     * Sets the "nombreApoderado" element
     */
    void setNombreApoderado(java.lang.String nombreApoderado);
    
    /**
     * Sets (as xml) the "nombreApoderado" element
     */
    void xsetNombreApoderado(org.apache.xmlbeans.XmlString nombreApoderado);
    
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
     * Gets the "nombre" element
     */
    java.lang.String getNombre();
    
    /**
     * Gets (as xml) the "nombre" element
     */
    org.apache.xmlbeans.XmlString xgetNombre();
    
    /**
     * Sets the "nombre" element
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Sets (as xml) the "nombre" element
     */
    void xsetNombre(org.apache.xmlbeans.XmlString nombre);
    
    /**
     * Gets the "apellido1" element
     */
    java.lang.String getApellido1();
    
    /**
     * Gets (as xml) the "apellido1" element
     */
    org.apache.xmlbeans.XmlString xgetApellido1();
    
    /**
     * True if has "apellido1" element
     */
    boolean isSetApellido1();
    
    /**
     * Sets the "apellido1" element
     */
    void setApellido1(java.lang.String apellido1);
    
    /**
     * Sets (as xml) the "apellido1" element
     */
    void xsetApellido1(org.apache.xmlbeans.XmlString apellido1);
    
    /**
     * Unsets the "apellido1" element
     */
    void unsetApellido1();
    
    /**
     * Gets the "apellido2" element
     */
    java.lang.String getApellido2();
    
    /**
     * Gets (as xml) the "apellido2" element
     */
    org.apache.xmlbeans.XmlString xgetApellido2();
    
    /**
     * True if has "apellido2" element
     */
    boolean isSetApellido2();
    
    /**
     * Sets the "apellido2" element
     */
    void setApellido2(java.lang.String apellido2);
    
    /**
     * Sets (as xml) the "apellido2" element
     */
    void xsetApellido2(org.apache.xmlbeans.XmlString apellido2);
    
    /**
     * Unsets the "apellido2" element
     */
    void unsetApellido2();
    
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
     * Gets the "telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "telefono" element
     */
    org.apache.xmlbeans.XmlString xgetTelefono();
    
    /**
     * True if has "telefono" element
     */
    boolean isSetTelefono();
    
    /**
     * Sets the "telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono(org.apache.xmlbeans.XmlString telefono);
    
    /**
     * Unsets the "telefono" element
     */
    void unsetTelefono();
    
    /**
     * Gets the "estadoRepresentacion" element
     */
    java.lang.String getEstadoRepresentacion();
    
    /**
     * Gets (as xml) the "estadoRepresentacion" element
     */
    org.apache.xmlbeans.XmlString xgetEstadoRepresentacion();
    
    /**
     * Sets the "estadoRepresentacion" element
     */
    void setEstadoRepresentacion(java.lang.String estadoRepresentacion);
    
    /**
     * Sets (as xml) the "estadoRepresentacion" element
     */
    void xsetEstadoRepresentacion(org.apache.xmlbeans.XmlString estadoRepresentacion);
    
    /**
     * Gets the "listaActuaciones" element
     */
    com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones getListaActuaciones();
    
    /**
     * True if has "listaActuaciones" element
     */
    boolean isSetListaActuaciones();
    
    /**
     * Sets the "listaActuaciones" element
     */
    void setListaActuaciones(com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones listaActuaciones);
    
    /**
     * Appends and returns a new empty "listaActuaciones" element
     */
    com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones addNewListaActuaciones();
    
    /**
     * Unsets the "listaActuaciones" element
     */
    void unsetListaActuaciones();
    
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
     * Gets the "listaAreasActuaciones" element
     */
    com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones getListaAreasActuaciones();
    
    /**
     * True if has "listaAreasActuaciones" element
     */
    boolean isSetListaAreasActuaciones();
    
    /**
     * Sets the "listaAreasActuaciones" element
     */
    void setListaAreasActuaciones(com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones listaAreasActuaciones);
    
    /**
     * Appends and returns a new empty "listaAreasActuaciones" element
     */
    com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones addNewListaAreasActuaciones();
    
    /**
     * Unsets the "listaAreasActuaciones" element
     */
    void unsetListaAreasActuaciones();
    
    /**
     * Gets the "idCuenta" element
     */
    java.lang.String getIdCuenta();
    
    /**
     * Gets (as xml) the "idCuenta" element
     */
    org.apache.xmlbeans.XmlString xgetIdCuenta();
    
    /**
     * True if has "idCuenta" element
     */
    boolean isSetIdCuenta();
    
    /**
     * Sets the "idCuenta" element
     */
    void setIdCuenta(java.lang.String idCuenta);
    
    /**
     * Sets (as xml) the "idCuenta" element
     */
    void xsetIdCuenta(org.apache.xmlbeans.XmlString idCuenta);
    
    /**
     * Unsets the "idCuenta" element
     */
    void unsetIdCuenta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. Required
         * elements start absent, so the instance is not valid until they are set. The object comes
         * from the thread's context type loader, not the class loader used for type above. If the
         * two see different copies of these classes, the cast fails with ClassCastException.
         */
        public static com.solmevo.rdr.xml.ApoderadoType newInstance() {
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ApoderadoType.type, null );
        }
        
        /**
         * Passing null as options gives the same result as the overload without options, since
         * that overload passes null here.
         */
        public static com.solmevo.rdr.xml.ApoderadoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ApoderadoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.ApoderadoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML fails with XmlException. Parsing alone does not
          // enforce the whole schema, so missing required elements can get through here. Call
          // validate() on the result when that matters.
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.ApoderadoType.type, null );
        }
        
        public static com.solmevo.rdr.xml.ApoderadoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this call only. Null behaves exactly like the overload above.
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.ApoderadoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.ApoderadoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException and parse failures as XmlException.
          // Bytes are decoded according to the document's own encoding declaration.
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.ApoderadoType.type, null );
        }
        
        public static com.solmevo.rdr.xml.ApoderadoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.ApoderadoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rdr.xml.ApoderadoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by this call. Connection or read failures surface as
          // IOException, not XmlException.
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.ApoderadoType.type, null );
        }
        
        public static com.solmevo.rdr.xml.ApoderadoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.ApoderadoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rdr.xml.ApoderadoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's encoding declaration. Use the Reader
          // form when the text is already decoded.
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.ApoderadoType.type, null );
        }
        
        public static com.solmevo.rdr.xml.ApoderadoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.ApoderadoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rdr.xml.ApoderadoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declaration inside the text does not
          // change how they are read.
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.ApoderadoType.type, null );
        }
        
        public static com.solmevo.rdr.xml.ApoderadoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.ApoderadoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.rdr.xml.ApoderadoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the stream reader's current position rather than from the start of
          // the underlying input.
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.ApoderadoType.type, null );
        }
        
        public static com.solmevo.rdr.xml.ApoderadoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.ApoderadoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.rdr.xml.ApoderadoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.ApoderadoType.type, null );
        }
        
        public static com.solmevo.rdr.xml.ApoderadoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.ApoderadoType.type, options );
        }
        
        public static com.solmevo.rdr.xml.ApoderadoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XmlBeans stream API. Besides XmlException, it can throw that API's
          // own XMLStreamException.
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.ApoderadoType.type, null );
        }
        
        public static com.solmevo.rdr.xml.ApoderadoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.ApoderadoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as the caller reads them,
          // without building an ApoderadoType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.ApoderadoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller options. Null behaves like the overload without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.ApoderadoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
