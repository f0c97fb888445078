/*
 * Maps the ListaDatosEmpleadoType complex type to Java as an ordered list of datosEmpleado child
 * elements, each exposed as a live DatosEmpleadoType object. Getters, counting, insertion,
 * appending and removal go through the XmlBeans store inside the tree's monitor() lock after
 * check_orphaned(). The two setters pass the given objects to base-class helpers that copy their
 * content into existing or adjusted child positions.
 */
package com.solmevo.rdr.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListaDatosEmpleadoType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class ListaDatosEmpleadoTypeImpl extends XmlComplexContentImpl implements
		com.solmevo.rdr.xml.ListaDatosEmpleadoType {
	
	private static final long serialVersionUID = 1L;

	public ListaDatosEmpleadoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children matching this namespace and local name count toward the indices used below.
     */
    private static final javax.xml.namespace.QName DATOSEMPLEADO$0 = new javax.xml.namespace.QName(
			"com/solmevo/rdr/xml", "datosEmpleado");
    
    /**
     * Gets array of all "datosEmpleado" elements
     */
    public com.solmevo.rdr.xml.DatosEmpleadoType[] getDatosEmpleadoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children in document order; the array holds the live objects, so edits
            // through them change the tree, and no children gives an empty array.
            get_store().find_all_element_users(DATOSEMPLEADO$0, targetList);
            com.solmevo.rdr.xml.DatosEmpleadoType[] result = new com.solmevo.rdr.xml.DatosEmpleadoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "datosEmpleado" element
     */
    public com.solmevo.rdr.xml.DatosEmpleadoType getDatosEmpleadoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.rdr.xml.DatosEmpleadoType target = null;
            // Past the last index the store returns null, which becomes IndexOutOfBoundsException.
            target = (com.solmevo.rdr.xml.DatosEmpleadoType) get_store().find_element_user(DATOSEMPLEADO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "datosEmpleado" element
     */
    public int sizeOfDatosEmpleadoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATOSEMPLEADO$0);
        }
    }
    
    /**
     * Sets array of all "datosEmpleado" element
     */
    public void setDatosEmpleadoArray(com.solmevo.rdr.xml.DatosEmpleadoType[] datosEmpleadoArray) {
        check_orphaned();
        // The child count becomes the array length and each element's content is copied into the
        // matching position.
        arraySetterHelper(datosEmpleadoArray, DATOSEMPLEADO$0);
    }
    
    /**
     * Sets ith "datosEmpleado" element
     */
    public void setDatosEmpleadoArray(int i, com.solmevo.rdr.xml.DatosEmpleadoType datosEmpleado) {
        // Array-item mode only overwrites an existing ith child with a copy of the argument; it
        // never appends.
        generatedSetterHelperImpl(datosEmpleado, DATOSEMPLEADO$0, i,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datosEmpleado" element
     */
    public com.solmevo.rdr.xml.DatosEmpleadoType insertNewDatosEmpleado(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.rdr.xml.DatosEmpleadoType target = null;
            // Inserts an empty child before position i and shifts later children up.
            target = (com.solmevo.rdr.xml.DatosEmpleadoType) get_store().insert_element_user(DATOSEMPLEADO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datosEmpleado" element
     */
    public com.solmevo.rdr.xml.DatosEmpleadoType addNewDatosEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.rdr.xml.DatosEmpleadoType target = null;
            // The new child gets index sizeOfDatosEmpleadoArray() - 1.
            target = (com.solmevo.rdr.xml.DatosEmpleadoType) get_store().add_element_user(DATOSEMPLEADO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "datosEmpleado" element
     */
    public void removeDatosEmpleado(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index after the removal.
            get_store().remove_element(DATOSEMPLEADO$0, i);
        }
    }
}
