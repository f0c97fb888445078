package com.solmevo.rdr.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML destinationListType.
 *
 * This is a complex type.
 */
public interface DestinationListType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The named type system must be reachable from that loader, or every use of
     * this interface fails at initialization. All Factory methods below build and parse against
     * this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DestinationListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("destinationlisttype12a9type");

    /**
     * Gets array of all "destination" elements
     */
    DestinationType[] getDestinationArray();

    /**
     * Gets ith "destination" element
     */
    DestinationType getDestinationArray(int i);

    /**
     * Returns number of "destination" element
     */
    int sizeOfDestinationArray();

    /**
     * Sets array of all "destination" element
     */
    void setDestinationArray(DestinationType[] destinationArray);

    /**
     * Sets ith "destination" element
     */
    void setDestinationArray(int i, DestinationType destination);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "destination" element
     */
    DestinationType insertNewDestination(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "destination" element
     */
    DestinationType addNewDestination();

    /**
     * Removes the ith "destination" element
     */
    void removeDestination(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new list holds no destination elements, so sizeOfDestinationArray returns 0 until
         * addNewDestination, insertNewDestination or setDestinationArray adds some.
         */
        public static DestinationListType newInstance() {
          // Creation goes through the thread's context type loader, not the loader used to resolve
          // type above. Where several class loaders are in play, both must see the same schema
          // type system.
          return (DestinationListType) XmlBeans.getContextTypeLoader().newInstance( DestinationListType.type, null );
        }

        /**
         * Options are passed through as given. The overloads without options pass null, which
         * means library defaults.
         */
        public static DestinationListType newInstance(XmlOptions options) {
          return (DestinationListType) XmlBeans.getContextTypeLoader().newInstance( DestinationListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DestinationListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks XML syntax but does not validate the content against the schema. Call
          // validate() on the result when conformity matters.
          return (DestinationListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationListType.type, null );
        }

        public static DestinationListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DestinationListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DestinationListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read surfaces as IOException, and malformed XML as XmlException.
          return (DestinationListType) XmlBeans.getContextTypeLoader().parse( file, DestinationListType.type, null );
        }

        public static DestinationListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationListType) XmlBeans.getContextTypeLoader().parse( file, DestinationListType.type, options );
        }

        public static DestinationListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DestinationListType) XmlBeans.getContextTypeLoader().parse( u, DestinationListType.type, null );
        }

        public static DestinationListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationListType) XmlBeans.getContextTypeLoader().parse( u, DestinationListType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DestinationListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DestinationListType) XmlBeans.getContextTypeLoader().parse( is, DestinationListType.type, null );
        }

        public static DestinationListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationListType) XmlBeans.getContextTypeLoader().parse( is, DestinationListType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DestinationListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (DestinationListType) XmlBeans.getContextTypeLoader().parse( r, DestinationListType.type, null );
        }

        public static DestinationListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationListType) XmlBeans.getContextTypeLoader().parse( r, DestinationListType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DestinationListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DestinationListType) XmlBeans.getContextTypeLoader().parse( sr, DestinationListType.type, null );
        }

        public static DestinationListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DestinationListType) XmlBeans.getContextTypeLoader().parse( sr, DestinationListType.type, options );
        }

        public static DestinationListType parse(org.w3c.dom.Node node) throws XmlException {
          return (DestinationListType) XmlBeans.getContextTypeLoader().parse( node, DestinationListType.type, null );
        }

        public static DestinationListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DestinationListType) XmlBeans.getContextTypeLoader().parse( node, DestinationListType.type, options );
        }

        public static DestinationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DestinationListType) XmlBeans.getContextTypeLoader().parse( xis, DestinationListType.type, null );
        }

        public static DestinationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DestinationListType) XmlBeans.getContextTypeLoader().parse( xis, DestinationListType.type, options );
        }

        /**
         * The returned stream checks its events against this type as the caller consumes them. It
         * does not read the input up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationListType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationListType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
