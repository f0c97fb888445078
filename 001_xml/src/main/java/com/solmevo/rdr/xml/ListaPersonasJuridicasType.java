/*
 * Models a complex XML type holding an ordered, repeatable list of personaJuridica elements, each
 * typed as PersonaJuridicaType. The list is reached through the same zero-based index by the get,
 * set, insertNew and remove methods, and sizeOfPersonaJuridicaArray reports its length. For
 * example, removing index 0 from a list of two leaves one element, which is now at index 0. The
 * whole-array setter and getter exchange the full sequence in a single call. The Factory's
 * creation and parse methods pass the static type to the context type loader and cast what it
 * returns to this interface.
 */
package com.solmevo.rdr.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML listaPersonasJuridicasType.
 *
 * This is a complex type.
 */
public interface ListaPersonasJuridicasType extends XmlObject
{
    /**
     * Resolves this complex type's handle inside the same named type system used by the other
     * bound types here. All the Factory methods below depend on this value being resolvable from
     * this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaPersonasJuridicasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("listapersonasjuridicastype7bf3type");
    
    /**
     * Gets array of all "personaJuridica" elements
     */
    com.solmevo.rdr.xml.PersonaJuridicaType[] getPersonaJuridicaArray();
    
    /**
     * Gets ith "personaJuridica" element
     */
    com.solmevo.rdr.xml.PersonaJuridicaType getPersonaJuridicaArray(int i);
    
    /**
     * Returns number of "personaJuridica" element
     */
    int sizeOfPersonaJuridicaArray();
    
    /**
     * Sets array of all "personaJuridica" element
     */
    void setPersonaJuridicaArray(com.solmevo.rdr.xml.PersonaJuridicaType[] personaJuridicaArray);
    
    /**
     * Sets ith "personaJuridica" element
     */
    void setPersonaJuridicaArray(int i, com.solmevo.rdr.xml.PersonaJuridicaType personaJuridica);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personaJuridica" element
     */
    com.solmevo.rdr.xml.PersonaJuridicaType insertNewPersonaJuridica(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personaJuridica" element
     */
    com.solmevo.rdr.xml.PersonaJuridicaType addNewPersonaJuridica();
    
    /**
     * Removes the ith "personaJuridica" element
     */
    void removePersonaJuridica(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with an empty personaJuridica list, so its size is 0 until elements
         * are appended or inserted.
         */
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType newInstance() {
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the given options replace the loader defaults.
         */
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType newInstance(XmlOptions options) {
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this type. Structural problems raise XmlException,
          // while full schema checking still needs a separate validate call.
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Behaves like the string parse, with options passed on to the parser.
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file. An unreadable file gives IOException, and bad XML gives
          // XmlException.
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Behaves like the file parse, with options applied during loading.
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing it, with access failures kept apart from
          // content errors.
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Behaves like the URL parse, with options passed on to the loader.
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from bytes, so the XML declares its own encoding. Closing the stream is left to
          // the caller.
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Behaves like the byte-stream parse, with options passed on to the loader.
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses decoded characters, so the Reader's charset, and not any declaration in the
          // XML, determines how the text is read.
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Behaves like the Reader parse, with options passed on to the loader.
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader that the caller has already positioned, and reports
          // reading errors as XmlException.
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Behaves like the StAX parse, with options passed on to the loader.
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node as this type, skipping text parsing.
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Behaves like the DOM parse, with options passed on to the loader.
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream. Stream faults are thrown as
          // XMLStreamException.
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.rdr.xml.ListaPersonasJuridicasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the XMLInputStream parse, with options passed on to the loader.
          return (com.solmevo.rdr.xml.ListaPersonasJuridicasType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are consumed,
          // rather than being bound to an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the validating wrapper above, with options passed on to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents creating a Factory, since it only provides static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
