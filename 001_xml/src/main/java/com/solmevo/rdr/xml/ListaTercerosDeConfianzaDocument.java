/*
 * Defines the typed XMLBeans view of an XML document whose root element is
 * ListaTercerosDeConfianza, plus a nested interface for that root's content: a repeatable list of
 * terceroDeConfianza children typed as TerceroDeConfianzaType. Data moves through two levels. The
 * document Factory parses or creates the whole document, then getListaTercerosDeConfianza (or
 * addNewListaTercerosDeConfianza on an empty document) yields the root element, and that element's
 * indexed methods read and edit the list. Both levels take their schema type from static fields
 * resolved from the same type system name used in ListaProcedimientosValidacionType. Each Factory
 * hands its own type to the context type loader.
 */
package com.solmevo.rdr.xml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ListaTercerosDeConfianza
 * Java type: com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument
 */
public interface ListaTercerosDeConfianzaDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaTercerosDeConfianzaDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("listatercerosdeconfianza01a7doctype");
    
    /**
     * Gets the "ListaTercerosDeConfianza" element
     */
    ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza getListaTercerosDeConfianza();
    
    /**
     * Sets the "ListaTercerosDeConfianza" element
     */
    void setListaTercerosDeConfianza(ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza listaTercerosDeConfianza);
    
    /**
     * Appends and returns a new empty "ListaTercerosDeConfianza" element
     */
    ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza addNewListaTercerosDeConfianza();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewListaTercerosDeConfianza before relying on getListaTercerosDeConfianza, which has
         * no element to return until a root exists.
         */
        public static ListaTercerosDeConfianzaDocument newInstance() {
              // Types are looked up through the thread's context class loader, while the type
              // field was resolved with this interface's class loader. Null options mean library
              // defaults.
              return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().newInstance( ListaTercerosDeConfianzaDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller options applied when the empty document is created.
         */
        public static ListaTercerosDeConfianzaDocument newInstance(XmlOptions options) {
          return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().newInstance( ListaTercerosDeConfianzaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static ListaTercerosDeConfianzaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from the string and casts it to the document view.
            // Syntax errors are raised as XmlException. Schema validity is checked only if
            // validate() is called on the result.
            return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListaTercerosDeConfianzaDocument.type,null );
        }
        
        /**
         * Null options make this identical to the single-argument form.
         */
        public static ListaTercerosDeConfianzaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListaTercerosDeConfianzaDocument.type, options);
      }
      
      /** @param file the file from which to load an xml document */
      
      public static ListaTercerosDeConfianzaDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers trouble reading the file, and
            // XmlException covers bad content.
            return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse(file, ListaTercerosDeConfianzaDocument.type, null);
            }
      
      public static ListaTercerosDeConfianzaDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse(file, ListaTercerosDeConfianzaDocument.type, options);
    }
    
    /**
     * Retrieves the document from the URL before parsing, with the same two failure kinds as the
     * file form.
     */
    public static ListaTercerosDeConfianzaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse(u, ListaTercerosDeConfianzaDocument.type, null);
    }
    
    public static ListaTercerosDeConfianzaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse(u, ListaTercerosDeConfianzaDocument.type, options);
      }
      
      /**
       * Parses raw bytes, leaving the character encoding to be determined from the XML content.
       */
      public static ListaTercerosDeConfianzaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse(is, ListaTercerosDeConfianzaDocument.type, null);
      }
      
      public static ListaTercerosDeConfianzaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse(is, ListaTercerosDeConfianzaDocument.type, options);
      }
      
      /**
       * Parses characters that are already decoded, so an encoding declared in the document is not
       * used to decode them.
       */
      public static ListaTercerosDeConfianzaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse(r, ListaTercerosDeConfianzaDocument.type, null);
      }
      
      public static ListaTercerosDeConfianzaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse(r, ListaTercerosDeConfianzaDocument.type, options);
      }
      
      /**
       * Builds the document from a StAX reader supplied by the caller. It declares only
       * XmlException.
       */
      public static ListaTercerosDeConfianzaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
	    	return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse(sr, ListaTercerosDeConfianzaDocument.type, null);
      }
      
      public static ListaTercerosDeConfianzaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse(sr, ListaTercerosDeConfianzaDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static ListaTercerosDeConfianzaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse(node, ListaTercerosDeConfianzaDocument.type, null);
    }
    
    public static ListaTercerosDeConfianzaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse(node, ListaTercerosDeConfianzaDocument.type, options);
    }
    
    /**
     * Parses from the library's own XMLInputStream type, which adds XMLStreamException to the
     * checked failures.
     */
    public static ListaTercerosDeConfianzaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse( xis, ListaTercerosDeConfianzaDocument.type, null );
    }
    
    public static ListaTercerosDeConfianzaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse( xis, ListaTercerosDeConfianzaDocument.type, options );
    }
    
    /**
     * Returns a stream wrapping the given one that checks events against the document type as they
     * are read. No document object is built, and errors surface while the caller reads the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaTercerosDeConfianzaDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaTercerosDeConfianzaDocument.type, options );
    }
    
      /**
       * The private constructor keeps this class a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ListaTercerosDeConfianza.
     *
     * This is a complex type.
     */
    public interface ListaTercerosDeConfianza extends XmlObject {
        /**
         * Resolved when the nested interface is first initialized, separately from the document's
         * type field. That field describes the whole document, while this one describes only the
         * root element's content. It is the type the nested Factory passes to the loader, so
         * instances made there are bare element content with no enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46").resolveHandle("listatercerosdeconfianza96a9elemtype");

        /**
         * Gets array of all "terceroDeConfianza" elements
         */
        TerceroDeConfianzaType[] getTerceroDeConfianzaArray();

        
        /**
         * Gets ith "terceroDeConfianza" element
         */
        TerceroDeConfianzaType getTerceroDeConfianzaArray(int i);
        
        
        /**
         * Returns number of "terceroDeConfianza" element
         */
        int sizeOfTerceroDeConfianzaArray();
        
        
        /**
         * Sets array of all "terceroDeConfianza" element
         */
        void setTerceroDeConfianzaArray(TerceroDeConfianzaType[] terceroDeConfianzaArray);
        
        
        /**
         * Sets ith "terceroDeConfianza" element
         */
        void setTerceroDeConfianzaArray(int i, TerceroDeConfianzaType terceroDeConfianza);
        
        
        /**
         * Inserts the value as the ith "terceroDeConfianza" element
         */
        TerceroDeConfianzaType insertNewTerceroDeConfianza(int i);
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "terceroDeConfianza" element
         */
        TerceroDeConfianzaType addNewTerceroDeConfianza();
        
        
        /**
         * Removes the ith "terceroDeConfianza" element
         */
        void removeTerceroDeConfianza(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            
            /**
             * Creates standalone content of this element type, not wrapped in a
             * ListaTercerosDeConfianzaDocument, and its terceroDeConfianza list starts at size
             * zero. To put it into a document, pass it to setListaTercerosDeConfianza on a
             * document instance.
             */
            public static ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza newInstance() {
                  // This factory only creates instances. Text, files or streams holding this list
                  // are read through the document Factory and reached via
                  // getListaTercerosDeConfianza.
                  return (ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza) XmlBeans.getContextTypeLoader().newInstance( ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza.type, null );
            }
            
            /**
             * Same as the form above, with the given options applied when the empty content is
             * created.
             */
            public static ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza newInstance(XmlOptions options) {
              return (ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza) XmlBeans.getContextTypeLoader().newInstance( ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza.type, options );
            }
            
            
            
      /**
       * The private constructor keeps this nested factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
    }
}
