/*
 * Binds an XML document whose root element is IsValidRepresentation, of type
 * ValidRepresentationType, to a Java interface, and adds a static Factory that creates or parses
 * such documents. The Factory methods hand their input and the shared document type constant to
 * XmlBeans.getContextTypeLoader() and cast what it returns to this interface. A caller either
 * parses existing XML and reads the root through getIsValidRepresentation, or starts from
 * newInstance and builds the root with addNewIsValidRepresentation. The document object wraps the
 * root element, so its content lives one level down, in the ValidRepresentationType object.
 */
package com.solmevo.rdr.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document-level wrapper whose only content is the root element, reached through the accessors
 * below.
 */
public interface IsValidRepresentationDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named schema type system loaded
     * through this interface's class loader. The handle selects the document type, not the
     * element's ValidRepresentationType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IsValidRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("isvalidrepresentationb192doctype");

    /**
     * Returns the root element's typed object. On an empty document from newInstance there is no
     * root yet, so this yields null until one is set or added.
     */
    com.solmevo.rdr.xml.ValidRepresentationType getIsValidRepresentation();

    /**
     * Writes the given value's content as the root element and adds the root first when the
     * document has none.
     */
    void setIsValidRepresentation(com.solmevo.rdr.xml.ValidRepresentationType isValidRepresentation);

    /**
     * Adds a new, empty root element and returns it ready for filling; edits to the returned
     * object go straight into this document.
     */
    com.solmevo.rdr.xml.ValidRepresentationType addNewIsValidRepresentation();

    /**
     * Each entry point pairs its input with the document type constant and casts the loader's
     * XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element until one is set or added; the null
         * argument means default XmlOptions.
         */
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument newInstance()
        {
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.IsValidRepresentationDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions instead of null; the other
         * options overloads below differ from their twins in the same way.
         */
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument newInstance( XmlOptions options )
        {
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.IsValidRepresentationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this document type; text that is not well-formed XML raises
          // XmlException.
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. I/O failures raise IOException and parse failures
          // raise XmlException.
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, with the same two kinds of failure as the
         * file overload.
         */
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. It declares only XmlException, since no I/O
         * exception type appears in this signature.
         */
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event source, so failures can also arrive as that
         * package's XMLStreamException.
         */
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, null );
        }
        
        public static com.solmevo.rdr.xml.IsValidRepresentationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.rdr.xml.IsValidRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this document type while they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream, forwarding the caller's XmlOptions to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.IsValidRepresentationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
