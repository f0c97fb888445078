/*
 * Declares the XmlBeans view of a complex type whose content is a repeated Poderdante element.
 * That content is handled as an indexed sequence: whole-array get and set, per-index get and set,
 * a count, insert at a position, append and remove. The static type field is resolved once, when
 * the interface is initialized. The matching ClassHelper loads and caches this interface's Class,
 * its class loader locates the named compiled type system, and resolving a handle there gives the
 * SchemaType. Every Factory method supplies that SchemaType to the context type loader, so the
 * first Factory use forces the lookup, and a class-loading failure surfaces then as
 * NoClassDefFoundError.
 */
package com.solmevo.rdr.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Tipo complejo con una lista de elementos Poderdante.
 */
public interface ListaPoderdantesType extends XmlObject
{
    // Tipo del esquema, resuelto en el sistema de tipos compilado con el cargador de esta interfaz
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ListaPoderdantesTypeClassHelper.listaPoderdantesTypeClass == null
        ? ( ListaPoderdantesTypeClassHelper.listaPoderdantesTypeClass = ListaPoderdantesTypeClassHelper.classForName( "com.solmevo.rdr.xml.ListaPoderdantesType" ) )
        : ListaPoderdantesTypeClassHelper.listaPoderdantesTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46" ).resolveHandle( "listapoderdantestype506ftype" );
    
    /**
     * Devuelve todos los elementos Poderdante.
     */
    com.solmevo.rdr.xml.PoderdanteType[] getPoderdanteArray();
    
    /**
     * Obtiene el elemento Poderdante en la posición indicada.
     */
    com.solmevo.rdr.xml.PoderdanteType getPoderdanteArray( int i );
    
    /**
     * Devuelve el número de elementos Poderdante.
     */
    int sizeOfPoderdanteArray();
    
    /**
     * Establece todos los elementos Poderdante.
     */
    void setPoderdanteArray( com.solmevo.rdr.xml.PoderdanteType[] poderdanteArray );
    
    /**
     * Establece el elemento Poderdante en la posición indicada.
     */
    void setPoderdanteArray( int i, com.solmevo.rdr.xml.PoderdanteType poderdante );
    
    /**
     * Inserta y devuelve un nuevo elemento Poderdante en la posición indicada.
     */
    com.solmevo.rdr.xml.PoderdanteType insertNewPoderdante( int i );
    
    /**
     * Añade y devuelve un nuevo elemento Poderdante al final.
     */
    com.solmevo.rdr.xml.PoderdanteType addNewPoderdante();
    
    /**
     * Elimina el elemento Poderdante en la posición indicada.
     */
    void removePoderdante( int i );
    
    /**
     * Clase de fábrica para crear y analizar instancias de
     * ListaPoderdantesType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty standalone instance of this complex type with default options.
         * sizeOfPoderdanteArray starts at 0 until entries are added with addNewPoderdante or
         * insertNewPoderdante.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesType newInstance() {
          // The null argument means default options. The context type loader follows the current
          // thread's context class loader.
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaPoderdantesType.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options. Passing null behaves exactly like
         * the overload above.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesType newInstance( XmlOptions options ) {
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaPoderdantesType.type, options ); }
        
        /** @param xmlAsString la cadena para analizar */
        public static com.solmevo.rdr.xml.ListaPoderdantesType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string into an object typed as this complex type, so the Poderdante
          // accessors apply to the returned value directly. Malformed XML raises XmlException.
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.ListaPoderdantesType.type, null ); }
        
        /**
         * String form with caller options, passed through unchanged.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rdr.xml.ListaPoderdantesType.type, options ); }
        
        /** @param file el archivo del cual cargar el documento xml */
        public static com.solmevo.rdr.xml.ListaPoderdantesType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. Unreadable files give IOException, and invalid
          // XML gives XmlException.
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.ListaPoderdantesType.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rdr.xml.ListaPoderdantesType.type, options ); }
        
        /** @param u la url de la cual cargar el documento xml */
        public static com.solmevo.rdr.xml.ListaPoderdantesType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Network or access failures surface as
          // IOException.
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.ListaPoderdantesType.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rdr.xml.ListaPoderdantesType.type, options ); }
        
        /** @param is el input stream para analizar */
        public static com.solmevo.rdr.xml.ListaPoderdantesType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML content rather than
          // from the caller.
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.ListaPoderdantesType.type, null ); }
        
        /**
         * Byte-stream form with caller options. The type argument matches the other parse
         * overloads.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rdr.xml.ListaPoderdantesType.type, options ); }
        
        /** @param r el lector para analizar */
        public static com.solmevo.rdr.xml.ListaPoderdantesType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, which leaves any
          // byte-to-character decoding to the Reader.
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.ListaPoderdantesType.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rdr.xml.ListaPoderdantesType.type, options ); }
        
        public static com.solmevo.rdr.xml.ListaPoderdantesType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds the events from a caller-provided StAX reader. Only XmlException is declared,
          // because no I/O is opened by this call.
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.ListaPoderdantesType.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.rdr.xml.ListaPoderdantesType.type, options ); }
        
        public static com.solmevo.rdr.xml.ListaPoderdantesType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds the content of an existing DOM node to this complex type. Only XmlException is
          // declared.
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.ListaPoderdantesType.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rdr.xml.ListaPoderdantesType.type, options ); }
        
        public static com.solmevo.rdr.xml.ListaPoderdantesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API, which may throw XMLStreamException as
          // well as XmlException.
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.ListaPoderdantesType.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.solmevo.rdr.xml.ListaPoderdantesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.ListaPoderdantesType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rdr.xml.ListaPoderdantesType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream, not a bound object. Events read through it are
          // validated against this complex type as they pass, so violations appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.ListaPoderdantesType.type, null ); }
        
        /**
         * Validating wrapper with caller options; only the options argument differs from the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rdr.xml.ListaPoderdantesType.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // no instanciarlo nunca
    }
}
