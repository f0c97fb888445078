/*
 * Declares the XmlBeans view of an XML document whose root element is listaPoderdantesInfo, which
 * holds a ListaPoderdantesInfoType. The static type field is computed once, when the interface is
 * initialized. The helper loads this interface by name and caches the Class, that class loader
 * locates a compiled schema type system by name, and a handle inside that system yields the
 * SchemaType. Every Factory method hands that SchemaType to the context type loader, so the first
 * Factory call forces the lookup. If the class cannot be loaded, the helper's NoClassDefFoundError
 * propagates out of that initialization. The get, set and addNew accessors work on the single root
 * element.
 */
package com.solmevo.rdr.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Documento XML con un elemento listaPoderdantesInfo.
 */
public interface ListaPoderdantesInfoDocument extends XmlObject
{
    // Tipo del esquema, resuelto en el sistema de tipos compilado con el cargador de esta interfaz
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ListaPoderdantesInfoDocumentClassHelper.listaPoderdantesInfoDocumentClass == null
        ? ( ListaPoderdantesInfoDocumentClassHelper.listaPoderdantesInfoDocumentClass = ListaPoderdantesInfoDocumentClassHelper.classForName( "com.solmevo.rdr.xml.ListaPoderdantesInfoDocument" ) )
        : ListaPoderdantesInfoDocumentClassHelper.listaPoderdantesInfoDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46" ).resolveHandle( "listapoderdantesinfo91f3doctype" );
    
    /**
     * Obtiene el elemento listaPoderdantesInfo.
     */
    com.solmevo.rdr.xml.ListaPoderdantesInfoType getListaPoderdantesInfo();
    
    /**
     * Establece el elemento listaPoderdantesInfo.
     */
    void setListaPoderdantesInfo( com.solmevo.rdr.xml.ListaPoderdantesInfoType listaPoderdantesInfo );
    
    /**
     * Añade y devuelve un nuevo elemento listaPoderdantesInfo.
     */
    com.solmevo.rdr.xml.ListaPoderdantesInfoType addNewListaPoderdantesInfo();
    
    /**
     * Clase de fábrica para crear y analizar instancias de
     * ListaPoderdantesInfoDocument.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options. No root element exists
         * until addNewListaPoderdantesInfo or setListaPoderdantesInfo is called on the result.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument newInstance() {
          // The null argument means default options. The loader is XmlBeans' context type loader,
          // which is tied to the current thread's context class loader.
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but caller options go to the loader. Passing null here
         * gives exactly the behaviour of the overload above.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument newInstance( XmlOptions options ) {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed text is
          // reported as XmlException, not as a null result. Parsing does not by itself run full
          // schema validation; call validate() on the result when that is needed.
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, null ); }
        
        /**
         * The caller's options reach the parser unchanged, and the target type is the same one the
         * single-argument overload uses.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, options ); }
        
        /** @param file el archivo del cual cargar el documento xml */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failure to open or read the file surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, null ); }
        
        /**
         * File form with caller options. A null options value behaves like the overload above.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, options ); }
        
        /** @param u la url de la cual cargar el documento xml */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns. Connection or read failures surface as
          // IOException before any binding happens.
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, null ); }
        
        /**
         * URL form with caller options, which are passed through unchanged.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, options ); }
        
        /** @param is el input stream para analizar */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Consumes raw bytes from the stream, so the character encoding has to be worked out
          // from the XML content itself rather than being supplied by the caller.
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options. The type argument is the same as in every other
         * parse overload here.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, options ); }
        
        /** @param r el lector para analizar */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so turning bytes into characters
          // is the Reader's concern, not the parser's.
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, because this call opens no file, URL or stream of its own.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, options ); }
        
        /**
         * Binds the content of an existing DOM node to this document type. As with the StAX form,
         * only XmlException is declared.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, options ); }
        
        /**
         * Reads events from XmlBeans' own XMLInputStream API. That API can raise
         * XMLStreamException in addition to XmlException.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document. Events pulled from it are checked
         * against this schema type as they pass, so invalid input fails during reading rather than
         * after binding.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options. Only the options argument differs from the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.ListaPoderdantesInfoDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // no instanciarlo nunca
    }
}
