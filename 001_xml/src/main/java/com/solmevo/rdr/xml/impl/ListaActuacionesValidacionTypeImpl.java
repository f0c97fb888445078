/*
 * Maps the ListaActuacionesValidacionType complex type to Java as an ordered list of
 * actuacionValidacion child elements, each handled as a live ActuacionValidacionType object.
 * Reads, counts, inserts, appends and removals go through the XmlBeans store under the tree's
 * monitor() lock after check_orphaned(). The whole-array and per-index setters instead hand the
 * given objects to base-class helpers, which copy their content into the tree.
 */
package com.solmevo.rdr.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListaActuacionesValidacionType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class ListaActuacionesValidacionTypeImpl extends XmlComplexContentImpl implements
		com.solmevo.rdr.xml.ListaActuacionesValidacionType {
	
	private static final long serialVersionUID = 1L;

	public ListaActuacionesValidacionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with this exact namespace and local name are counted or indexed by the methods
     * below.
     */
    private static final javax.xml.namespace.QName ACTUACIONVALIDACION$0 = new javax.xml.namespace.QName(
			"com/solmevo/rdr/xml", "actuacionValidacion");
    
    /**
     * Gets array of all "actuacionValidacion" elements
     */
    public com.solmevo.rdr.xml.ActuacionValidacionType[] getActuacionValidacionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the children in document order; the returned objects are live, so editing
            // one edits the tree, and an empty list gives a zero-length array.
            get_store().find_all_element_users(ACTUACIONVALIDACION$0, targetList);
            com.solmevo.rdr.xml.ActuacionValidacionType[] result = new com.solmevo.rdr.xml.ActuacionValidacionType[targetList
					.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "actuacionValidacion" element
     */
    public com.solmevo.rdr.xml.ActuacionValidacionType getActuacionValidacionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.rdr.xml.ActuacionValidacionType target = null;
            // Returns null past the end, for example i = 2 with two children, which becomes
            // IndexOutOfBoundsException.
            target = (com.solmevo.rdr.xml.ActuacionValidacionType) get_store().find_element_user(ACTUACIONVALIDACION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "actuacionValidacion" element
     */
    public int sizeOfActuacionValidacionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTUACIONVALIDACION$0);
        }
    }
    
    /**
     * Sets array of all "actuacionValidacion" element
     */
    public void setActuacionValidacionArray(com.solmevo.rdr.xml.ActuacionValidacionType[] actuacionValidacionArray) {
        check_orphaned();
        // Replaces all children: the count becomes the array length, and each given object's
        // content is copied into the matching position.
        arraySetterHelper(actuacionValidacionArray, ACTUACIONVALIDACION$0);
    }
    
    /**
     * Sets ith "actuacionValidacion" element
     */
    public void setActuacionValidacionArray(int i, com.solmevo.rdr.xml.ActuacionValidacionType actuacionValidacion) {
        // Array-item mode overwrites the existing ith child with a copy of the argument; it does
        // not append when i equals the current count.
        generatedSetterHelperImpl(actuacionValidacion, ACTUACIONVALIDACION$0, i,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actuacionValidacion" element
     */
    public com.solmevo.rdr.xml.ActuacionValidacionType insertNewActuacionValidacion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.rdr.xml.ActuacionValidacionType target = null;
            // Inserts an empty child before the current ith one, shifting later children up; the
            // caller fills the returned object.
            target = (com.solmevo.rdr.xml.ActuacionValidacionType) get_store().insert_element_user(ACTUACIONVALIDACION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actuacionValidacion" element
     */
    public com.solmevo.rdr.xml.ActuacionValidacionType addNewActuacionValidacion() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.rdr.xml.ActuacionValidacionType target = null;
            // The new empty child gets index sizeOfActuacionValidacionArray() - 1.
            target = (com.solmevo.rdr.xml.ActuacionValidacionType) get_store().add_element_user(ACTUACIONVALIDACION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "actuacionValidacion" element
     */
    public void removeActuacionValidacion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so indices taken earlier may now refer to a
            // different element.
            get_store().remove_element(ACTUACIONVALIDACION$0, i);
        }
    }
}
