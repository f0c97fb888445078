/*
 * Binds a schema complex type that carries one IdPersonaJuridica string and an optional
 * ListaDatosEmpleado child to a Java interface, and adds a static Factory that builds or parses
 * instances. Every Factory method passes its input and the shared type constant to
 * XmlBeans.getContextTypeLoader(), then casts the result back, so the loader works against this
 * exact schema type. Callers get an object from the Factory and then read or change its children
 * through the accessors, which act on the underlying XML tree. The list child exists only when the
 * parsed XML held it or a caller added it.
 */
package com.solmevo.rdr.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are views of an XML store. Setter calls change the tree that XmlObject methods such as
 * save or xmlText later write out.
 */
public interface InfoRepresentationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. This interface's class loader locates the
     * named schema type system, and the handle selects this type within it. Every Factory call
     * reads this constant, so the first Factory use forces the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InfoRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("inforepresentationtype5aaatype");

    /**
     * Gives the element's text as a plain String. xgetIdPersonaJuridica gives the same element as
     * a schema-typed XmlString.
     */
    java.lang.String getIdPersonaJuridica();

    /**
     * The returned XmlString keeps its schema typing, so it can be validated or passed to
     * xsetIdPersonaJuridica.
     */
    org.apache.xmlbeans.XmlString xgetIdPersonaJuridica();

    /**
     * Replaces the element's text with the given string; this is the plain counterpart of
     * xsetIdPersonaJuridica.
     */
    void setIdPersonaJuridica(java.lang.String idPersonaJuridica);

    void xsetIdPersonaJuridica(org.apache.xmlbeans.XmlString idPersonaJuridica);

    /**
     * The element is optional, so this yields null when it is absent. Check
     * isSetListaDatosEmpleado first, or create the element with addNewListaDatosEmpleado.
     */
    com.solmevo.rdr.xml.ListaDatosEmpleadoType getListaDatosEmpleado();

    /**
     * True only while the optional list element exists in the tree.
     */
    boolean isSetListaDatosEmpleado();

    /**
     * Writes the given list's content into this element and adds the element first when it is
     * absent.
     */
    void setListaDatosEmpleado(com.solmevo.rdr.xml.ListaDatosEmpleadoType listaDatosEmpleado);

    /**
     * Appends a new, empty list element and returns it for filling. The returned object belongs to
     * this tree, so edits to it show up here.
     */
    com.solmevo.rdr.xml.ListaDatosEmpleadoType addNewListaDatosEmpleado();

    /**
     * Removes the list element, after which isSetListaDatosEmpleado is false and the getter yields
     * null.
     */
    void unsetListaDatosEmpleado();

    /**
     * Each entry point pairs the caller's input with the type constant above and casts the
     * XmlObject that the loader returns to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance; the null argument means default XmlOptions.
         */
        public static com.solmevo.rdr.xml.InfoRepresentationType newInstance()
        {
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.InfoRepresentationType.type, null );
        }
        
        /**
         * Each options overload in this Factory differs from its twin only in forwarding the
         * caller's XmlOptions in place of null.
         */
        public static com.solmevo.rdr.xml.InfoRepresentationType newInstance( XmlOptions options )
        {
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.InfoRepresentationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.solmevo.rdr.xml.InfoRepresentationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this type; text that is not well-formed XML raises XmlException.
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.InfoRepresentationType.type, null );
        }
        
        public static com.solmevo.rdr.xml.InfoRepresentationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.InfoRepresentationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.InfoRepresentationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. I/O failures raise IOException and parse failures
          // raise XmlException.
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.InfoRepresentationType.type, null );
        }
        
        public static com.solmevo.rdr.xml.InfoRepresentationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.InfoRepresentationType.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, with the same two kinds of failure as the
         * file overload.
         */
        public static com.solmevo.rdr.xml.InfoRepresentationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.InfoRepresentationType.type, null );
        }
        
        public static com.solmevo.rdr.xml.InfoRepresentationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.InfoRepresentationType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which takes characters that are already decoded.
         */
        public static com.solmevo.rdr.xml.InfoRepresentationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.InfoRepresentationType.type, null );
        }
        
        public static com.solmevo.rdr.xml.InfoRepresentationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.InfoRepresentationType.type, options );
        }
        
        public static com.solmevo.rdr.xml.InfoRepresentationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.InfoRepresentationType.type, null );
        }
        
        public static com.solmevo.rdr.xml.InfoRepresentationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.InfoRepresentationType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream overloads, it
         * declares only XmlException.
         */
        public static com.solmevo.rdr.xml.InfoRepresentationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.InfoRepresentationType.type, null );
        }
        
        public static com.solmevo.rdr.xml.InfoRepresentationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.InfoRepresentationType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.solmevo.rdr.xml.InfoRepresentationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.InfoRepresentationType.type, null );
        }
        
        public static com.solmevo.rdr.xml.InfoRepresentationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.InfoRepresentationType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event source, so failures can also arrive as that
         * package's XMLStreamException.
         */
        public static com.solmevo.rdr.xml.InfoRepresentationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.InfoRepresentationType.type, null );
        }
        
        public static com.solmevo.rdr.xml.InfoRepresentationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.rdr.xml.InfoRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.InfoRepresentationType.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.InfoRepresentationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.InfoRepresentationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
