package com.solmevo.rdr.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListaApoderadosType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class ListaApoderadosTypeImpl extends XmlComplexContentImpl implements
		com.solmevo.rdr.xml.ListaApoderadosType {
	
	/**
	 * Fixed so that serialized instances stay readable after this class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	public ListaApoderadosTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup of apoderado children uses this QName, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName APODERADO$0 = new javax.xml.namespace.QName(
			"com/solmevo/rdr/xml", "apoderado");
    
    /**
     * Gets array of all "apoderado" elements
     */
    public com.solmevo.rdr.xml.ApoderadoType[] getApoderadoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order. An empty list yields a zero-length array.
            get_store().find_all_element_users(APODERADO$0, targetList);
            com.solmevo.rdr.xml.ApoderadoType[] result = new com.solmevo.rdr.xml.ApoderadoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "apoderado" element
     */
    public com.solmevo.rdr.xml.ApoderadoType getApoderadoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.rdr.xml.ApoderadoType target = null;
            target = (com.solmevo.rdr.xml.ApoderadoType) get_store().find_element_user(APODERADO$0, i);
            // Asking for a position past the last apoderado raises IndexOutOfBoundsException
            // rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "apoderado" element
     */
    public int sizeOfApoderadoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APODERADO$0);
        }
    }
    
    /**
     * Sets array of all "apoderado" element
     */
    public void setApoderadoArray(com.solmevo.rdr.xml.ApoderadoType[] apoderadoArray) {
        check_orphaned();
        // Replaces every apoderado child with the array's entries, in the same order.
        arraySetterHelper(apoderadoArray, APODERADO$0);
    }
    
    /**
     * Sets ith "apoderado" element
     */
    public void setApoderadoArray(int i, com.solmevo.rdr.xml.ApoderadoType apoderado) {
        // Only replaces an existing item. If position i holds no element,
        // IndexOutOfBoundsException is raised.
        generatedSetterHelperImpl(apoderado, APODERADO$0, i,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "apoderado" element
     */
    public com.solmevo.rdr.xml.ApoderadoType insertNewApoderado(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.rdr.xml.ApoderadoType target = null;
            // The new element starts empty at position i.
            target = (com.solmevo.rdr.xml.ApoderadoType) get_store().insert_element_user(APODERADO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "apoderado" element
     */
    public com.solmevo.rdr.xml.ApoderadoType addNewApoderado() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.rdr.xml.ApoderadoType target = null;
            target = (com.solmevo.rdr.xml.ApoderadoType) get_store().add_element_user(APODERADO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "apoderado" element
     */
    public void removeApoderado(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i take the next lower index.
            get_store().remove_element(APODERADO$0, i);
        }
    }
}
