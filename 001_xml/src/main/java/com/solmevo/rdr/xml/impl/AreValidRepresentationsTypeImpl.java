/*
 * Exposes the repeating "validRepresentations" children of an areValidRepresentationsType element
 * as a typed array view over the XMLBeans store. Reading, counting, inserting, appending and
 * removing take the monitor() lock, run check_orphaned() and then call the store with one QName.
 * The two setters hand their work to base-class helpers instead. The children live in the store,
 * not in fields here, and an index counts only matching children, in document order.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.AreValidRepresentationsType;
import com.solmevo.rdr.xml.ValidRepresentationsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML areValidRepresentationsType(@com/solmevo/rdr/xml).
 * 
 * This is a complex type.
 */
public class AreValidRepresentationsTypeImpl extends XmlComplexContentImpl implements AreValidRepresentationsType {

	private static final long serialVersionUID = 1L;
	
    /**
     * Namespace plus local name that pick out the children; every accessor in this class matches
     * on it, so changing either part points them all at a different set of elements.
     */
    private static final QName VALIDREPRESENTATIONS_QNAME = new QName(
            "com/solmevo/rdr/xml", "validRepresentations");

    public AreValidRepresentationsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "validRepresentations" elements
     */
    public ValidRepresentationsType[] getValidRepresentationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, and copying it into an array sized by
            // targetList.size() gives the caller a snapshot: three children yield a length-3 array
            // that does not grow if a fourth is added later.
            List<ValidRepresentationsType> targetList = new ArrayList<ValidRepresentationsType>();
            get_store().find_all_element_users(VALIDREPRESENTATIONS_QNAME,
                    targetList);
            ValidRepresentationsType[] result = new ValidRepresentationsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "validRepresentations" element
     */
    public ValidRepresentationsType getValidRepresentationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValidRepresentationsType target = null;
            target = (ValidRepresentationsType) get_store()
                    .find_element_user(VALIDREPRESENTATIONS_QNAME, i);
            // A null from find_element_user means there is no i-th match, e.g. i = 2 with only two
            // children, and it is reported as IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "validRepresentations" element
     */
    public int sizeOfValidRepresentationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDREPRESENTATIONS_QNAME);
        }
    }

    /**
     * Sets array of all "validRepresentations" element
     */
    public void setValidRepresentationsArray(ValidRepresentationsType[] validRepresentationsArray) {
        check_orphaned();
        // arraySetterHelper brings the run of matching children in line with the given array,
        // adding or removing elements as the lengths require.
        arraySetterHelper(validRepresentationsArray, VALIDREPRESENTATIONS_QNAME);
    }

    /**
     * Sets ith "validRepresentations" element
     */
    public void setValidRepresentationsArray(int i,
    		ValidRepresentationsType validRepresentations) {
        generatedSetterHelperImpl(validRepresentations,
                VALIDREPRESENTATIONS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "validRepresentations" element
     */
    public ValidRepresentationsType insertNewValidRepresentations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValidRepresentationsType target = null;
            // The new empty child takes index i, so the one that held i and all after it move up
            // by one.
            target = (ValidRepresentationsType) get_store()
                    .insert_element_user(VALIDREPRESENTATIONS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "validRepresentations" element
     */
    public ValidRepresentationsType addNewValidRepresentations() {
        synchronized (monitor()) {
            check_orphaned();
            ValidRepresentationsType target = null;
            // Goes after the existing matches, so the new child's index equals the count before
            // the call.
            target = (ValidRepresentationsType) get_store().add_element_user(
                    VALIDREPRESENTATIONS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "validRepresentations" element
     */
    public void removeValidRepresentations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down one place, so removing while looping upward over indexes
            // skips elements.
            get_store().remove_element(VALIDREPRESENTATIONS_QNAME, i);
        }
    }
}
