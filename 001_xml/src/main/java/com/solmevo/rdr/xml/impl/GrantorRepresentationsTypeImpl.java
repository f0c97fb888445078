/*
 * Maps the complex content of grantorRepresentations: two optional list children, listaApoderados
 * and listaTercerosDeConfianza. Each child has a getter, a presence test, a setter, an appender
 * and a remover. All of them lock on the shared document monitor and check that the object is
 * still attached before touching the store. Getters, setters and removers act on the first
 * matching child. Presence tests count every match.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.GrantorRepresentationsType;
import com.solmevo.rdr.xml.ListaApoderadosType;
import com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML grantorRepresentations(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class GrantorRepresentationsTypeImpl extends XmlComplexContentImpl implements GrantorRepresentationsType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type binds this instance to its definition through the base class.
	 */
	public GrantorRepresentationsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share the schema namespace; lookups compare namespace and local name together.
     */
    private static final QName LISTAAPODERADOS = new QName("com/solmevo/rdr/xml", "listaApoderados");
    private static final QName LISTATERCEROSDECONFIANZA = new QName("com/solmevo/rdr/xml", "listaTercerosDeConfianza");

    /**
     * Gets the "listaApoderados" element
     */
    public ListaApoderadosType getListaApoderados() {
        // The document-wide lock serializes access across nodes of the same document, and
        // check_orphaned refuses a detached object.
        synchronized (monitor()) {
            check_orphaned();
            ListaApoderadosType target = null;
            target = (ListaApoderadosType)get_store().find_element_user(LISTAAPODERADOS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listaApoderados" element
     */
    public boolean isSetListaApoderados() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one listaApoderados child exists; with two appended children it
            // stays true after one unset.
            return get_store().count_elements(LISTAAPODERADOS) != 0;
        }
    }

    /**
     * Sets the "listaApoderados" element
     */
    public void setListaApoderados(ListaApoderadosType listaApoderados) {
        // The base-class helper locks by itself and replaces index 0, adding the child when
        // absent.
        generatedSetterHelperImpl(listaApoderados, LISTAAPODERADOS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "listaApoderados" element
     */
    public ListaApoderadosType addNewListaApoderados() {
        synchronized (monitor()) {
            check_orphaned();
            ListaApoderadosType target = null;
            // Appends on every call, so repeated calls create several listaApoderados children, of
            // which the getter sees only the first.
            target = (ListaApoderadosType)get_store().add_element_user(LISTAAPODERADOS);
            return target;
        }
    }

    /**
     * Unsets the "listaApoderados" element
     */
    public void unsetListaApoderados() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; check isSetListaApoderados first, because the store is
            // asked to remove a child whether or not one exists.
            get_store().remove_element(LISTAAPODERADOS, 0);
        }
    }

    /**
     * Gets the "listaTercerosDeConfianza" element
     */
    public ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza getListaTercerosDeConfianza() {
        synchronized (monitor()) {
            check_orphaned();
            ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza target = null;
            // A missing listaTercerosDeConfianza child is returned as null, so callers must test
            // before navigating into it.
            target = (ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza)get_store().find_element_user(LISTATERCEROSDECONFIANZA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listaTercerosDeConfianza" element
     */
    public boolean isSetListaTercerosDeConfianza() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero is the only false result.
            return get_store().count_elements(LISTATERCEROSDECONFIANZA) != 0;
        }
    }

    /**
     * Sets the "listaTercerosDeConfianza" element
     */
    public void setListaTercerosDeConfianza(ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza listaTercerosDeConfianza) {
        // Replaces or creates the single child at index 0 through the base-class helper.
        generatedSetterHelperImpl(listaTercerosDeConfianza, LISTATERCEROSDECONFIANZA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "listaTercerosDeConfianza" element
     */
    public ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza addNewListaTercerosDeConfianza() {
        synchronized (monitor()) {
            check_orphaned();
            ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza target = null;
            // Appends unconditionally; use the setter to keep at most one child.
            target = (ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza)get_store().add_element_user(LISTATERCEROSDECONFIANZA);
            return target;
        }
    }

    /**
     * Unsets the "listaTercerosDeConfianza" element
     */
    public void unsetListaTercerosDeConfianza() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only; guard it with isSetListaTercerosDeConfianza.
            get_store().remove_element(LISTATERCEROSDECONFIANZA, 0);
        }
    }
}
