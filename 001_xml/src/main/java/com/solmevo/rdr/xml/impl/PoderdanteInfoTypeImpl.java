/*
 * Gives typed read and write access to the child elements of one complex XML element. The elements
 * are an identifier string, two nested list elements, two boolean flags and a code string, all in
 * the "com/solmevo/rdr/xml" namespace. Each accessor takes the lock from monitor(), checks the
 * object is still attached, and then works on the shared XMLBeans store through find, add, count
 * or remove calls keyed by the QName constants below. Getters and setters only ever address the
 * first element (index 0) with a given name.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.ListaActuacionesDocument;
import com.solmevo.rdr.xml.ListaProcedimientosDocument;
import com.solmevo.rdr.xml.PoderdanteInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML poderdanteInfoType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class PoderdanteInfoTypeImpl extends XmlComplexContentImpl implements PoderdanteInfoType {
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the class's
     * serialized form does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the schema type when it builds an instance bound to this
     * complex type.
     */
    public PoderdanteInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names used as store lookup keys. Every accessor for a child element passes one of
     * these, so the namespace and local name here must match the schema exactly, or lookups will
     * find nothing.
     */
    private static final QName ID_PODERDANTE = new QName("com/solmevo/rdr/xml", "idPoderdante");
    private static final QName LISTA_ACTUACIONES = new QName("com/solmevo/rdr/xml", "listaActuaciones");
    private static final QName LISTA_PROCEDIMIENTOS = new QName("com/solmevo/rdr/xml", "listaProcedimientos");
    private static final QName SOLO_VIGENTE = new QName("com/solmevo/rdr/xml", "soloVigente");
    private static final QName OBTENER_TERCEROS = new QName("com/solmevo/rdr/xml", "obtenerTerceros");
    private static final QName CENTRO_COD_PODERDANTE = new QName("com/solmevo/rdr/xml", "centroCodPoderdante");
    
    
    /**
     * Gets the "idPoderdante" element
     */
    public java.lang.String getIdPoderdante() {
        // Every accessor runs under the monitor shared with the underlying store. This keeps the
        // find-then-read or find-then-add sequence atomic with respect to other threads using the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first idPoderdante child. A null result means the element is absent,
            // which this getter reports as a null String rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_PODERDANTE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPoderdante" element
     */
    public org.apache.xmlbeans.XmlString xgetIdPoderdante() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_PODERDANTE, 0);
            // Returns the live XmlString bound into the store, not a copy, or null when the
            // element is absent. Changes made through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "idPoderdante" element
     */
    public boolean isSetIdPoderdante() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set. If duplicates appear, for example after parsing
            // loose input, the getter and setter still touch only the first one.
            return get_store().count_elements(ID_PODERDANTE) != 0;
        }
    }
    
    /**
     * Sets the "idPoderdante" element
     */
    public void setIdPoderdante(java.lang.String idPoderdante) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create. An existing first element is overwritten in place, and a new one is
            // appended only when none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_PODERDANTE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_PODERDANTE);
            }
            target.setStringValue(idPoderdante);
        }
    }
    
    /**
     * Sets (as xml) the "idPoderdante" element
     */
    public void xsetIdPoderdante(org.apache.xmlbeans.XmlString idPoderdante) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the String setter, but target.set copies the given
            // XmlString's value into the element that lives in this store instead of attaching the
            // argument object itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_PODERDANTE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID_PODERDANTE);
            }
            target.set(idPoderdante);
        }
    }
    
    /**
     * Unsets the "idPoderdante" element
     */
    public void unsetIdPoderdante() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first idPoderdante element, at index 0.
            get_store().remove_element(ID_PODERDANTE, 0);
        }
    }
    
    /**
     * Gets the "listaActuaciones" element
     */
    public ListaActuacionesDocument.ListaActuaciones getListaActuaciones() {
        synchronized (monitor()) {
            check_orphaned();
            ListaActuacionesDocument.ListaActuaciones target = null;
            // Returns the nested list element bound into the store, so callers can fill it in
            // directly. The null check below only makes the absent case explicit.
            target = (ListaActuacionesDocument.ListaActuaciones)get_store().find_element_user(LISTA_ACTUACIONES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listaActuaciones" element
     */
    public boolean isSetListaActuaciones() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the optional nested list. Unlike the boolean flags further down,
            // absence here can be detected without fetching the element.
            return get_store().count_elements(LISTA_ACTUACIONES) != 0;
        }
    }
    
    /**
     * Sets the "listaActuaciones" element
     */
    public void setListaActuaciones(ListaActuacionesDocument.ListaActuaciones listaActuaciones) {
    	// Delegates to the XMLBeans base-class helper in singleton mode for index 0. Unlike the
    	// other setters, this one has no explicit synchronized block or orphan check of its own.
    	generatedSetterHelperImpl(listaActuaciones, LISTA_ACTUACIONES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listaActuaciones" element
     */
    public ListaActuacionesDocument.ListaActuaciones addNewListaActuaciones() {
        synchronized (monitor()) {
            check_orphaned();
            ListaActuacionesDocument.ListaActuaciones target = null;
            // Always appends, even if a listaActuaciones element already exists. Calling this
            // twice leaves two elements, and getListaActuaciones, setListaActuaciones and
            // unsetListaActuaciones will then only see the first.
            target = (ListaActuacionesDocument.ListaActuaciones)get_store().add_element_user(LISTA_ACTUACIONES);
            return target;
        }
    }
    
    /**
     * Unsets the "listaActuaciones" element
     */
    public void unsetListaActuaciones() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first listaActuaciones element together with all of its content.
            get_store().remove_element(LISTA_ACTUACIONES, 0);
        }
    }
    
    /**
     * Gets the "listaProcedimientos" element
     */
    public ListaProcedimientosDocument.ListaProcedimientos getListaProcedimientos() {
        synchronized (monitor()) {
            check_orphaned();
            ListaProcedimientosDocument.ListaProcedimientos target = null;
            // Works the same way as getListaActuaciones: it returns the live nested element at
            // index 0, or null when there is none.
            target = (ListaProcedimientosDocument.ListaProcedimientos)get_store().find_element_user(LISTA_PROCEDIMIENTOS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listaProcedimientos" element
     */
    public boolean isSetListaProcedimientos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTA_PROCEDIMIENTOS) != 0;
        }
    }
    
    /**
     * Sets the "listaProcedimientos" element
     */
    public void setListaProcedimientos(ListaProcedimientosDocument.ListaProcedimientos listaProcedimientos) {
        // Same singleton-mode delegation as setListaActuaciones, here targeting the first
        // listaProcedimientos element.
        generatedSetterHelperImpl(listaProcedimientos, LISTA_PROCEDIMIENTOS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listaProcedimientos" element
     */
    public ListaProcedimientosDocument.ListaProcedimientos addNewListaProcedimientos() {
        synchronized (monitor()) {
            check_orphaned();
            ListaProcedimientosDocument.ListaProcedimientos target = null;
            // Appends without checking for an existing element, so a second call creates a
            // duplicate that the index-0 accessors will not reach.
            target = (ListaProcedimientosDocument.ListaProcedimientos)get_store().add_element_user(LISTA_PROCEDIMIENTOS);
            return target;
        }
    }
    
    /**
     * Unsets the "listaProcedimientos" element
     */
    public void unsetListaProcedimientos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first listaProcedimientos element.
            get_store().remove_element(LISTA_PROCEDIMIENTOS, 0);
        }
    }
    
    /**
     * Gets the "soloVigente" element
     */
    public boolean getSoloVigente() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the element is absent this returns false. The result therefore cannot tell a
            // missing soloVigente from an explicit false; use xgetSoloVigente, which returns null
            // in the absent case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLO_VIGENTE, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's lexical text to a boolean, for example "true"
            // or "1" to true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "soloVigente" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSoloVigente() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOLO_VIGENTE, 0);
            // A null return here is the only way the shown code reveals that soloVigente is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "soloVigente" element
     */
    public void setSoloVigente(boolean soloVigente) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0, so the flag ends up as a single element holding the given
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLO_VIGENTE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOLO_VIGENTE);
            }
            target.setBooleanValue(soloVigente);
        }
    }
    
    /**
     * Sets (as xml) the "soloVigente" element
     */
    public void xsetSoloVigente(org.apache.xmlbeans.XmlBoolean soloVigente) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOLO_VIGENTE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SOLO_VIGENTE);
            }
            // Copies the value of the given XmlBoolean into the store's element; later changes to
            // the argument do not affect this document.
            target.set(soloVigente);
        }
    }
    
    /**
     * Gets the "obtenerTerceros" element
     */
    public boolean getObtenerTerceros() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBTENER_TERCEROS, 0);
            // As with soloVigente, a missing obtenerTerceros element reads as false, the same as
            // an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "obtenerTerceros" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetObtenerTerceros() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean, or null when obtenerTerceros is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OBTENER_TERCEROS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "obtenerTerceros" element
     */
    public void setObtenerTerceros(boolean obtenerTerceros) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first obtenerTerceros element, or appends one if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBTENER_TERCEROS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBTENER_TERCEROS);
            }
            target.setBooleanValue(obtenerTerceros);
        }
    }
    
    /**
     * Sets (as xml) the "obtenerTerceros" element
     */
    public void xsetObtenerTerceros(org.apache.xmlbeans.XmlBoolean obtenerTerceros) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OBTENER_TERCEROS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OBTENER_TERCEROS);
            }
            // Copies the argument's value into the store-owned element rather than storing the
            // argument object.
            target.set(obtenerTerceros);
        }
    }
    
    /**
     * Gets the "centroCodPoderdante" element
     */
    public java.lang.String getCentroCodPoderdante() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getIdPoderdante. An absent centroCodPoderdante yields null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTRO_COD_PODERDANTE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "centroCodPoderdante" element
     */
    public org.apache.xmlbeans.XmlString xgetCentroCodPoderdante() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live store element, or null when centroCodPoderdante is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CENTRO_COD_PODERDANTE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "centroCodPoderdante" element
     */
    public void setCentroCodPoderdante(java.lang.String centroCodPoderdante) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one centroCodPoderdante element managed through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTRO_COD_PODERDANTE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENTRO_COD_PODERDANTE);
            }
            target.setStringValue(centroCodPoderdante);
        }
    }
    
    /**
     * Sets (as xml) the "centroCodPoderdante" element
     */
    public void xsetCentroCodPoderdante(org.apache.xmlbeans.XmlString centroCodPoderdante) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CENTRO_COD_PODERDANTE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CENTRO_COD_PODERDANTE);
            }
            // Copies the given value into the first centroCodPoderdante element, which was created
            // just above if it did not yet exist.
            target.set(centroCodPoderdante);
        }
	}
}
