/*
 * Defines the typed XMLBeans view of a complex XML type that holds a string idDestination and an
 * optional listaProcedimientos child element. Each value has a plain String accessor and an
 * XmlString accessor for working with the XML node itself, and the optional element adds isSet and
 * unset methods for checking and removing it. The nested Factory is the only way shown to get
 * instances: each method hands the shared schema type in the field type to the context type
 * loader, which builds, parses or validates the XML and returns an object that is cast to this
 * interface.
 */
package com.solmevo.rdr.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML destinationType.
 *
 * This is a complex type.
 */
public interface DestinationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader; every Factory method passes it to the loader, so the
     * loader must be able to find that type system or each call fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DestinationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("destinationtyped26btype");

    /**
     * Gets the "idDestination" value
     */
    String getIdDestination();

    /**
     * Gets (as xml) the "idDestination" value
     */
    org.apache.xmlbeans.XmlString xgetIdDestination();

    /**
     * Sets the "idDestination" value
     */
    void setIdDestination(String idDestination);

    /**
     * Sets (as xml) the "idDestination" value
     */
    void xsetIdDestination(org.apache.xmlbeans.XmlString idDestination);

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
        public static DestinationType newInstance() {
          // The cast works because the loader creates an object of the schema type given here, and
          // that object implements this interface.
          return (DestinationType) XmlBeans.getContextTypeLoader().newInstance( DestinationType.type, null );
        }

        /**
         * Same as the no-argument version, but the options change how the new instance is created;
         * passing null gives the default behaviour used above.
         */
        public static DestinationType newInstance(XmlOptions options) {
          return (DestinationType) XmlBeans.getContextTypeLoader().newInstance( DestinationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DestinationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string at once; text that is not well-formed XML raises XmlException
          // rather than returning null.
          return (DestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationType.type, null );
        }

        /**
         * The options are passed to the loader unchanged, so settings such as error listeners or
         * load flags apply to this parse.
         */
        public static DestinationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DestinationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call; read errors surface as IOException and bad XML
          // as XmlException.
          return (DestinationType) XmlBeans.getContextTypeLoader().parse( file, DestinationType.type, null );
        }

        public static DestinationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationType) XmlBeans.getContextTypeLoader().parse( file, DestinationType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static DestinationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DestinationType) XmlBeans.getContextTypeLoader().parse( u, DestinationType.type, null );
        }

        public static DestinationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationType) XmlBeans.getContextTypeLoader().parse( u, DestinationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DestinationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader; the caller still owns it and must close it.
          return (DestinationType) XmlBeans.getContextTypeLoader().parse( is, DestinationType.type, null );
        }

        public static DestinationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationType) XmlBeans.getContextTypeLoader().parse( is, DestinationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DestinationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the document's declared encoding is not used to decode bytes here.
          return (DestinationType) XmlBeans.getContextTypeLoader().parse( r, DestinationType.type, null );
        }

        public static DestinationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationType) XmlBeans.getContextTypeLoader().parse( r, DestinationType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DestinationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an already open StAX reader, which is why no IOException is declared.
          return (DestinationType) XmlBeans.getContextTypeLoader().parse( sr, DestinationType.type, null );
        }

        public static DestinationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DestinationType) XmlBeans.getContextTypeLoader().parse( sr, DestinationType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static DestinationType parse(org.w3c.dom.Node node) throws XmlException {
          return (DestinationType) XmlBeans.getContextTypeLoader().parse( node, DestinationType.type, null );
        }

        public static DestinationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DestinationType) XmlBeans.getContextTypeLoader().parse( node, DestinationType.type, options );
        }

        /**
         * Accepts the XMLBeans-specific stream type, and stream failures are reported as that
         * library's XMLStreamException.
         */
        public static DestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DestinationType) XmlBeans.getContextTypeLoader().parse( xis, DestinationType.type, null );
        }

        public static DestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DestinationType) XmlBeans.getContextTypeLoader().parse( xis, DestinationType.type, options );
        }

        /**
         * Returns a wrapper stream that checks the events against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationType.type, options );
        }

        /**
         * Private so the class cannot be created; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
