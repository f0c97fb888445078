/*
 * Binds a listaAreasActuaciones document in the com/solmevo/rdr/xml namespace to Java objects: a
 * single root element holding a repeating list of idAreaActuacion string values. The outer class
 * gets, overwrites or creates the root element, and the nested class treats the idAreaActuacion
 * children as a zero-based, document-ordered list stored in the XmlBeans store. Each store access
 * runs inside a block synchronized on monitor(), the lock shared by the whole tree, and starts
 * with check_orphaned() so that a detached object raises an error. Children can be read and
 * written either as Strings, which are copies, or as XmlString nodes, which stay live in the
 * document.
 */
package com.solmevo.rdr.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one listaAreasActuaciones(@com/solmevo/rdr/xml) element.
 *
 * This is a complex type.
 */
public class ListaAreasActuacionesDocumentImpl extends XmlComplexContentImpl implements
		com.solmevo.rdr.xml.ListaAreasActuacionesDocument {
	
	private static final long serialVersionUID = 1L;

	public ListaAreasActuacionesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
	/**
	 * The namespace and local name must both match for the store to find the root.
	 */
	private static final javax.xml.namespace.QName LISTAAREASACTUACIONES$0 = new javax.xml.namespace.QName(
			"com/solmevo/rdr/xml", "listaAreasActuaciones");
    
    /**
     * Gets the "listaAreasActuaciones" element
     */
    public com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones getListaAreasActuaciones() {
        // Holding the tree-wide lock keeps this read consistent with edits made through any other
        // object of the same document.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones target = null;
            // Index 0 selects the first root element; when the document has none, the store
            // returns null and this method passes that null on.
            target = (com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones) get_store()
					.find_element_user(LISTAAREASACTUACIONES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listaAreasActuaciones" element
     */
    public void setListaAreasActuaciones(
			com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones listaAreasActuaciones) {
        // Singleton mode works on position 0, replacing the existing root's content with a copy of
        // the argument or creating the root first if it is missing.
        generatedSetterHelperImpl(listaAreasActuaciones, LISTAAREASACTUACIONES$0, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listaAreasActuaciones" element
     */
    public com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones addNewListaAreasActuaciones() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones target = null;
            // Appends a new, empty element and hands back the live node to be filled; if a root
            // already exists, a second one is added next to it.
            target = (com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones) get_store()
					.add_element_user(LISTAAREASACTUACIONES$0);
            return target;
        }
    }
    /**
     * An XML listaAreasActuaciones(@com/solmevo/rdr/xml).
     *
     * This is a complex type.
     */
    public static class ListaAreasActuacionesImpl extends XmlComplexContentImpl implements
			com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones {
		
		private static final long serialVersionUID = 1L;

		public ListaAreasActuacionesImpl(SchemaType sType) {
            super(sType);
        }
        
		/**
		 * All idAreaActuacion methods select children by this name, so list indices ignore
		 * siblings with other names.
		 */
		private static final javax.xml.namespace.QName IDAREAACTUACION$0 = new javax.xml.namespace.QName(
				"com/solmevo/rdr/xml", "idAreaActuacion");
        /**
         * Gets array of all "idAreaActuacion" elements
         */
        public String[] getIdAreaActuacionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every matching child in document order; an element with no
                // such children yields an empty array.
                get_store().find_all_element_users(IDAREAACTUACION$0, targetList);
                String[] result = new String[targetList.size()];
                // Reads each node's text into the result, so children 10, 20 give {"10", "20"};
                // the array is detached from the XML and editing it changes nothing there.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "idAreaActuacion" element
         */
        public String getIdAreaActuacionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Any i at or beyond the current count makes the store return null, which the
                // check below reports as IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDAREAACTUACION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "idAreaActuacion" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetIdAreaActuacionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IDAREAACTUACION$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Copies the node references, not their text, so the caller gets the live
                // XmlString objects and can change the document through them.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "idAreaActuacion" element
         */
        public org.apache.xmlbeans.XmlString xgetIdAreaActuacionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned node is the element in the tree, not a copy.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDAREAACTUACION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "idAreaActuacion" element
         */
        public int sizeOfIdAreaActuacionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only idAreaActuacion children and gives the exclusive upper bound for the
                // indexed methods.
                return get_store().count_elements(IDAREAACTUACION$0);
            }
        }
        
        /**
         * Sets array of all "idAreaActuacion" element
         */
        public void setIdAreaActuacionArray(String[] idAreaActuacionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the children match the array exactly: three values over five old children
                // leave three, with the last two removed.
                arraySetterHelper(idAreaActuacionArray, IDAREAACTUACION$0);
            }
        }
        
        /**
         * Sets ith "idAreaActuacion" element
         */
        public void setIdAreaActuacionArray(int i, String idAreaActuacion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing child only; an index equal to the count fails rather than
                // appending.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDAREAACTUACION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(idAreaActuacion);
            }
        }
        
        /**
         * Sets (as xml) array of all "idAreaActuacion" element
         */
        public void xsetIdAreaActuacionArray(org.apache.xmlbeans.XmlString[] idAreaActuacionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-list replacement like setIdAreaActuacionArray, taking the values from
                // XmlString nodes.
                arraySetterHelper(idAreaActuacionArray, IDAREAACTUACION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "idAreaActuacion" element
         */
        public void xsetIdAreaActuacionArray(int i, org.apache.xmlbeans.XmlString idAreaActuacion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDAREAACTUACION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's value is copied into the child already in the tree; the argument
                // is not attached.
                target.set(idAreaActuacion);
            }
        }
        
        /**
         * Inserts the value as the ith "idAreaActuacion" element
         */
        public void insertIdAreaActuacion(int i, String idAreaActuacion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Shifts the child at i and those after it up by one: inserting "X" at 0 into 10,
                // 20 gives X, 10, 20.
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(IDAREAACTUACION$0, i);
                target.setStringValue(idAreaActuacion);
            }
        }
        
        /**
         * Appends the value as the last "idAreaActuacion" element
         */
        public void addIdAreaActuacion(String idAreaActuacion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The appended value takes the last index, sizeOfIdAreaActuacionArray() - 1.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDAREAACTUACION$0);
                target.setStringValue(idAreaActuacion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idAreaActuacion" element
         */
        public org.apache.xmlbeans.XmlString insertNewIdAreaActuacion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Leaves the new element without text until a value is set on the returned node.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(IDAREAACTUACION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idAreaActuacion" element
         */
        public org.apache.xmlbeans.XmlString addNewIdAreaActuacion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Works like insertNewIdAreaActuacion at the end of the list.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDAREAACTUACION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "idAreaActuacion" element
         */
        public void removeIdAreaActuacion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so indices saved before this call can point at
                // a different value afterwards.
                get_store().remove_element(IDAREAACTUACION$0, i);
            }
        }
    }
}
