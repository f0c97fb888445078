/*
 * Maps an XML document whose root element is grantorRepresentations, giving access to that root as
 * a GrantorRepresentationsType. Each method locks the document monitor, checks attachment, and
 * then reads, replaces or appends the root by qualified name.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.GrantorRepresentationsDocument;
import com.solmevo.rdr.xml.GrantorRepresentationsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: grantorRepresentations
 * Namespace: com/solmevo/rdr/xml
 * Java type: com.solmevo.rdr.xml.GrantorRepresentationsDocument
 */
public class GrantorRepresentationsDocumentImpl extends XmlComplexContentImpl implements GrantorRepresentationsDocument {

	private static final long serialVersionUID = 1L;

	public GrantorRepresentationsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched on namespace and local name together.
     */
    private static final QName GRANTORREPRESENTATIONS = new QName("com/solmevo/rdr/xml", "grantorRepresentations");

    /**
     * Gets the "grantorRepresentations" element
     */
    public GrantorRepresentationsType getGrantorRepresentations() {
        synchronized (monitor()) {
            check_orphaned();
            GrantorRepresentationsType target = null;
            // Returns null until a root has been set or added.
            target = (GrantorRepresentationsType)get_store().find_element_user(GRANTORREPRESENTATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "grantorRepresentations" element
     */
    public void setGrantorRepresentations(GrantorRepresentationsType grantorRepresentations) {
        // The base-class helper handles locking and replaces the root at index 0, creating it if
        // absent.
        generatedSetterHelperImpl(grantorRepresentations, GRANTORREPRESENTATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "grantorRepresentations" element
     */
    public GrantorRepresentationsType addNewGrantorRepresentations() {
        synchronized (monitor()) {
            check_orphaned();
            GrantorRepresentationsType target = null;
            // Appends another root each time; a second call yields two, and the getter returns
            // only the first.
            target = (GrantorRepresentationsType)get_store().add_element_user(GRANTORREPRESENTATIONS);
            return target;
        }
    }
}
