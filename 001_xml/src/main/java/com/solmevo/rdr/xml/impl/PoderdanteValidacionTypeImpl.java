/*
 * Exposes the children of a PoderdanteValidacionType XML element as typed accessors over the
 * XMLBeans store: an id string, a boolean flag, two nested list elements and a fechaVigencia
 * string. Each accessor locks on monitor() and calls check_orphaned(), which confirms the object
 * is still attached to its document. It then finds, adds, counts or removes the first child
 * element with the matching QName. Plain getters and setters convert to and from Java values,
 * while the x-prefixed ones work on the live XmlString or XmlBoolean node. The isSet and unset
 * methods test for and remove an element, so a missing element stays distinct from an empty or
 * false one.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.ListaActuacionesValidacionType;
import com.solmevo.rdr.xml.ListaProcedimientosValidacionType;
import com.solmevo.rdr.xml.PoderdanteValidacionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PoderdanteValidacionType(@com/solmevo/rdr/xml).
 */
public class PoderdanteValidacionTypeImpl extends XmlComplexContentImpl
        implements PoderdanteValidacionType {

    private static final long serialVersionUID = 1L;
    /**
     * All five names share one namespace URI, and each constant selects one child element. Every
     * accessor below passes its constant to the store, so changing a name here changes which
     * element is read and written.
     */
    private static final QName IDPODERDANTE_QNAME = new QName("com/solmevo/rdr/xml", "idPoderdante");
    private static final QName REPRESENTACIONVIGENTE_QNAME = new QName("com/solmevo/rdr/xml", "representacionVigente");
    private static final QName LISTAACTUACIONESVALIDACION_QNAME = new QName("com/solmevo/rdr/xml", "listaActuacionesValidacion");
    private static final QName LISTAPROCEDIMIENTOSVALIDACION_QNAME = new QName("com/solmevo/rdr/xml", "listaProcedimientosValidacion");
    private static final QName FECHAVIGENCIA_QNAME = new QName("com/solmevo/rdr/xml", "fechaVigencia");

    /**
     * sType is handed to the base class, which records it as this instance's schema type.
     */
    public PoderdanteValidacionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first idPoderdante child. A missing element yields null, while an
     * empty one such as <idPoderdante/> yields "".
     */
    public String getIdPoderdante() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDPODERDANTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node rather than its text, so changes made through it land in the
     * document. Returns null when the element is absent.
     */
    public XmlString xgetIdPoderdante() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDPODERDANTE_QNAME, 0);
            return target;
        }
    }

    /**
     * Uses count_elements rather than a null check on the getter, which is how a missing element
     * is told apart from one whose text is empty.
     */
    public boolean isSetIdPoderdante() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDPODERDANTE_QNAME) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first existing idPoderdante child and adds one only if none
     * exists, so repeated calls overwrite the value rather than append new elements.
     */
    public void setIdPoderdante(String idPoderdante) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDPODERDANTE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDPODERDANTE_QNAME);
            }
            target.setStringValue(idPoderdante);
        }
    }

    /**
     * Uses the same find-or-create steps as setIdPoderdante, but set() takes the value from
     * another XmlString instead of a Java string.
     */
    public void xsetIdPoderdante(XmlString idPoderdante) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDPODERDANTE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDPODERDANTE_QNAME);
            }
            target.set(idPoderdante);
        }
    }

    /**
     * Removes only the first idPoderdante child (index 0); if that was the only one,
     * isSetIdPoderdante then reports false.
     */
    public void unsetIdPoderdante() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDPODERDANTE_QNAME, 0);
        }
    }

    /**
     * A missing element and an explicit false both return false. For example, having no
     * representacionVigente child gives false, just as
     * <representacionVigente>false</representacionVigente> does; use isSetRepresentacionVigente to
     * tell the two apart.
     */
    public boolean getRepresentacionVigente() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPRESENTACIONVIGENTE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetRepresentacionVigente() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REPRESENTACIONVIGENTE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetRepresentacionVigente() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPRESENTACIONVIGENTE_QNAME) != 0;
        }
    }

    /**
     * Writes the flag into the first existing child and adds the element only when it is missing.
     * After this call, isSetRepresentacionVigente returns true even when the flag is false.
     */
    public void setRepresentacionVigente(boolean representacionVigente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPRESENTACIONVIGENTE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPRESENTACIONVIGENTE_QNAME);
            }
            target.setBooleanValue(representacionVigente);
        }
    }

    public void xsetRepresentacionVigente(XmlBoolean representacionVigente) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REPRESENTACIONVIGENTE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REPRESENTACIONVIGENTE_QNAME);
            }
            target.set(representacionVigente);
        }
    }

    public void unsetRepresentacionVigente() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPRESENTACIONVIGENTE_QNAME, 0);
        }
    }

    /**
     * Returns the live nested element, or null when it is absent; unlike
     * addNewListaActuacionesValidacion, it never creates one.
     */
    public ListaActuacionesValidacionType getListaActuacionesValidacion() {
        synchronized (monitor()) {
            check_orphaned();
            ListaActuacionesValidacionType target = null;
            target = (ListaActuacionesValidacionType) get_store().find_element_user(LISTAACTUACIONESVALIDACION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetListaActuacionesValidacion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTAACTUACIONESVALIDACION_QNAME) != 0;
        }
    }

    /**
     * Delegates to the XMLBeans setter helper in singleton mode, which puts the given value into
     * the first listaActuacionesValidacion child and creates that child if it does not yet exist.
     */
    public void setListaActuacionesValidacion(ListaActuacionesValidacionType listaActuacionesValidacion) {
        generatedSetterHelperImpl(listaActuacionesValidacion, LISTAACTUACIONESVALIDACION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh empty element through add_element_user without looking for an
     * existing one. If one is already present, the document then holds two, and
     * getListaActuacionesValidacion keeps returning the first.
     */
    public ListaActuacionesValidacionType addNewListaActuacionesValidacion() {
        synchronized (monitor()) {
            check_orphaned();
            ListaActuacionesValidacionType target = null;
            target = (ListaActuacionesValidacionType) get_store().add_element_user(LISTAACTUACIONESVALIDACION_QNAME);
            return target;
        }
    }

    public void unsetListaActuacionesValidacion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTAACTUACIONESVALIDACION_QNAME, 0);
        }
    }

    /**
     * Mirrors the actuaciones accessors: returns the first listaProcedimientosValidacion child or
     * null. The set, addNew and unset methods below follow the same find, append and remove rules.
     */
    public ListaProcedimientosValidacionType getListaProcedimientosValidacion() {
        synchronized (monitor()) {
            check_orphaned();
            ListaProcedimientosValidacionType target = null;
            target = (ListaProcedimientosValidacionType) get_store().find_element_user(LISTAPROCEDIMIENTOSVALIDACION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetListaProcedimientosValidacion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTAPROCEDIMIENTOSVALIDACION_QNAME) != 0;
        }
    }

    public void setListaProcedimientosValidacion(ListaProcedimientosValidacionType listaProcedimientosValidacion) {
        generatedSetterHelperImpl(listaProcedimientosValidacion, LISTAPROCEDIMIENTOSVALIDACION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ListaProcedimientosValidacionType addNewListaProcedimientosValidacion() {
        synchronized (monitor()) {
            check_orphaned();
            ListaProcedimientosValidacionType target = null;
            target = (ListaProcedimientosValidacionType) get_store().add_element_user(LISTAPROCEDIMIENTOSVALIDACION_QNAME);
            return target;
        }
    }

    public void unsetListaProcedimientosValidacion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTAPROCEDIMIENTOSVALIDACION_QNAME, 0);
        }
    }

    /**
     * Returned as raw text with no parsing, so the result is whatever string the element holds, or
     * null when the element is missing.
     */
    public String getFechaVigencia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FECHAVIGENCIA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFechaVigencia() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FECHAVIGENCIA_QNAME, 0);
            return target;
        }
    }

    public boolean isSetFechaVigencia() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FECHAVIGENCIA_QNAME) != 0;
        }
    }

    /**
     * Stores the string as given, using the same find-or-create steps as setIdPoderdante; no
     * format check is made here.
     */
    public void setFechaVigencia(String fechaVigencia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FECHAVIGENCIA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FECHAVIGENCIA_QNAME);
            }
            target.setStringValue(fechaVigencia);
        }
    }

    public void xsetFechaVigencia(XmlString fechaVigencia) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FECHAVIGENCIA_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FECHAVIGENCIA_QNAME);
            }
            target.set(fechaVigencia);
        }
    }

    public void unsetFechaVigencia() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FECHAVIGENCIA_QNAME, 0);
        }
    }

}
