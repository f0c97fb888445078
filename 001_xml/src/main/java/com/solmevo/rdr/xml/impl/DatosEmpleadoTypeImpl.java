/*
 * Maps the employee record type onto seven single-occurrence string child elements, each named by
 * one QName constant. Each child has a plain get/set pair that moves its text through SimpleValue
 * and an x-prefixed pair that works with the XmlString node itself. Only ape1Empleado,
 * ape2Empleado, emailEmpleado and telefonoEmpleado also have isSet and unset methods. Every method
 * locks monitor(), runs check_orphaned() and then works on index 0 of its QName in the store, so
 * no value is held in fields. Setters create a missing child on first use instead of failing.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.DatosEmpleadoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML datosEmpleadoType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class DatosEmpleadoTypeImpl extends XmlComplexContentImpl implements DatosEmpleadoType {

	private static final long serialVersionUID = 1L;
	
    /**
     * Each constant names one child element; all seven share the namespace string, so renaming the
     * namespace means editing every one of them.
     */
    private static final QName NOMEMPLEADO_QNAME = new QName(
            "com/solmevo/rdr/xml", "nomEmpleado");
    private static final QName IDEMPLEADO_QNAME = new QName(
            "com/solmevo/rdr/xml", "idEmpleado");
    private static final QName NOMBREEMPLEADO_QNAME = new QName(
            "com/solmevo/rdr/xml", "nombreEmpleado");
    private static final QName APE1EMPLEADO_QNAME = new QName(
            "com/solmevo/rdr/xml", "ape1Empleado");
    private static final QName APE2EMPLEADO_QNAME = new QName(
            "com/solmevo/rdr/xml", "ape2Empleado");
    private static final QName EMAILEMPLEADO_QNAME = new QName(
            "com/solmevo/rdr/xml", "emailEmpleado");
    private static final QName TELEFONOEMPLEADO_QNAME = new QName(
            "com/solmevo/rdr/xml", "telefonoEmpleado");

    /**
     * The schema type is passed to XmlComplexContentImpl, which binds this instance to that schema
     * type.
     */
    public DatosEmpleadoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "nomEmpleado" element
     */
    @Override
    public String getNomEmpleado() {
        // monitor() is the lock of the whole document, so edits made through other objects in the
        // same tree cannot interleave with this read.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails here instead of reading nothing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first nomEmpleado child; any later element with the same name is
            // ignored by every accessor of this field.
            target = (SimpleValue) get_store().find_element_user(
                    NOMEMPLEADO_QNAME, 0);
            // null here only reports an absent element; a present one returns its text via
            // getStringValue().
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nomEmpleado" element
     */
    @Override
    public XmlString xgetNomEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The store builds the child as an XmlString node, which is why this cast holds; the
            // node returned is the live one in the tree, so changing it changes the document.
            target = (XmlString) get_store().find_element_user(
                    NOMEMPLEADO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "nomEmpleado" element
     */
    @Override
    public void setNomEmpleado(String nomEmpleado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, then add only when missing, so repeated calls rewrite one element: two
            // calls to setNomEmpleado leave a single nomEmpleado holding the second value.
            target = (SimpleValue) get_store().find_element_user(
                    NOMEMPLEADO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        NOMEMPLEADO_QNAME);
            }
            target.setStringValue(nomEmpleado);
        }
    }

    /**
     * Sets (as xml) the "nomEmpleado" element
     */
    @Override
    public void xsetNomEmpleado(XmlString nomEmpleado) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setNomEmpleado, but the value comes from another
            // XmlString, so it goes in as an XML value rather than a plain Java string.
            target = (XmlString) get_store().find_element_user(
                    NOMEMPLEADO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        NOMEMPLEADO_QNAME);
            }
            target.set(nomEmpleado);
        }
    }

    /**
     * Gets the "idEmpleado" element
     */
    @Override
    public String getIdEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // idEmpleado is read back as text; nothing here parses or checks its format.
            target = (SimpleValue) get_store().find_element_user(
                    IDEMPLEADO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idEmpleado" element
     */
    @Override
    public XmlString xgetIdEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    IDEMPLEADO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "idEmpleado" element
     */
    @Override
    public void setIdEmpleado(String idEmpleado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing idEmpleado is created on this call, so the setter alone builds the
            // element; there is no separate add method for it.
            target = (SimpleValue) get_store().find_element_user(
                    IDEMPLEADO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        IDEMPLEADO_QNAME);
            }
            target.setStringValue(idEmpleado);
        }
    }

    /**
     * Sets (as xml) the "idEmpleado" element
     */
    @Override
    public void xsetIdEmpleado(XmlString idEmpleado) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup order as the plain setter; with no existing idEmpleado the new node is
            // added first and then given the value.
            target = (XmlString) get_store().find_element_user(
                    IDEMPLEADO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        IDEMPLEADO_QNAME);
            }
            target.set(idEmpleado);
        }
    }

    /**
     * Gets the "nombreEmpleado" element
     */
    @Override
    public String getNombreEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like nomEmpleado and idEmpleado, this field has no isSet or unset method here, so
            // once created the element cannot be removed through this class.
            target = (SimpleValue) get_store().find_element_user(
                    NOMBREEMPLEADO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreEmpleado" element
     */
    @Override
    public XmlString xgetNombreEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    NOMBREEMPLEADO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "nombreEmpleado" element
     */
    @Override
    public void setNombreEmpleado(String nombreEmpleado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    NOMBREEMPLEADO_QNAME, 0);
            // Creation happens inside the same synchronized block as the lookup, so two threads
            // setting nombreEmpleado cannot both see null and add two elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        NOMBREEMPLEADO_QNAME);
            }
            target.setStringValue(nombreEmpleado);
        }
    }

    /**
     * Sets (as xml) the "nombreEmpleado" element
     */
    @Override
    public void xsetNombreEmpleado(XmlString nombreEmpleado) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    NOMBREEMPLEADO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        NOMBREEMPLEADO_QNAME);
            }
            target.set(nombreEmpleado);
        }
    }

    /**
     * Gets the "ape1Empleado" element
     */
    @Override
    public String getApe1Empleado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    APE1EMPLEADO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ape1Empleado" element
     */
    @Override
    public XmlString xgetApe1Empleado() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    APE1EMPLEADO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ape1Empleado" element
     */
    @Override
    public boolean isSetApe1Empleado() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements compared with zero: one or more ape1Empleado children give true, and
            // after unsetApe1Empleado removes the only one the result is false.
            return get_store().count_elements(APE1EMPLEADO_QNAME) != 0;
        }
    }

    /**
     * Sets the "ape1Empleado" element
     */
    @Override
    public void setApe1Empleado(String ape1Empleado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    APE1EMPLEADO_QNAME, 0);
            // After unsetApe1Empleado the lookup finds nothing, so this branch recreates the
            // element before the value is written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        APE1EMPLEADO_QNAME);
            }
            target.setStringValue(ape1Empleado);
        }
    }

    /**
     * Sets (as xml) the "ape1Empleado" element
     */
    @Override
    public void xsetApe1Empleado(XmlString ape1Empleado) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    APE1EMPLEADO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        APE1EMPLEADO_QNAME);
            }
            target.set(ape1Empleado);
        }
    }

    /**
     * Unsets the "ape1Empleado" element
     */
    @Override
    public void unsetApe1Empleado() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element at index 0 removes only the first ape1Empleado; while exactly one
            // exists, getApe1Empleado returns null afterwards.
            get_store().remove_element(APE1EMPLEADO_QNAME, 0);
        }
    }

    /**
     * Gets the "ape2Empleado" element
     */
    @Override
    public String getApe2Empleado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    APE2EMPLEADO_QNAME, 0);
            // ape2Empleado has an unset method, so null here is an ordinary result;
            // isSetApe2Empleado gives the same answer without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ape2Empleado" element
     */
    @Override
    public XmlString xgetApe2Empleado() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    APE2EMPLEADO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ape2Empleado" element
     */
    @Override
    public boolean isSetApe2Empleado() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as for ape1Empleado; after setApe2Empleado on a record without
            // the element it returns true.
            return get_store().count_elements(APE2EMPLEADO_QNAME) != 0;
        }
    }

    /**
     * Sets the "ape2Empleado" element
     */
    @Override
    public void setApe2Empleado(String ape2Empleado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    APE2EMPLEADO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        APE2EMPLEADO_QNAME);
            }
            target.setStringValue(ape2Empleado);
        }
    }

    /**
     * Sets (as xml) the "ape2Empleado" element
     */
    @Override
    public void xsetApe2Empleado(XmlString ape2Empleado) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    APE2EMPLEADO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        APE2EMPLEADO_QNAME);
            }
            // set(...) assigns the given XmlString's value to the node found or created above.
            target.set(ape2Empleado);
        }
    }

    /**
     * Unsets the "ape2Empleado" element
     */
    @Override
    public void unsetApe2Empleado() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the ape2Empleado node at index 0 is affected; the other children keep their
            // values.
            get_store().remove_element(APE2EMPLEADO_QNAME, 0);
        }
    }

    /**
     * Gets the "emailEmpleado" element
     */
    @Override
    public String getEmailEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    EMAILEMPLEADO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The address comes back as stored text; this class does no format checking on it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "emailEmpleado" element
     */
    @Override
    public XmlString xgetEmailEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    EMAILEMPLEADO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "emailEmpleado" element
     */
    @Override
    public boolean isSetEmailEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            // Testing presence this way avoids the string conversion that getEmailEmpleado
            // performs.
            return get_store().count_elements(EMAILEMPLEADO_QNAME) != 0;
        }
    }

    /**
     * Sets the "emailEmpleado" element
     */
    @Override
    public void setEmailEmpleado(String emailEmpleado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    EMAILEMPLEADO_QNAME, 0);
            if (target == null) {
                // A first setEmailEmpleado call on a record without email adds the element; later
                // calls reuse it.
                target = (SimpleValue) get_store().add_element_user(
                        EMAILEMPLEADO_QNAME);
            }
            target.setStringValue(emailEmpleado);
        }
    }

    /**
     * Sets (as xml) the "emailEmpleado" element
     */
    @Override
    public void xsetEmailEmpleado(XmlString emailEmpleado) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    EMAILEMPLEADO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        EMAILEMPLEADO_QNAME);
            }
            target.set(emailEmpleado);
        }
    }

    /**
     * Unsets the "emailEmpleado" element
     */
    @Override
    public void unsetEmailEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing emailEmpleado leaves the other children as they are.
            get_store().remove_element(EMAILEMPLEADO_QNAME, 0);
        }
    }

    /**
     * Gets the "telefonoEmpleado" element
     */
    @Override
    public String getTelefonoEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    TELEFONOEMPLEADO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Held as a string, so a leading zero or a plus sign survives the round trip
            // unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "telefonoEmpleado" element
     */
    @Override
    public XmlString xgetTelefonoEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    TELEFONOEMPLEADO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "telefonoEmpleado" element
     */
    @Override
    public boolean isSetTelefonoEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one telefonoEmpleado child exists, whatever its text.
            return get_store().count_elements(TELEFONOEMPLEADO_QNAME) != 0;
        }
    }

    /**
     * Sets the "telefonoEmpleado" element
     */
    @Override
    public void setTelefonoEmpleado(String telefonoEmpleado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    TELEFONOEMPLEADO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        TELEFONOEMPLEADO_QNAME);
            }
            // Writing replaces the whole text of the existing telefonoEmpleado element rather than
            // appending to it.
            target.setStringValue(telefonoEmpleado);
        }
    }

    /**
     * Sets (as xml) the "telefonoEmpleado" element
     */
    @Override
    public void xsetTelefonoEmpleado(XmlString telefonoEmpleado) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    TELEFONOEMPLEADO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        TELEFONOEMPLEADO_QNAME);
            }
            target.set(telefonoEmpleado);
        }
    }

    /**
     * Unsets the "telefonoEmpleado" element
     */
    @Override
    public void unsetTelefonoEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other unset methods, only index 0 of this QName is removed.
            get_store().remove_element(TELEFONOEMPLEADO_QNAME, 0);
        }
    }
}
