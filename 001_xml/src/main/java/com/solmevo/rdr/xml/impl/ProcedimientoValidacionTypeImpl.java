/*
 * Maps a ProcedimientoValidacionType element with two children, an idProcedimiento string and a
 * valido boolean, onto typed accessors. Each accessor locks on monitor(), checks that the object
 * is still attached to its document, then reads or writes the first matching child in the XMLBeans
 * store. Setters find the existing child or add one, so values are overwritten rather than
 * appended. isSetValido and unsetValido test for and remove the flag's element.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.ProcedimientoValidacionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcedimientoValidacionType(@com/solmevo/rdr/xml).
 */
public class ProcedimientoValidacionTypeImpl extends XmlComplexContentImpl
        implements ProcedimientoValidacionType {

    private static final long serialVersionUID = 1L;
    private static final QName IDPROCEDIMIENTO_QNAME = new QName("com/solmevo/rdr/xml", "idProcedimiento");
    private static final QName VALIDO_QNAME = new QName("com/solmevo/rdr/xml", "valido");

    public ProcedimientoValidacionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when there is no idProcedimiento child and "" when the child is empty;
     * otherwise getStringValue gives the element's text.
     */
    public String getIdProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDPROCEDIMIENTO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live XmlString node, or null if it is absent; edits made through it change
     * the document directly.
     */
    public XmlString xgetIdProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDPROCEDIMIENTO_QNAME, 0);
            return target;
        }
    }

    public void setIdProcedimiento(String idProcedimiento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDPROCEDIMIENTO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDPROCEDIMIENTO_QNAME);
            }
            target.setStringValue(idProcedimiento);
        }
    }

    public void xsetIdProcedimiento(XmlString idProcedimiento) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDPROCEDIMIENTO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDPROCEDIMIENTO_QNAME);
            }
            target.set(idProcedimiento);
        }
    }

    /**
     * A missing valido child reads as false, the same as an explicit false; isSetValido separates
     * the two cases.
     */
    public boolean getValido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDO_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetValido() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(VALIDO_QNAME, 0);
            return target;
        }
    }

    public boolean isSetValido() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDO_QNAME) != 0;
        }
    }

    /**
     * After this call the element exists, so isSetValido returns true even when valido is false.
     */
    public void setValido(boolean valido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALIDO_QNAME);
            }
            target.setBooleanValue(valido);
        }
    }

    /**
     * Takes the value from the given XmlBoolean and writes it into the found or newly added
     * element via set().
     */
    public void xsetValido(XmlBoolean valido) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(VALIDO_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(VALIDO_QNAME);
            }
            target.set(valido);
        }
    }

    /**
     * Removes the first valido child, so a later getValido call falls back to false.
     */
    public void unsetValido() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDO_QNAME, 0);
        }
    }

}
