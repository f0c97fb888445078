/*
 * Binds an XML document whose root element ListaActuaciones holds a repeated IdActuacion string
 * child to Java interfaces, with one Factory for the document and a smaller one for the element.
 * The document Factory creates or parses whole documents through XmlBeans.getContextTypeLoader()
 * and the document type constant. The nested Factory can only create empty ListaActuaciones
 * objects and has no parse methods. After obtaining a document, callers reach the list through
 * getListaActuaciones or addNewListaActuaciones, then read or edit the IdActuacion entries by
 * zero-based position in document order.
 */
package com.solmevo.rdr.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document-level wrapper whose one root element is reached through the accessors declared after
 * the nested interface.
 */
public interface ListaActuacionesDocument extends XmlObject
{
    /**
     * Handle for the document type, resolved at initialization from the named type system through
     * this interface's class loader. The nested interface resolves its own handle for the element
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaActuacionesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("listaactuaciones86d3doctype");

    /**
     * Element type for ListaActuaciones: an ordered sequence of IdActuacion strings, each
     * addressed by a zero-based index into document order.
     */
    public interface ListaActuaciones extends XmlObject
    {
        /**
         * Resolved separately from the document's type. The nested Factory uses this constant, so
         * a ListaActuaciones built there has the element type alone, with no document around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListaActuaciones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("listaactuaciones0229elemtype");

        /**
         * Returns every IdActuacion value in document order; a list with no entries gives a
         * zero-length array.
         */
        java.lang.String[] getIdActuacionArray();

        /**
         * Returns the value at index i, counting from 0 in document order.
         */
        java.lang.String getIdActuacionArray( int i );

        /**
         * Returns the same entries as XmlString nodes, which keep their schema typing.
         */
        org.apache.xmlbeans.XmlString[] xgetIdActuacionArray();

        org.apache.xmlbeans.XmlString xgetIdActuacionArray( int i );

        /**
         * Count of IdActuacion entries. Indexes for the get, set and remove methods run from 0 to
         * this count minus 1.
         */
        int sizeOfIdActuacionArray();

        /**
         * Replaces all entries with the array, so afterwards the count equals the array length.
         * For example, setting {"a","b"} on a list of three entries leaves two.
         */
        void setIdActuacionArray( java.lang.String[] idActuacionArray );

        /**
         * Overwrites only the entry at index i and leaves the count unchanged.
         */
        void setIdActuacionArray( int i, java.lang.String idActuacion );

        /**
         * Typed counterpart of the whole-array setter; it replaces every entry with the given
         * XmlString values.
         */
        void xsetIdActuacionArray( org.apache.xmlbeans.XmlString[] idActuacionArray );

        void xsetIdActuacionArray( int i, org.apache.xmlbeans.XmlString idActuacion );

        /**
         * Inserts before position i and shifts later entries up. With entries {"a","b"},
         * insertIdActuacion(1, "c") gives {"a","c","b"}.
         */
        void insertIdActuacion( int i, java.lang.String idActuacion );

        /**
         * Appends after the last entry, so afterwards the value sits at index
         * sizeOfIdActuacionArray() minus 1.
         */
        void addIdActuacion( java.lang.String idActuacion );

        /**
         * Inserts an empty typed entry at position i and returns it for the caller to set.
         */
        org.apache.xmlbeans.XmlString insertNewIdActuacion( int i );

        /**
         * Appends an empty typed entry at the end and returns it for the caller to set.
         */
        org.apache.xmlbeans.XmlString addNewIdActuacion();

        /**
         * Deletes entry i and shifts later entries down. Removing index 0 from {"a","c","b"}
         * leaves {"c","b"}.
         */
        void removeIdActuacion( int i );

        /**
         * Offers only newInstance, so a standalone ListaActuaciones starts empty and is filled
         * through the methods above. Parsing goes through the document Factory instead.
         */
        public static final class Factory
        {
            /**
             * Creates an empty ListaActuaciones with no entries, using default XmlOptions.
             */
            public static com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones newInstance()
            {
              return (com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones.type, null );
            }
            
            /**
             * Same as newInstance(), but forwards the caller's XmlOptions instead of null.
             */
            public static com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones newInstance( XmlOptions options )
            {
              return (com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Returns the root element, or null on an empty document from newInstance before a root is set
     * or added.
     */
    com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones getListaActuaciones();

    /**
     * Writes the given list's content as the root element and adds the root first when it is
     * absent.
     */
    void setListaActuaciones( com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones listaActuaciones );

    /**
     * Adds an empty root element and returns it, ready for addIdActuacion calls.
     */
    com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones addNewListaActuaciones();

    /**
     * Each entry point pairs its input with the document type constant and casts the loader's
     * XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no ListaActuaciones root until one is set or added.
         */
        public static com.solmevo.rdr.xml.ListaActuacionesDocument newInstance()
        {
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaActuacionesDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards XmlOptions instead of null; the later options
         * overloads differ from their twins in the same way.
         */
        public static com.solmevo.rdr.xml.ListaActuacionesDocument newInstance( XmlOptions options )
        {
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaActuacionesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.solmevo.rdr.xml.ListaActuacionesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this document type; text that is not well-formed XML raises
          // XmlException.
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.ListaActuacionesDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.ListaActuacionesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.ListaActuacionesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaActuacionesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. I/O failures raise IOException and parse failures
          // raise XmlException.
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.ListaActuacionesDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.ListaActuacionesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.ListaActuacionesDocument.type, options );
        }
        
        public static com.solmevo.rdr.xml.ListaActuacionesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL, with the same two kinds of failure as the
          // file overload.
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.ListaActuacionesDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.ListaActuacionesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.ListaActuacionesDocument.type, options );
        }
        
        public static com.solmevo.rdr.xml.ListaActuacionesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload below.
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.ListaActuacionesDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.ListaActuacionesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.ListaActuacionesDocument.type, options );
        }
        
        public static com.solmevo.rdr.xml.ListaActuacionesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded.
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.ListaActuacionesDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.ListaActuacionesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.ListaActuacionesDocument.type, options );
        }
        
        public static com.solmevo.rdr.xml.ListaActuacionesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; it declares only XmlException.
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.ListaActuacionesDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.ListaActuacionesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.ListaActuacionesDocument.type, options );
        }
        
        public static com.solmevo.rdr.xml.ListaActuacionesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.ListaActuacionesDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.ListaActuacionesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.ListaActuacionesDocument.type, options );
        }
        
        public static com.solmevo.rdr.xml.ListaActuacionesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event source, so failures can also arrive as
          // that package's XMLStreamException.
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.ListaActuacionesDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.ListaActuacionesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.rdr.xml.ListaActuacionesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.ListaActuacionesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events from xis against this document type while they
          // are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.ListaActuacionesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating stream, forwarding the caller's XmlOptions to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.ListaActuacionesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
