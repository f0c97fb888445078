/*
 * Models a complex XML type that holds an ordered, repeatable sequence of infoRepresentation child
 * elements, each typed as InfoRepresentationType. The accessors treat that sequence like a list,
 * with the same zero-based index used by the get, set, insert and remove methods, and with sizeOf
 * giving its current length. For example, after parsing content with three infoRepresentation
 * children, the valid indexes are 0, 1 and 2, and addNew appends the element that becomes index 3.
 * The Factory creates empty instances or parses input by handing the static type to the context
 * type loader, then casts the result to this interface.
 */
package com.solmevo.rdr.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML listaInfoRepresentationType.
 *
 * This is a complex type.
 */
public interface ListaInfoRepresentationType extends XmlObject
{
    /**
     * Resolved once, from the same type system name as the enclosing document type but with this
     * complex type's own handle. Every Factory method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaInfoRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("listainforepresentationtype29dbtype");
    
    /**
     * Gets array of all "infoRepresentation" elements
     */
    com.solmevo.rdr.xml.InfoRepresentationType[] getInfoRepresentationArray();
    
    /**
     * Gets ith "infoRepresentation" element
     */
    com.solmevo.rdr.xml.InfoRepresentationType getInfoRepresentationArray(int i);
    
    /**
     * Returns number of "infoRepresentation" element
     */
    int sizeOfInfoRepresentationArray();
    
    /**
     * Sets array of all "infoRepresentation" element
     */
    void setInfoRepresentationArray(com.solmevo.rdr.xml.InfoRepresentationType[] infoRepresentationArray);
    
    /**
     * Sets ith "infoRepresentation" element
     */
    void setInfoRepresentationArray(int i, com.solmevo.rdr.xml.InfoRepresentationType infoRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "infoRepresentation" element
     */
    com.solmevo.rdr.xml.InfoRepresentationType insertNewInfoRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "infoRepresentation" element
     */
    com.solmevo.rdr.xml.InfoRepresentationType addNewInfoRepresentation();
    
    /**
     * Removes the ith "infoRepresentation" element
     */
    void removeInfoRepresentation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no infoRepresentation children, so
         * sizeOfInfoRepresentationArray reports 0 until addNewInfoRepresentation or
         * insertNewInfoRepresentation adds one.
         */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType newInstance() {
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the given options replace the loader defaults
         * chosen by passing null.
         */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType newInstance(XmlOptions options) {
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this type rather than as a whole document. Parsing
          // does not check children against the schema, so call validate on the result when that
          // matters.
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Behaves like the string parse, with options passed on to the parser.
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures are thrown as IOException,
          // and malformed content is thrown as XmlException.
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Behaves like the file parse, with options applied while loading.
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as this type. Transport errors are reported
         * separately from content errors.
         */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Behaves like the URL parse, with options passed on to the loader.
         */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is taken from the XML rather than supplied by the
         * caller. The stream stays the caller's to close.
         */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Behaves like the byte-stream parse, with options passed on to the loader.
         */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters, so the caller's Reader decides the charset.
         */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Behaves like the Reader parse, with options passed on to the loader.
         */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a caller-positioned StAX reader instead of text, and reports
         * reading errors as XmlException.
         */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Behaves like the StAX parse, with options passed on to the loader.
         */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reparsing text.
         */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Behaves like the DOM parse, with options passed on to the loader.
         */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream. Faults in the stream are thrown as
         * XMLStreamException.
         */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Behaves like the XMLInputStream parse, with options passed on to the loader.
         */
        public static com.solmevo.rdr.xml.ListaInfoRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.ListaInfoRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this type as they are read.
         * No bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Behaves like the validating wrapper above, with options passed on to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, because the Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
