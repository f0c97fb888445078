package com.solmevo.rdr.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one empleado element.
 *
 * This is a complex type.
 */
public interface EmpleadoDocument extends XmlObject
{
    /**
     * This is the type of the document that wraps a single empleado root element. It is separate
     * from Empleado.type below, which describes the element's own content. Both come from the same
     * type system, resolved through this interface's class loader when it is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmpleadoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("empleado6750doctype");

    /**
     * Gets the "empleado" element
     */
    EmpleadoDocument.Empleado getEmpleado();

    /**
     * Sets the "empleado" element
     */
    void setEmpleado(EmpleadoDocument.Empleado empleado);

    /**
     * Appends and returns a new empty "empleado" element
     */
    EmpleadoDocument.Empleado addNewEmpleado();

    /**
     * An XML empleado.
     *
     * This is a complex type.
     */
    public interface Empleado extends XmlObject
    {
        /**
         * This is the content type of the empleado element itself, used by Empleado.Factory. A
         * bare Empleado built from it belongs to no EmpleadoDocument.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Empleado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("empleado0909elemtype");

        /**
         * Gets the "estadoRepresentacion" value
         */
        String getEstadoRepresentacion();

        /**
         * Gets (as xml) the "estadoRepresentacion" value
         */
        org.apache.xmlbeans.XmlString xgetEstadoRepresentacion();

        /**
         * Sets the "estadoRepresentacion" value
         */
        void setEstadoRepresentacion(String estadoRepresentacion);

        /**
         * Sets (as xml) the "estadoRepresentacion" value
         */
        void xsetEstadoRepresentacion(org.apache.xmlbeans.XmlString estadoRepresentacion);

        /**
         * Gets the "listaActuaciones" element
         */
        ListaActuacionesDocument.ListaActuaciones getListaActuaciones();

        /**
         * True if has "listaActuaciones" element
         */
        boolean isSetListaActuaciones();

        /**
         * Sets the "listaActuaciones" element
         */
        void setListaActuaciones(ListaActuacionesDocument.ListaActuaciones listaActuaciones);

        /**
         * Appends and returns a new empty "listaActuaciones" element
         */
        ListaActuacionesDocument.ListaActuaciones addNewListaActuaciones();

        /**
         * Unsets the "listaActuaciones" element
         */
        void unsetListaActuaciones();

        /**
         * Gets the "listaProcedimientos" element
         */
        ListaProcedimientosDocument.ListaProcedimientos getListaProcedimientos();

        /**
         * True if has "listaProcedimientos" element
         */
        boolean isSetListaProcedimientos();

        /**
         * Sets the "listaProcedimientos" element
         */
        void setListaProcedimientos(ListaProcedimientosDocument.ListaProcedimientos listaProcedimientos);

        /**
         * Appends and returns a new empty "listaProcedimientos" element
         */
        ListaProcedimientosDocument.ListaProcedimientos addNewListaProcedimientos();

        /**
         * Unsets the "listaProcedimientos" element
         */
        void unsetListaProcedimientos();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Empleado.Factory offers only newInstance and no parse overloads. To read an empleado
             * from XML, parse an EmpleadoDocument and call getEmpleado on it.
             */
            public static EmpleadoDocument.Empleado newInstance() {
              // The result stands alone with no estadoRepresentacion, listaActuaciones or
              // listaProcedimientos set. To build the element inside a document, use
              // addNewEmpleado on an EmpleadoDocument instead.
              return (EmpleadoDocument.Empleado) XmlBeans.getContextTypeLoader().newInstance( EmpleadoDocument.Empleado.type, null );
            }

            public static EmpleadoDocument.Empleado newInstance(XmlOptions options) {
              return (EmpleadoDocument.Empleado) XmlBeans.getContextTypeLoader().newInstance( EmpleadoDocument.Empleado.type, options );
            }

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
         * A new document has no empleado element, and getEmpleado returns null until
         * addNewEmpleado or setEmpleado supplies one.
         */
        public static EmpleadoDocument newInstance() {
          // Creation goes through the thread's context type loader, which must see the same type
          // system as the loader used for type.
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().newInstance( EmpleadoDocument.type, null );
        }

        public static EmpleadoDocument newInstance(XmlOptions options) {
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().newInstance( EmpleadoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EmpleadoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be empleado, and a document with any other root is rejected with
          // XmlException. Beyond that, the content is not validated against the schema until
          // validate() is called.
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmpleadoDocument.type, null );
        }

        public static EmpleadoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmpleadoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EmpleadoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().parse( file, EmpleadoDocument.type, null );
        }

        public static EmpleadoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().parse( file, EmpleadoDocument.type, options );
        }

        public static EmpleadoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().parse( u, EmpleadoDocument.type, null );
        }

        public static EmpleadoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().parse( u, EmpleadoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EmpleadoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding is taken from the XML prolog or byte order mark, not the platform
          // default.
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().parse( is, EmpleadoDocument.type, null );
        }

        public static EmpleadoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().parse( is, EmpleadoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static EmpleadoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared in the prolog
          // has no effect here.
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().parse( r, EmpleadoDocument.type, null );
        }

        public static EmpleadoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().parse( r, EmpleadoDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static EmpleadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().parse( sr, EmpleadoDocument.type, null );
        }

        public static EmpleadoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().parse( sr, EmpleadoDocument.type, options );
        }

        public static EmpleadoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().parse( node, EmpleadoDocument.type, null );
        }

        public static EmpleadoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().parse( node, EmpleadoDocument.type, options );
        }

        public static EmpleadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().parse( xis, EmpleadoDocument.type, null );
        }

        public static EmpleadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmpleadoDocument) XmlBeans.getContextTypeLoader().parse( xis, EmpleadoDocument.type, options );
        }

        /**
         * Validation against EmpleadoDocument happens as the returned stream is consumed. Errors
         * show up during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmpleadoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmpleadoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
