/*
 * Maps the content of infoRepresentation: a text child idPersonaJuridica and an optional list
 * child listaDatosEmpleado. Every accessor locks on the document monitor, confirms the object is
 * still attached, and then works on children by qualified name. The text setters find or create
 * the first child before writing. The list child can be set, appended, tested and removed.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.InfoRepresentationType;
import com.solmevo.rdr.xml.ListaDatosEmpleadoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML infoRepresentation(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class InfoRepresentationTypeImpl extends XmlComplexContentImpl implements InfoRepresentationType {

	private static final long serialVersionUID = 1L;

	public InfoRepresentationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name, so identically named children in another namespace
     * are not matched.
     */
    private static final QName IDPERSONAJURIDICA = new QName("com/solmevo/rdr/xml", "idPersonaJuridica");
    private static final QName LISTADATOSEMPLEADO = new QName("com/solmevo/rdr/xml", "listaDatosEmpleado");

    /**
     * Gets the "idPersonaJuridica" element
     */
    public String getIdPersonaJuridica() {
        // Locking before check_orphaned keeps the object from being detached between the check and
        // the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPERSONAJURIDICA, 0);
            // Absent idPersonaJuridica gives null; a present but empty element gives an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idPersonaJuridica" element
     */
    public XmlString xgetIdPersonaJuridica() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node or null, so edits through it go directly into the
            // document.
            target = (XmlString)get_store().find_element_user(IDPERSONAJURIDICA, 0);
            return target;
        }
    }

    /**
     * Sets the "idPersonaJuridica" element
     */
    public void setIdPersonaJuridica(String idPersonaJuridica) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPERSONAJURIDICA, 0);
            // With no child, setIdPersonaJuridica("X") creates it; a later call with "Y" rewrites
            // the same child instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDPERSONAJURIDICA);
            }
            target.setStringValue(idPersonaJuridica);
        }
    }

    /**
     * Sets (as xml) the "idPersonaJuridica" element
     */
    public void xsetIdPersonaJuridica(XmlString idPersonaJuridica) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDPERSONAJURIDICA, 0);
            // Same find-or-create step as the string setter, writing the typed value through set.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDPERSONAJURIDICA);
            }
            target.set(idPersonaJuridica);
        }
    }

    /**
     * Gets the "listaDatosEmpleado" element
     */
    public ListaDatosEmpleadoType getListaDatosEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            ListaDatosEmpleadoType target = null;
            // A missing listaDatosEmpleado child surfaces as null.
            target = (ListaDatosEmpleadoType)get_store().find_element_user(LISTADATOSEMPLEADO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listaDatosEmpleado" element
     */
    public boolean isSetListaDatosEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every listaDatosEmpleado child; zero is the only false case.
            return get_store().count_elements(LISTADATOSEMPLEADO) != 0;
        }
    }

    /**
     * Sets the "listaDatosEmpleado" element
     */
    public void setListaDatosEmpleado(ListaDatosEmpleadoType listaDatosEmpleado) {
        // The base-class helper locks on its own and replaces index 0, creating the child when
        // absent.
        generatedSetterHelperImpl(listaDatosEmpleado, LISTADATOSEMPLEADO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "listaDatosEmpleado" element
     */
    public ListaDatosEmpleadoType addNewListaDatosEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            ListaDatosEmpleadoType target = null;
            // Appends unconditionally, so two calls give two children while the getter keeps
            // returning the first.
            target = (ListaDatosEmpleadoType)get_store().add_element_user(LISTADATOSEMPLEADO);
            return target;
        }
    }

    /**
     * Unsets the "listaDatosEmpleado" element
     */
    public void unsetListaDatosEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; call isSetListaDatosEmpleado first, because the store is asked
            // to remove a child whether or not one exists.
            get_store().remove_element(LISTADATOSEMPLEADO, 0);
        }
    }
}
