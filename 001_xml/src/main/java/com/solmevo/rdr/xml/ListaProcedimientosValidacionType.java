/*
 * Defines the typed XMLBeans view of a complex XML element that holds an ordered, repeatable list
 * of procedimientoValidacion children, each exposed as a ProcedimientoValidacionType. The static
 * type field binds the interface to one compiled schema type. Every Factory method passes that
 * same type to the context type loader, so instances created or parsed here are bound to that
 * schema definition. Callers read the list through the array getters and the size method, and
 * change it by index with set, insert, add and remove. Indexes count from zero over the children
 * in document order.
 */
package com.solmevo.rdr.xml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListaProcedimientosValidacionType.
 *
 * This is a complex type.
 */
public interface ListaProcedimientosValidacionType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this complex type inside
     * it. Every Factory method below reads this field. If the type system cannot be loaded, the
     * error is raised during static initialization, at the first use of any of them, rather than
     * inside a later parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaProcedimientosValidacionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("listaprocedimientosvalidaciontypec3a9type");

    /**
     * Gets array of all "procedimientoValidacion" elements
     */
    ProcedimientoValidacionType[] getProcedimientoValidacionArray();

    
    /**
     * Gets ith "procedimientoValidacion" element
     */
    ProcedimientoValidacionType getProcedimientoValidacionArray(int i);
    
    
    /**
     * Returns number of "procedimientoValidacion" element
     */
    int sizeOfProcedimientoValidacionArray();
    
    
    /**
     * Sets array of all "procedimientoValidacion" element
     */
    void setProcedimientoValidacionArray(ProcedimientoValidacionType[] procedimientoValidacionArray);
    
    
    /**
     * Sets ith "procedimientoValidacion" element
     */
    void setProcedimientoValidacionArray(int i, ProcedimientoValidacionType procedimientoValidacion);
    
    
    /**
     * Inserts the value as the ith "procedimientoValidacion" element
     */
    ProcedimientoValidacionType insertNewProcedimientoValidacion(int i);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedimientoValidacion" element
     */
    ProcedimientoValidacionType addNewProcedimientoValidacion();
    
    
    /**
     * Removes the ith "procedimientoValidacion" element
     */
    void removeProcedimientoValidacion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Creates an empty instance of this type with default options. Its procedimientoValidacion
         * list starts at size zero, so addNewProcedimientoValidacion is how it is built up.
         */
        public static ListaProcedimientosValidacionType newInstance() {
              // The context type loader finds types through the current thread's context class
              // loader, unlike the field above, which uses this interface's class loader. Passing
              // null options selects the library defaults.
              return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().newInstance( ListaProcedimientosValidacionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static ListaProcedimientosValidacionType newInstance(XmlOptions options) {
          return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().newInstance( ListaProcedimientosValidacionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static ListaProcedimientosValidacionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and casts the result to this interface. Malformed XML is
            // reported as XmlException. The returned object is not checked against the schema
            // unless validate() is called on it afterwards.
            return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListaProcedimientosValidacionType.type,null );
        }
        
        /**
         * Option-taking variants pass caller settings through to the loader. Passing null here
         * behaves like the single-argument form.
         */
        public static ListaProcedimientosValidacionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListaProcedimientosValidacionType.type, options);
      }
      
      /** @param file the file from which to load an xml document */
      
      public static ListaProcedimientosValidacionType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content. Problems opening or reading it surface as
            // IOException, kept separate from XmlException for bad content.
            return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(file, ListaProcedimientosValidacionType.type, null);
            }
      
      public static ListaProcedimientosValidacionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(file, ListaProcedimientosValidacionType.type, options);
    }
    
    /**
     * Fetches the document from the URL and then parses it, with the same two kinds of failure as
     * the file form.
     */
    public static ListaProcedimientosValidacionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(u, ListaProcedimientosValidacionType.type, null);
    }
    
    public static ListaProcedimientosValidacionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(u, ListaProcedimientosValidacionType.type, options);
      }
      
      /**
       * Parses from a byte stream, so the character encoding is worked out from the XML content
       * itself.
       */
      public static ListaProcedimientosValidacionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(is, ListaProcedimientosValidacionType.type, null);
      }
      
      public static ListaProcedimientosValidacionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(is, ListaProcedimientosValidacionType.type, options);
      }
      
      /**
       * Parses characters that are already decoded, so an encoding declared inside the XML plays
       * no part in decoding them.
       */
      public static ListaProcedimientosValidacionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(r, ListaProcedimientosValidacionType.type, null);
      }
      
      public static ListaProcedimientosValidacionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(r, ListaProcedimientosValidacionType.type, options);
      }
      
      /**
       * Builds the instance from a StAX reader. Unlike the stream and file forms, it declares only
       * XmlException.
       */
      public static ListaProcedimientosValidacionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
	    	return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(sr, ListaProcedimientosValidacionType.type, null);
      }
      
      public static ListaProcedimientosValidacionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(sr, ListaProcedimientosValidacionType.type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static ListaProcedimientosValidacionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(node, ListaProcedimientosValidacionType.type, null);
    }
    
    public static ListaProcedimientosValidacionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse(node, ListaProcedimientosValidacionType.type, options);
    }
    
    /**
     * Parses from the library's own XMLInputStream type, which adds XMLStreamException to the
     * checked failures.
     */
    public static ListaProcedimientosValidacionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse( xis, ListaProcedimientosValidacionType.type, null );
    }
    
    public static ListaProcedimientosValidacionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ListaProcedimientosValidacionType) XmlBeans.getContextTypeLoader().parse( xis, ListaProcedimientosValidacionType.type, options );
    }
    
    /**
     * Builds no instance. It returns a stream wrapping the given one that checks events against
     * this type as they are read, so validation errors appear while the caller consumes the
     * stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaProcedimientosValidacionType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaProcedimientosValidacionType.type, options );
    }
    
      /**
       * The private constructor keeps the class a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
