/*
 * Binds XML whose root element holds a single DestinationListType, with accessors for that root
 * and a Factory that creates instances or parses them from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes. The static type field is resolved once, during interface
 * initialisation. The Class supplied by DestinationListDocumentClassHelper provides the class
 * loader used to reach the named schema type system and resolve a handle in it. Each Factory
 * method hands that type to XmlBeans' context type loader, which ties every result to the same
 * schema type.
 */
package com.solmevo.rdr.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface DestinationListDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * The first evaluation stores the loaded Class in the helper's static field, and later
     * evaluations reuse it. The type system is looked up through the loader that holds that Class.
     * If this initialiser throws, the interface is left uninitialised, and any later reference to
     * type, including from Factory, fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DestinationListDocumentClassHelper.destinationListDocumentClass == null ? (DestinationListDocumentClassHelper.destinationListDocumentClass = DestinationListDocumentClassHelper.loadClass("com.solmevo.rdr.xml.DestinationListDocument")) : DestinationListDocumentClassHelper.destinationListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("destinationlist21bfdoctype");
    
    /**
     * Gets the "destinationList" element
     */
    DestinationListType getDestinationList();
    
    /**
     * Sets the "destinationList" element
     */
    void setDestinationList(DestinationListType destinationList);
    
    /**
     * Appends and returns a new empty "destinationList" element
     */
    DestinationListType addNewDestinationList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The context type loader resolves types through
         * the current thread's context class loader.
         */
        public static DestinationListDocument newInstance() {
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().newInstance( DestinationListDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; the no-argument form above passes null, which
         * leaves the loader's defaults in force.
         */
        public static DestinationListDocument newInstance(XmlOptions options) {
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().newInstance( DestinationListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DestinationListDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document bound to this type. The cast holds
          // because that type is what the loader is asked to produce.
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationListDocument.type, null );
        }
        
        /**
         * The options overloads throughout Factory match their siblings exactly, except that
         * options reach the loader instead of null.
         */
        public static DestinationListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DestinationListDocument parse(File file) throws XmlException, IOException {
          // A read failure on the file is reported as IOException, and unparseable content as
          // XmlException.
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().parse( file, DestinationListDocument.type, null );
        }
        
        public static DestinationListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().parse( file, DestinationListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DestinationListDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches what the URL points to, so failures opening or reading that
          // resource come back as IOException.
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().parse( u, DestinationListDocument.type, null );
        }
        
        public static DestinationListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().parse( u, DestinationListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DestinationListDocument parse(InputStream is) throws XmlException, IOException {
          // No close happens here, so the stream stays open and remains the caller's to close.
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().parse( is, DestinationListDocument.type, null );
        }
        
        public static DestinationListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().parse( is, DestinationListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DestinationListDocument parse(Reader r) throws XmlException, IOException {
          // The Reader delivers decoded characters, so an encoding named in the XML declaration is
          // not used to decode the input.
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().parse( r, DestinationListDocument.type, null );
        }
        
        public static DestinationListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().parse( r, DestinationListDocument.type, options );
        }
        
        /**
         * Builds the document from StAX XMLStreamReader events, and declares only XmlException
         * because the supplied reader does the reading.
         */
        public static DestinationListDocument parse(XMLStreamReader sr) throws XmlException {
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().parse( sr, DestinationListDocument.type, null );
        }
        
        public static DestinationListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().parse( sr, DestinationListDocument.type, options );
        }
        
        /**
         * Accepts a DOM node as the source, so XML already held as a DOM tree can be used through
         * the typed accessors.
         */
        public static DestinationListDocument parse(Node node) throws XmlException {
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().parse( node, DestinationListDocument.type, null );
        }
        
        public static DestinationListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().parse( node, DestinationListDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static DestinationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().parse( xis, DestinationListDocument.type, null );
        }
        
        public static DestinationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DestinationListDocument) XmlBeans.getContextTypeLoader().parse( xis, DestinationListDocument.type, options );
        }
        
        /**
         * The returned stream validates events against this document type as they are read through
         * it; no bound object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
