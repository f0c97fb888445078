/*
 * Wraps a document whose root is the single "destinationList" element, letting callers read it,
 * replace it or add a fresh one through the XMLBeans store. The getter and the add method lock
 * monitor() and call check_orphaned() before using the store, while the setter leaves that to the
 * base helper.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.DestinationListDocument;
import com.solmevo.rdr.xml.DestinationListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML destinationList(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class DestinationListDocumentImpl extends XmlComplexContentImpl implements DestinationListDocument {

	private static final long serialVersionUID = 1L;
	
    private static final QName DESTINATIONLIST_QNAME = 
        new QName("com/solmevo/rdr/xml", "destinationList");

    public DestinationListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "destinationList" element
     */
    @Override
    public DestinationListType getDestinationList() {
        synchronized (monitor()) {
            check_orphaned();
            DestinationListType target = null;
            // Index 0 is the document's first destinationList element; null comes back while none
            // has been added.
            target = (DestinationListType)get_store().find_element_user(DESTINATIONLIST_QNAME, 0);
            return (target == null) ? null:target;
        }
    }

    /**
     * Sets the "destinationList" element
     */
    @Override
    public void setDestinationList(DestinationListType destinationList) {
        // Singleton mode overwrites the element at index 0 and creates it only when absent, so the
        // document keeps one root.
        generatedSetterHelperImpl(destinationList, DESTINATIONLIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "destinationList" element
     */
    @Override
    public DestinationListType addNewDestinationList() {
        synchronized (monitor()) {
            check_orphaned();
            DestinationListType target = null;
            // add_element_user adds unconditionally; if a root already exists, getDestinationList
            // still returns the first one.
            target = (DestinationListType)get_store().add_element_user(DESTINATIONLIST_QNAME);
            return target;
        }
    }
}
