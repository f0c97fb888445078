/*
 * Binds a listaActuaciones document in the com/solmevo/rdr/xml namespace to Java objects: one root
 * element whose content is a repeating list of idActuacion string values. The outer class reads,
 * replaces or creates that root element, and the nested class exposes the idActuacion children as
 * a zero-based list in document order, backed by the XmlBeans store. Before touching the store,
 * each accessor takes the tree's shared monitor() lock and calls check_orphaned(), so an object
 * cut loose from its tree raises an error instead of reading stale data. Values can be handled as
 * plain Strings or as XmlString nodes that stay live in the tree.
 */
package com.solmevo.rdr.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one listaActuaciones(@com/solmevo/rdr/xml) element.
 *
 * This is a complex type.
 */
public class ListaActuacionesDocumentImpl extends XmlComplexContentImpl implements com.solmevo.rdr.xml.ListaActuacionesDocument {
    private static final long serialVersionUID = 1L;
    
    public ListaActuacionesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
	/**
	 * Qualified name used for each store lookup of the root; an element called listaActuaciones in
	 * any other namespace does not match it.
	 */
	private static final javax.xml.namespace.QName LISTAACTUACIONES$0 = new javax.xml.namespace.QName("com/solmevo/rdr/xml",
			"listaActuaciones");
    
    /**
     * Gets the "listaActuaciones" element
     */
    public com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones getListaActuaciones() {
        // Locks on the monitor shared by the whole XML tree, so the lookup cannot interleave with
        // another thread's edit of the same document.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones target = null;
            // Asks for the first child with this name (index 0); when the document has no root
            // element yet, the store returns null and so does this method.
            target = (com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones) get_store().find_element_user(
				LISTAACTUACIONES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listaActuaciones" element
     */
    public void setListaActuaciones(com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones listaActuaciones) {
        // Singleton mode targets position 0: the existing root is overwritten with a copy of the
        // given value, or a root is created first when none exists.
        generatedSetterHelperImpl(listaActuaciones, LISTAACTUACIONES$0, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listaActuaciones" element
     */
    public com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones addNewListaActuaciones() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones target = null;
            // Appends a fresh, empty element and returns the live node, so the caller fills it in
            // place; when a root already exists this adds a second one rather than replacing it.
            target = (com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones) get_store().add_element_user(
				LISTAACTUACIONES$0);
            return target;
        }
    }
    /**
     * An XML listaActuaciones(@com/solmevo/rdr/xml).
     *
     * This is a complex type.
     */
    public static class ListaActuacionesImpl extends XmlComplexContentImpl implements
			com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones {
		
		private static final long serialVersionUID = 1L;
		
		public ListaActuacionesImpl(SchemaType sType) {
            super(sType);
        }
        
		/**
		 * Name of each repeated child; all idActuacion methods below select by it, so indices
		 * count only these children and skip any other siblings.
		 */
		private static final javax.xml.namespace.QName IDACTUACION$0 = new javax.xml.namespace.QName(
				"com/solmevo/rdr/xml", "idActuacion");
        
        /**
         * Gets array of all "idActuacion" elements
         */
        public String[] getIdActuacionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into targetList; with no
                // children the result is a zero-length array, not null.
                get_store().find_all_element_users(IDACTUACION$0, targetList);
                String[] result = new String[targetList.size()];
                // Copies each node's text into a String, so the array is a snapshot: children A,
                // B, C give {"A", "B", "C"}, and changing that array does not touch the XML.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "idActuacion" element
         */
        public String getIdActuacionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for any index past the end, e.g. i = 3 when there are
                // three children, which is turned into IndexOutOfBoundsException below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDACTUACION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "idActuacion" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetIdActuacionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IDACTUACION$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Unlike getIdActuacionArray, this fills the array with the live XmlString nodes,
                // so setting a value on one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "idActuacion" element
         */
        public org.apache.xmlbeans.XmlString xgetIdActuacionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node itself rather than its text, so later edits through it land in
                // the tree.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDACTUACION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "idActuacion" element
         */
        public int sizeOfIdActuacionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only idActuacion children; this is the exclusive upper bound for the
                // index-taking methods.
                return get_store().count_elements(IDACTUACION$0);
            }
        }
        
        /**
         * Sets array of all "idActuacion" element
         */
        public void setIdActuacionArray(String[] idActuacionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list: afterwards the child count equals the array length,
                // with surplus old children removed and missing ones added.
                arraySetterHelper(idActuacionArray, IDACTUACION$0);
            }
        }
        
        /**
         * Sets ith "idActuacion" element
         */
        public void setIdActuacionArray(int i, String idActuacion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing child and never grows the list, so i must be below
                // sizeOfIdActuacionArray().
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDACTUACION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(idActuacion);
            }
        }
        
        /**
         * Sets (as xml) array of all "idActuacion" element
         */
        public void xsetIdActuacionArray(org.apache.xmlbeans.XmlString[] idActuacionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same whole-list replacement as setIdActuacionArray, but the values come from
                // XmlString nodes instead of Strings.
                arraySetterHelper(idActuacionArray, IDACTUACION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "idActuacion" element
         */
        public void xsetIdActuacionArray(int i, org.apache.xmlbeans.XmlString idActuacion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDACTUACION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set() copies the argument's value into the existing child; the argument itself
                // is not attached to the tree.
                target.set(idActuacion);
            }
        }
        
        /**
         * Inserts the value as the ith "idActuacion" element
         */
        public void insertIdActuacion(int i, String idActuacion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts before the current ith child and shifts later ones up: inserting "X" at
                // 1 into A, B, C gives A, X, B, C.
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(IDACTUACION$0, i);
                target.setStringValue(idActuacion);
            }
        }
        
        /**
         * Appends the value as the last "idActuacion" element
         */
        public void addIdActuacion(String idActuacion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last idActuacion child, so the new value ends up at index
                // sizeOfIdActuacionArray() - 1.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDACTUACION$0);
                target.setStringValue(idActuacion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idActuacion" element
         */
        public org.apache.xmlbeans.XmlString insertNewIdActuacion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The inserted element has no text until the caller sets a value on the returned
                // node.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(IDACTUACION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idActuacion" element
         */
        public org.apache.xmlbeans.XmlString addNewIdActuacion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same as insertNewIdActuacion but at the end of the list.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDACTUACION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "idActuacion" element
         */
        public void removeIdActuacion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so an index kept from before the removal no
                // longer points at the same value.
                get_store().remove_element(IDACTUACION$0, i);
            }
        }
    }
}
