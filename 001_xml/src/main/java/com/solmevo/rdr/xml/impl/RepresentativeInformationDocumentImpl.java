/*
 * Wraps a document whose root is a representativeInformation element and gives typed access to
 * that root through the XMLBeans store, under the monitor() lock.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.RepresentativeInformationDocument;
import com.solmevo.rdr.xml.RepresentativeInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML representativeInformation(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class RepresentativeInformationDocumentImpl extends XmlComplexContentImpl
        implements RepresentativeInformationDocument {

    private static final long serialVersionUID = 1L;
    private static final QName REPRESENTATIVEINFORMATION_QNAME = new QName("com/solmevo/rdr/xml", "representativeInformation");

    public RepresentativeInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root element object, or null when the document has no representativeInformation
     * element yet.
     */
    public RepresentativeInformationType getRepresentativeInformation() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentativeInformationType target = null;
            target = (RepresentativeInformationType) get_store().find_element_user(REPRESENTATIVEINFORMATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton-mode helper: places the given value into the first representativeInformation
     * element, creating that element when it is missing.
     */
    public void setRepresentativeInformation(RepresentativeInformationType representativeInformation) {
        generatedSetterHelperImpl(representativeInformation, REPRESENTATIVEINFORMATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty root without checking for an existing one. On a document that already
     * holds a root, getRepresentativeInformation still returns the first one.
     */
    public RepresentativeInformationType addNewRepresentativeInformation() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentativeInformationType target = null;
            target = (RepresentativeInformationType) get_store().add_element_user(REPRESENTATIVEINFORMATION_QNAME);
            return target;
        }
    }

}
