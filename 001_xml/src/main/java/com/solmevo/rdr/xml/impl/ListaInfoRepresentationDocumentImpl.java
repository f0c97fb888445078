/*
 * Binds a listaInfoRepresentation document to Java objects: one root element whose content is the
 * named ListaInfoRepresentationType, read, overwritten or created through the XmlBeans store under
 * the tree's monitor() lock after check_orphaned().
 */
package com.solmevo.rdr.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one listaInfoRepresentation(@com/solmevo/rdr/xml) element.
 *
 * This is a complex type.
 */
public class ListaInfoRepresentationDocumentImpl extends XmlComplexContentImpl implements
		com.solmevo.rdr.xml.ListaInfoRepresentationDocument {
	
	private static final long serialVersionUID = 1L;

	public ListaInfoRepresentationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
	private static final javax.xml.namespace.QName LISTAINFOREPRESENTATION$0 = new javax.xml.namespace.QName(
			"com/solmevo/rdr/xml", "listaInfoRepresentation");
    
    /**
     * Gets the "listaInfoRepresentation" element
     */
    public com.solmevo.rdr.xml.ListaInfoRepresentationType getListaInfoRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.rdr.xml.ListaInfoRepresentationType target = null;
            // Index 0 picks the first root element; a document without one makes the store return
            // null, which is returned unchanged.
            target = (com.solmevo.rdr.xml.ListaInfoRepresentationType) get_store().find_element_user(
				LISTAINFOREPRESENTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listaInfoRepresentation" element
     */
    public void setListaInfoRepresentation(com.solmevo.rdr.xml.ListaInfoRepresentationType listaInfoRepresentation) {
        // Singleton mode copies the argument into the existing root, creating the root first if it
        // is absent.
        generatedSetterHelperImpl(listaInfoRepresentation, LISTAINFOREPRESENTATION$0, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listaInfoRepresentation" element
     */
    public com.solmevo.rdr.xml.ListaInfoRepresentationType addNewListaInfoRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.rdr.xml.ListaInfoRepresentationType target = null;
            // Appends an empty root and returns the live node; an existing root is kept, so a
            // second one is added next to it.
            target = (com.solmevo.rdr.xml.ListaInfoRepresentationType) get_store().add_element_user(
				LISTAINFOREPRESENTATION$0);
            return target;
        }
    }
}
