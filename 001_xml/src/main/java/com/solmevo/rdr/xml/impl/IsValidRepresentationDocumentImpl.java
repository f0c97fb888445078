/*
 * Maps an XML document whose root element is isValidRepresentation, giving access to that root as
 * a ValidRepresentationType. Reads and appends run under the document lock after an attachment
 * check. Replacement goes through the base-class setter helper.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.IsValidRepresentationDocument;
import com.solmevo.rdr.xml.ValidRepresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: isValidRepresentation
 * Namespace: com/solmevo/rdr/xml
 * Java type: com.solmevo.rdr.xml.IsValidRepresentationDocument
 */
public class IsValidRepresentationDocumentImpl extends XmlComplexContentImpl implements IsValidRepresentationDocument {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed to the base class, which binds this document to its definition.
	 */
	public IsValidRepresentationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses namespace and local name together.
     */
    private static final QName ISVALIDREPRESENTATION = new QName("com/solmevo/rdr/xml", "isValidRepresentation");

    /**
     * Gets the "isValidRepresentation" element
     */
    public ValidRepresentationType getIsValidRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ValidRepresentationType target = null;
            // Returns null until a root has been set or added.
            target = (ValidRepresentationType)get_store().find_element_user(ISVALIDREPRESENTATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "isValidRepresentation" element
     */
    public void setIsValidRepresentation(ValidRepresentationType isValidRepresentation) {
        // The helper locks by itself and replaces the root at index 0, adding it when absent.
        generatedSetterHelperImpl(isValidRepresentation, ISVALIDREPRESENTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "isValidRepresentation" element
     */
    public ValidRepresentationType addNewIsValidRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ValidRepresentationType target = null;
            // Appends on each call; a second call leaves two roots and the getter sees the first.
            target = (ValidRepresentationType)get_store().add_element_user(ISVALIDREPRESENTATION);
            return target;
        }
    }
}
