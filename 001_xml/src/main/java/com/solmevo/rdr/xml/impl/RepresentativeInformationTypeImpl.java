/*
 * Binds one XML complex type in the namespace com/solmevo/rdr/xml to Java, exposing five optional
 * text children and three optional nested list children as typed accessors. Every accessor works
 * directly on the live XmlBeans store from get_store(), finding children by the QName constants
 * below and always addressing index 0, so each child is treated as appearing at most once. Each
 * call first takes the lock from monitor() and then runs check_orphaned(), so threads sharing one
 * document take turns, and an object cut loose from its document fails before it touches the
 * store. Text children come in get, xget, isSet, set, xset and unset groups. List children use
 * get, isSet, set, addNew and unset, with set handed to the base class helper.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.ListaPersonasJuridicasType;
import com.solmevo.rdr.xml.ListaPoderdantesType;
import com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument;
import com.solmevo.rdr.xml.RepresentativeInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML representativeInformationType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class RepresentativeInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RepresentativeInformationType {

    /**
     * Fixed stream version for Java serialization, which the XmlBeans base class makes this class
     * take part in.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType that describes this complex type and hands it to the XmlBeans base,
     * which uses it to type the children the store creates.
     */
    public RepresentativeInformationTypeImpl(SchemaType sType) {
        // The base constructor must run first, since every accessor below relies on get_store()
        // and monitor() from the base class.
        super(sType);
    }

    /**
     * Element names as qualified names. The namespace string and local name must match the schema
     * exactly, or find_element_user finds nothing and the getters return null even when the XML
     * holds the element.
     */
    private static final QName NOMBREAPELLIDOAPODERADO = new QName("com/solmevo/rdr/xml",
            "nombreApellidoApoderado");
    private static final QName NOMBRESIMPLEAPODERADO = new QName("com/solmevo/rdr/xml",
            "nombreSimpleApoderado");
    private static final QName APELLIDO1APODERADO = new QName("com/solmevo/rdr/xml",
            "apellido1Apoderado");
    private static final QName APELLIDO2APODERADO = new QName("com/solmevo/rdr/xml",
            "apellido2Apoderado");
    private static final QName CENTROCODAPODERADO = new QName("com/solmevo/rdr/xml",
            "centroCodApoderado");
    /**
     * The last three names point at nested complex elements rather than text, so their accessors
     * cast store results to the list types instead of SimpleValue.
     */
    private static final QName LISTAPERSONASJURIDICAS = new QName("com/solmevo/rdr/xml",
            "listaPersonasJuridicas");
    private static final QName LISTATERCEROSDECONFIANZA = new QName("com/solmevo/rdr/xml",
            "listaTercerosDeConfianza");
    private static final QName LISTAPODERDANTES = new QName("com/solmevo/rdr/xml",
            "listaPoderdantes");

    /**
     * Gets the "nombreApellidoApoderado" element
     */
    public String getNombreApellidoApoderado() {
        // Locking the document-wide monitor means that a reader here cannot see a half-applied set
        // from another thread working on the same XML tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name; any later duplicates in the XML are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBREAPELLIDOAPODERADO, 0);
            // Null means the element is absent. A present element always yields its text, so
            // callers can tell "missing" apart from "present".
            if (target == null) {
                return null;
            }
            // Text is read through SimpleValue, so the XML content is turned into a Java String
            // without exposing the XML object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreApellidoApoderado" element
     */
    public org.apache.xmlbeans.XmlString xgetNombreApellidoApoderado() {
        // Returns the live XmlString node rather than a String, so changes made through the
        // returned object go straight into the document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the String getter there is no null branch, but the result is still null when
            // the element is missing, because find_element_user returns null then.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMBREAPELLIDOAPODERADO, 0);
            return target;
        }
    }

    /**
     * True if has "nombreApellidoApoderado" element
     */
    public boolean isSetNombreApellidoApoderado() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so a document with duplicates still reports true;
            // only zero matches gives false.
            return get_store().count_elements(NOMBREAPELLIDOAPODERADO) != 0;
        }
    }

    /**
     * Sets the "nombreApellidoApoderado" element
     */
    public void setNombreApellidoApoderado(String nombreApellidoApoderado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first child when there is one, so repeated calls overwrite the
            // text and never add a second element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBREAPELLIDOAPODERADO, 0);
            if (target == null) {
                // Created only when absent; add_element_user appends the new child after any
                // existing ones.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMBREAPELLIDOAPODERADO);
            }
            // Runs after the find-or-create step above, so target is never null here.
            target.setStringValue(nombreApellidoApoderado);
        }
    }

    /**
     * Sets (as xml) the "nombreApellidoApoderado" element
     */
    public void xsetNombreApellidoApoderado(org.apache.xmlbeans.XmlString nombreApellidoApoderado) {
        // Same find-or-create order as the String setter, but copies a whole XmlString value
        // instead of plain text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMBREAPELLIDOAPODERADO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOMBREAPELLIDOAPODERADO);
            }
            // set copies the argument's value into the stored node; the argument object is not
            // itself placed in the tree.
            target.set(nombreApellidoApoderado);
        }
    }

    /**
     * Unsets the "nombreApellidoApoderado" element
     */
    public void unsetNombreApellidoApoderado() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child at index 0; a duplicate further down would
            // stay and then become the new index 0.
            get_store().remove_element(NOMBREAPELLIDOAPODERADO, 0);
        }
    }

    /**
     * Gets the "nombreSimpleApoderado" element
     */
    public String getNombreSimpleApoderado() {
        // Reads the first nombreSimpleApoderado child as text, returning null when the store has
        // no such child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRESIMPLEAPODERADO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreSimpleApoderado" element
     */
    public org.apache.xmlbeans.XmlString xgetNombreSimpleApoderado() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node view; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMBRESIMPLEAPODERADO, 0);
            return target;
        }
    }

    /**
     * True if has "nombreSimpleApoderado" element
     */
    public boolean isSetNombreSimpleApoderado() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children, false for none.
            return get_store().count_elements(NOMBRESIMPLEAPODERADO) != 0;
        }
    }

    /**
     * Sets the "nombreSimpleApoderado" element
     */
    public void setNombreSimpleApoderado(String nombreSimpleApoderado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up index 0 first so a second call replaces the text instead of appending a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRESIMPLEAPODERADO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMBRESIMPLEAPODERADO);
            }
            target.setStringValue(nombreSimpleApoderado);
        }
    }

    /**
     * Sets (as xml) the "nombreSimpleApoderado" element
     */
    public void xsetNombreSimpleApoderado(org.apache.xmlbeans.XmlString nombreSimpleApoderado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or appends the node, then copies the given XmlString value into it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMBRESIMPLEAPODERADO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOMBRESIMPLEAPODERADO);
            }
            target.set(nombreSimpleApoderado);
        }
    }

    /**
     * Unsets the "nombreSimpleApoderado" element
     */
    public void unsetNombreSimpleApoderado() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first nombreSimpleApoderado child only.
            get_store().remove_element(NOMBRESIMPLEAPODERADO, 0);
        }
    }

    /**
     * Gets the "apellido1Apoderado" element
     */
    public String getApellido1Apoderado() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same lookup as the other text getters: first match by name, null if
            // none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APELLIDO1APODERADO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apellido1Apoderado" element
     */
    public org.apache.xmlbeans.XmlString xgetApellido1Apoderado() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the node itself, so edits to it change the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APELLIDO1APODERADO, 0);
            return target;
        }
    }

    /**
     * True if has "apellido1Apoderado" element
     */
    public boolean isSetApellido1Apoderado() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches; any count above zero reports the element as set.
            return get_store().count_elements(APELLIDO1APODERADO) != 0;
        }
    }

    /**
     * Sets the "apellido1Apoderado" element
     */
    public void setApellido1Apoderado(String apellido1Apoderado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child is updated in place; a new one is appended only if the lookup returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APELLIDO1APODERADO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APELLIDO1APODERADO);
            }
            target.setStringValue(apellido1Apoderado);
        }
    }

    /**
     * Sets (as xml) the "apellido1Apoderado" element
     */
    public void xsetApellido1Apoderado(org.apache.xmlbeans.XmlString apellido1Apoderado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as above, with the value copied from an XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APELLIDO1APODERADO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(APELLIDO1APODERADO);
            }
            target.set(apellido1Apoderado);
        }
    }

    /**
     * Unsets the "apellido1Apoderado" element
     */
    public void unsetApellido1Apoderado() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, leaving any later duplicates in place.
            get_store().remove_element(APELLIDO1APODERADO, 0);
        }
    }

    /**
     * Gets the "apellido2Apoderado" element
     */
    public String getApellido2Apoderado() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First apellido2Apoderado child by name, returned as text or null when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APELLIDO2APODERADO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apellido2Apoderado" element
     */
    public org.apache.xmlbeans.XmlString xgetApellido2Apoderado() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node or null, with no conversion to String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APELLIDO2APODERADO, 0);
            return target;
        }
    }

    /**
     * True if has "apellido2Apoderado" element
     */
    public boolean isSetApellido2Apoderado() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so duplicates still give true.
            return get_store().count_elements(APELLIDO2APODERADO) != 0;
        }
    }

    /**
     * Sets the "apellido2Apoderado" element
     */
    public void setApellido2Apoderado(String apellido2Apoderado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one child this setter manages.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APELLIDO2APODERADO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APELLIDO2APODERADO);
            }
            target.setStringValue(apellido2Apoderado);
        }
    }

    /**
     * Sets (as xml) the "apellido2Apoderado" element
     */
    public void xsetApellido2Apoderado(org.apache.xmlbeans.XmlString apellido2Apoderado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is created if needed before set copies the value into it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APELLIDO2APODERADO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(APELLIDO2APODERADO);
            }
            target.set(apellido2Apoderado);
        }
    }

    /**
     * Unsets the "apellido2Apoderado" element
     */
    public void unsetApellido2Apoderado() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(APELLIDO2APODERADO, 0);
        }
    }

    /**
     * Gets the "centroCodApoderado" element
     */
    public String getCentroCodApoderado() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first centroCodApoderado child, or null when the store holds none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CENTROCODAPODERADO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "centroCodApoderado" element
     */
    public org.apache.xmlbeans.XmlString xgetCentroCodApoderado() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Direct node access; null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CENTROCODAPODERADO, 0);
            return target;
        }
    }

    /**
     * True if has "centroCodApoderado" element
     */
    public boolean isSetCentroCodApoderado() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one child carries this name.
            return get_store().count_elements(CENTROCODAPODERADO) != 0;
        }
    }

    /**
     * Sets the "centroCodApoderado" element
     */
    public void setCentroCodApoderado(String centroCodApoderado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Update in place when found, append when not, so calls can be repeated safely.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CENTROCODAPODERADO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CENTROCODAPODERADO);
            }
            target.setStringValue(centroCodApoderado);
        }
    }

    /**
     * Sets (as xml) the "centroCodApoderado" element
     */
    public void xsetCentroCodApoderado(org.apache.xmlbeans.XmlString centroCodApoderado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or append, then copy the XmlString into the node.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CENTROCODAPODERADO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CENTROCODAPODERADO);
            }
            target.set(centroCodApoderado);
        }
    }

    /**
     * Unsets the "centroCodApoderado" element
     */
    public void unsetCentroCodApoderado() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first centroCodApoderado child.
            get_store().remove_element(CENTROCODAPODERADO, 0);
        }
    }

    /**
     * Gets the "listaPersonasJuridicas" element
     */
    public ListaPersonasJuridicasType getListaPersonasJuridicas() {
        synchronized (monitor()) {
            check_orphaned();
            ListaPersonasJuridicasType target = null;
            // Returns the nested element itself, not a copy, so changes through it change this
            // document.
            target = (ListaPersonasJuridicasType) get_store().find_element_user(LISTAPERSONASJURIDICAS, 0);
            // Null when the nested list element is absent; callers that want to fill it must use
            // addNewListaPersonasJuridicas or setListaPersonasJuridicas first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listaPersonasJuridicas" element
     */
    public boolean isSetListaPersonasJuridicas() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the nested elements; zero means unset.
            return get_store().count_elements(LISTAPERSONASJURIDICAS) != 0;
        }
    }

    /**
     * Sets the "listaPersonasJuridicas" element
     */
    public void setListaPersonasJuridicas(ListaPersonasJuridicasType listaPersonasJuridicas) {
        // The singleton helper works on index 0: it uses the existing element or creates one, then
        // gives it the content of the argument, so the caller's object stays separate from the
        // tree.
        generatedSetterHelperImpl(listaPersonasJuridicas, LISTAPERSONASJURIDICAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "listaPersonasJuridicas" element
     */
    public ListaPersonasJuridicasType addNewListaPersonasJuridicas() {
        synchronized (monitor()) {
            check_orphaned();
            ListaPersonasJuridicasType target = null;
            // Always appends with no lookup first. If one element already exists, this adds a
            // second, and getListaPersonasJuridicas keeps returning the earlier one at index 0.
            target = (ListaPersonasJuridicasType) get_store().add_element_user(LISTAPERSONASJURIDICAS);
            return target;
        }
    }

    /**
     * Unsets the "listaPersonasJuridicas" element
     */
    public void unsetListaPersonasJuridicas() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; a second element added by addNew would then become
            // the one the getter returns.
            get_store().remove_element(LISTAPERSONASJURIDICAS, 0);
        }
    }

    /**
     * Gets the "listaTercerosDeConfianza" element
     */
    public ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza getListaTercerosDeConfianza() {
        synchronized (monitor()) {
            check_orphaned();
            ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza target = null;
            // First listaTercerosDeConfianza child, cast to the nested type from its document
            // class; null if absent.
            target = (ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza) get_store().find_element_user(LISTATERCEROSDECONFIANZA, 0);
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
            // True for any count above zero.
            return get_store().count_elements(LISTATERCEROSDECONFIANZA) != 0;
        }
    }

    /**
     * Sets the "listaTercerosDeConfianza" element
     */
    public void setListaTercerosDeConfianza(ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza listaTercerosDeConfianza) {
        // Singleton setter: reuses or creates the element at index 0 and fills it from the
        // argument.
        generatedSetterHelperImpl(listaTercerosDeConfianza, LISTATERCEROSDECONFIANZA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "listaTercerosDeConfianza" element
     */
    public ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza addNewListaTercerosDeConfianza() {
        synchronized (monitor()) {
            check_orphaned();
            ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza target = null;
            // Appends unconditionally, so calling this when the element is already set leaves two,
            // and the getter still sees the first.
            target = (ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza) get_store().add_element_user(LISTATERCEROSDECONFIANZA);
            return target;
        }
    }

    /**
     * Unsets the "listaTercerosDeConfianza" element
     */
    public void unsetListaTercerosDeConfianza() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first listaTercerosDeConfianza child.
            get_store().remove_element(LISTATERCEROSDECONFIANZA, 0);
        }
    }

    /**
     * Gets the "listaPoderdantes" element
     */
    public ListaPoderdantesType getListaPoderdantes() {
        synchronized (monitor()) {
            check_orphaned();
            ListaPoderdantesType target = null;
            // Live first listaPoderdantes child, or null when there is none.
            target = (ListaPoderdantesType) get_store().find_element_user(LISTAPODERDANTES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listaPoderdantes" element
     */
    public boolean isSetListaPoderdantes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of listaPoderdantes children.
            return get_store().count_elements(LISTAPODERDANTES) != 0;
        }
    }

    /**
     * Sets the "listaPoderdantes" element
     */
    public void setListaPoderdantes(ListaPoderdantesType listaPoderdantes) {
        // Reuses or creates the index 0 element and copies the argument's content into it.
        generatedSetterHelperImpl(listaPoderdantes, LISTAPODERDANTES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "listaPoderdantes" element
     */
    public ListaPoderdantesType addNewListaPoderdantes() {
        synchronized (monitor()) {
            check_orphaned();
            ListaPoderdantesType target = null;
            // Adds a new empty element after any existing ones; no check stops a second copy from
            // being added.
            target = (ListaPoderdantesType) get_store().add_element_user(LISTAPODERDANTES);
            return target;
        }
    }

    /**
     * Unsets the "listaPoderdantes" element
     */
    public void unsetListaPoderdantes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first listaPoderdantes child; any later one then becomes index 0 for the
            // getter.
            get_store().remove_element(LISTAPODERDANTES, 0);
        }
    }
}
