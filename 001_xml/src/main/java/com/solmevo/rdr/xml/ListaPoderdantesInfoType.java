/*
 * Declares the XmlBeans view of a complex type whose content is a repeated PoderdanteInfo element.
 * That content is exposed as an indexed sequence: whole-array get and set, per-index get and set,
 * a count, insert at a position, append and remove. Its static type field is resolved once, at
 * interface initialization. The matching ClassHelper loads and caches this interface's Class, its
 * class loader finds the named compiled type system, and a handle within it gives the SchemaType.
 * Every Factory method passes that SchemaType to the context type loader, so the first Factory
 * call triggers this lookup. A class-loading failure propagates out of that initialization as
 * NoClassDefFoundError.
 */
package com.solmevo.rdr.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Tipo complejo con una lista de elementos PoderdanteInfo.
 */
public interface ListaPoderdantesInfoType extends XmlObject
{
    // Tipo del esquema, resuelto en el sistema de tipos compilado con el cargador de esta interfaz
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ListaPoderdantesInfoTypeClassHelper.listaPoderdantesInfoTypeClass == null
        ? ( ListaPoderdantesInfoTypeClassHelper.listaPoderdantesInfoTypeClass = ListaPoderdantesInfoTypeClassHelper.classForName( "com.solmevo.rdr.xml.ListaPoderdantesInfoType" ) )
        : ListaPoderdantesInfoTypeClassHelper.listaPoderdantesInfoTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46" ).resolveHandle( "listapoderdantesinfotype72bdtype" );
    
    /**
     * Devuelve todos los elementos PoderdanteInfo.
     */
    com.solmevo.rdr.xml.PoderdanteInfoType[] getPoderdanteInfoArray();
    
    /**
     * Obtiene el elemento PoderdanteInfo en la posición indicada.
     */
    com.solmevo.rdr.xml.PoderdanteInfoType getPoderdanteInfoArray( int i );
    
    /**
     * Devuelve el número de elementos PoderdanteInfo.
     */
    int sizeOfPoderdanteInfoArray();
    
    /**
     * Establece todos los elementos PoderdanteInfo.
     */
    void setPoderdanteInfoArray( com.solmevo.rdr.xml.PoderdanteInfoType[] poderdanteInfoArray );
    
    /**
     * Establece el elemento PoderdanteInfo en la posición indicada.
     */
    void setPoderdanteInfoArray( int i, com.solmevo.rdr.xml.PoderdanteInfoType poderdanteInfo );
    
    /**
     * Inserta y devuelve un nuevo elemento PoderdanteInfo en la posición indicada.
     */
    com.solmevo.rdr.xml.PoderdanteInfoType insertNewPoderdanteInfo( int i );
    
    /**
     * Añade y devuelve un nuevo elemento PoderdanteInfo al final.
     */
    com.solmevo.rdr.xml.PoderdanteInfoType addNewPoderdanteInfo();
    
    /**
     * Elimina el elemento PoderdanteInfo en la posición indicada.
     */
    void removePoderdanteInfo( int i );
    
    /**
     * Clase de fábrica para crear y analizar instancias de
     * ListaPoderdantesInfoType.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this complex type with default options. It
         * starts with zero PoderdanteInfo entries, so sizeOfPoderdanteInfoArray is 0 until
         * addNewPoderdanteInfo or insertNewPoderdanteInfo is called.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType newInstance() {
          // The null argument selects default options. The context type loader is tied to the
          // current thread's context class loader.
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options. A null options value gives the
         * same result as the overload above.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType newInstance( XmlOptions options ) {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, options ); }
        
        /** @param xmlAsString la cadena para analizar */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds the result to this complex type, not to a document
          // wrapper, so the PoderdanteInfo accessors apply directly to the returned object.
          // Malformed XML raises XmlException.
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, null ); }
        
        /**
         * String form with caller options, passed through unchanged.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, options ); }
        
        /** @param file el archivo del cual cargar el documento xml */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Access or read failures are IOException, and bad XML
          // content is XmlException.
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, options ); }
        
        /** @param u la url de la cual cargar el documento xml */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Connection and read failures surface as
          // IOException.
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, options ); }
        
        /** @param is el input stream para analizar */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding comes from the XML content
          // rather than from the caller.
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, null ); }
        
        /**
         * Byte-stream form with caller options. The type argument is identical to the other parse
         * overloads.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, options ); }
        
        /** @param r el lector para analizar */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader is responsible for any
          // byte-to-character decoding.
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, options ); }
        
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds the events of a caller-supplied StAX reader. Only XmlException is declared,
          // since this call opens no I/O of its own.
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, options ); }
        
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds the content of an existing DOM node to this complex type. Only XmlException is
          // declared.
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, options ); }
        
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event API. That API can raise
          // XMLStreamException besides XmlException.
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.ListaPoderdantesInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped event stream rather than a bound object. Each event read through it
          // is checked against this complex type, so a schema violation is reported while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, null ); }
        
        /**
         * Validating wrapper with caller options; only the options argument differs from the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.ListaPoderdantesInfoType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a container of static methods that is never
         * instantiated.
         */
        private Factory() { } // no instanciarlo nunca
    }
}
