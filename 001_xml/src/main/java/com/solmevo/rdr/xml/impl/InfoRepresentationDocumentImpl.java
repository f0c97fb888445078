/*
 * Maps an XML document whose root element is infoRepresentation, giving access to that root as an
 * InfoRepresentationType. Access runs under the document lock, after an attachment check, by
 * qualified name.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.InfoRepresentationDocument;
import com.solmevo.rdr.xml.InfoRepresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: infoRepresentation
 * Namespace: com/solmevo/rdr/xml
 * Java type: com.solmevo.rdr.xml.InfoRepresentationDocument
 */
public class InfoRepresentationDocumentImpl extends XmlComplexContentImpl implements InfoRepresentationDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The base class keeps this schema type to bind the document to its definition.
	 */
	public InfoRepresentationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INFOREPRESENTATION = new QName("com/solmevo/rdr/xml", "infoRepresentation");

    /**
     * Gets the "infoRepresentation" element
     */
    public InfoRepresentationType getInfoRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            InfoRepresentationType target = null;
            // Null is returned until setInfoRepresentation or addNewInfoRepresentation has placed
            // a root.
            target = (InfoRepresentationType)get_store().find_element_user(INFOREPRESENTATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "infoRepresentation" element
     */
    public void setInfoRepresentation(InfoRepresentationType infoRepresentation) {
        // The helper does its own locking and replaces the root at index 0, or adds it when none
        // exists.
        generatedSetterHelperImpl(infoRepresentation, INFOREPRESENTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "infoRepresentation" element
     */
    public InfoRepresentationType addNewInfoRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            InfoRepresentationType target = null;
            // Appends a root each call; a document that already has one ends up with two, and the
            // getter reads the first.
            target = (InfoRepresentationType)get_store().add_element_user(INFOREPRESENTATION);
            return target;
        }
    }
}
