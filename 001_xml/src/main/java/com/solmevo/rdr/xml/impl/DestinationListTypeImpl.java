/*
 * Gives typed, index-based access to the repeated "destination" children of a destinationListType
 * element. Reads, counts, inserts, appends and removals hold the document's monitor() lock and
 * call check_orphaned() before using the store, while the two setters use base-class helpers. The
 * children stay in the XML tree, and an index counts only destination elements in document order.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.DestinationListType;
import com.solmevo.rdr.xml.DestinationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML destinationListType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class DestinationListTypeImpl extends XmlComplexContentImpl implements DestinationListType {

	private static final long serialVersionUID = 1L;
	
    /**
     * Only children with exactly this namespace and local name count as destinations; elements
     * under another namespace are invisible to these accessors.
     */
    private static final QName DESTINATION_QNAME = 
        new QName("com/solmevo/rdr/xml", "destination");

    public DestinationListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "destination" elements
     */
    @Override
    public DestinationType[] getDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Filled in document order and copied into a new array, so the result keeps its length
            // even if the store changes afterwards.
            List<DestinationType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DESTINATION_QNAME, targetList);
            DestinationType[] result = new com.solmevo.rdr.xml.DestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "destination" element
     */
    @Override
    public DestinationType getDestinationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DestinationType target = null;
            target = (DestinationType)get_store().find_element_user(DESTINATION_QNAME, i);
            // No destination at position i, for example i = 0 on an empty list, surfaces as
            // IndexOutOfBoundsException rather than null.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "destination" element
     */
    @Override
    public int sizeOfDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATION_QNAME);
        }
    }

    /**
     * Sets array of all "destination" element
     */
    @Override
    public void setDestinationArray(DestinationType[] destinationArray) {
        check_orphaned();
        // The helper brings the number of destination children in line with the array length, so
        // an empty array leaves none.
        arraySetterHelper(destinationArray, DESTINATION_QNAME);
    }

    /**
     * Sets ith "destination" element
     */
    @Override
    public void setDestinationArray(int i, DestinationType destination) {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper act on the existing i-th destination
        // instead of adding one.
        generatedSetterHelperImpl(destination, DESTINATION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "destination" element
     */
    @Override
    public DestinationType insertNewDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DestinationType target = null;
            // The new node lands at index i and the ones from i onward shift up by one; inserting
            // at 1 in [A, B] gives [A, new, B].
            target = (DestinationType)get_store().insert_element_user(DESTINATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "destination" element
     */
    @Override
    public DestinationType addNewDestination() {
        synchronized (monitor()) {
            check_orphaned();
            DestinationType target = null;
            // Appended after the last destination, so once the call returns its index is
            // sizeOfDestinationArray() minus one.
            target = (DestinationType)get_store().add_element_user(DESTINATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "destination" element
     */
    @Override
    public void removeDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later destinations move down one index, so indexes held past i point at different
            // elements afterwards.
            get_store().remove_element(DESTINATION_QNAME, i);
        }
    }
}
