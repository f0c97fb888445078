/*
 * Binds XML whose root element holds a single DatosEmpleadoType, with accessors to read, replace
 * or add that root, plus a Factory that creates or parses instances. The static type field is
 * resolved once, when the interface initialises. DatosEmpleadoDocumentClassHelper supplies this
 * interface's Class, whose class loader is used to find a named schema type system and look up a
 * handle in it. Every Factory method passes that same type to XmlBeans' context type loader, so
 * created and parsed objects are all bound to it. Malformed input surfaces as XmlException from
 * the loader.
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
public interface DatosEmpleadoDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * The ternary caches the loaded Class in the helper's static field on first use, so later
     * reads skip Class.forName. The schema type system is found through that Class's own loader,
     * not the thread context loader that Factory uses. If evaluating this initialiser throws, the
     * interface fails to initialise, and later uses of type, including every Factory method, fail
     * as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DatosEmpleadoDocumentClassHelper.datosEmpleadoDocumentClass == null ? (DatosEmpleadoDocumentClassHelper.datosEmpleadoDocumentClass = DatosEmpleadoDocumentClassHelper.loadClass("com.solmevo.rdr.xml.DatosEmpleadoDocument")) : DatosEmpleadoDocumentClassHelper.datosEmpleadoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("datosempleado8e59doctype");
    
    /**
     * Gets the "datosEmpleado" element
     */
    DatosEmpleadoType getDatosEmpleado();
    
    /**
     * Sets the "datosEmpleado" element
     */
    void setDatosEmpleado(DatosEmpleadoType datosEmpleado);
    
    /**
     * Appends and returns a new empty "datosEmpleado" element
     */
    DatosEmpleadoType addNewDatosEmpleado();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the document type. getContextTypeLoader resolves types
         * through the current thread's context class loader.
         */
        public static DatosEmpleadoDocument newInstance() {
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().newInstance( DatosEmpleadoDocument.type, null );
        }
        
        /**
         * Passing null options, as the no-argument form does, means the loader's defaults apply.
         * Here the caller's options are forwarded instead.
         */
        public static DatosEmpleadoDocument newInstance(XmlOptions options) {
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().newInstance( DatosEmpleadoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatosEmpleadoDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to this document type. The cast relies on
          // the loader having been asked for exactly that type.
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosEmpleadoDocument.type, null );
        }
        
        /**
         * Each options overload in Factory differs from its neighbour only by forwarding options
         * where the other passes null.
         */
        public static DatosEmpleadoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosEmpleadoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatosEmpleadoDocument parse(File file) throws XmlException, IOException {
          // IOException covers failure to read the file, while XmlException covers failure to
          // parse its content.
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().parse( file, DatosEmpleadoDocument.type, null );
        }
        
        public static DatosEmpleadoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().parse( file, DatosEmpleadoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DatosEmpleadoDocument parse(URL u) throws XmlException, IOException {
          // The loader reads the content behind the URL, so errors opening or reading the resource
          // arrive as IOException.
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().parse( u, DatosEmpleadoDocument.type, null );
        }
        
        public static DatosEmpleadoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().parse( u, DatosEmpleadoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DatosEmpleadoDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is not closed here, so closing it remains the caller's job.
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().parse( is, DatosEmpleadoDocument.type, null );
        }
        
        public static DatosEmpleadoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().parse( is, DatosEmpleadoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DatosEmpleadoDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding declared in the XML text plays
          // no part in decoding it.
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().parse( r, DatosEmpleadoDocument.type, null );
        }
        
        public static DatosEmpleadoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().parse( r, DatosEmpleadoDocument.type, options );
        }
        
        /**
         * Takes its input as StAX XMLStreamReader events, so no IOException is declared; reading
         * is left to the supplied reader.
         */
        public static DatosEmpleadoDocument parse(XMLStreamReader sr) throws XmlException {
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().parse( sr, DatosEmpleadoDocument.type, null );
        }
        
        public static DatosEmpleadoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().parse( sr, DatosEmpleadoDocument.type, options );
        }
        
        /**
         * Binds content taken from a DOM node, letting XML built with the DOM API be handled
         * through the typed accessors.
         */
        public static DatosEmpleadoDocument parse(Node node) throws XmlException {
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().parse( node, DatosEmpleadoDocument.type, null );
        }
        
        public static DatosEmpleadoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().parse( node, DatosEmpleadoDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static DatosEmpleadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().parse( xis, DatosEmpleadoDocument.type, null );
        }
        
        public static DatosEmpleadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatosEmpleadoDocument) XmlBeans.getContextTypeLoader().parse( xis, DatosEmpleadoDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this document type, and
         * builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosEmpleadoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosEmpleadoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
