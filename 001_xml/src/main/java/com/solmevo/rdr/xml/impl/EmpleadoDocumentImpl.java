/*
 * Maps an XML document whose single root element is empleado. The nested EmpleadoImpl maps that
 * root's content: a text child estadoRepresentacion and two optional list children,
 * listaActuaciones and listaProcedimientos. Both classes follow the same pattern: take the
 * document lock, check the object is still attached, then find, add, count or remove children by
 * qualified name. Getters return null until a child has been set or added. Setters either
 * find-or-create the first child or hand index 0 to the base-class helper. The addNew methods
 * append a new child on every call.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.EmpleadoDocument;
import com.solmevo.rdr.xml.ListaActuacionesDocument;
import com.solmevo.rdr.xml.ListaProcedimientosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: empleado
 * Namespace: com/solmevo/rdr/xml
 * Java type: com.solmevo.rdr.xml.EmpleadoDocument
 */
public class EmpleadoDocumentImpl extends XmlComplexContentImpl implements EmpleadoDocument {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type given here ties this document object to its definition in the base class.
	 */
	public EmpleadoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name matches only the root element in this namespace; a root with the same local name
     * in another namespace is not found.
     */
    private static final QName EMPLEADO = new QName("com/solmevo/rdr/xml", "empleado");

    /**
     * Gets the "empleado" element
     */
    public EmpleadoDocument.Empleado getEmpleado() {
        // The monitor is shared by every node of one document, and check_orphaned refuses further
        // use of an object that has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            EmpleadoDocument.Empleado target = null;
            target = (EmpleadoDocument.Empleado)get_store().find_element_user(EMPLEADO, 0);
            // Before setEmpleado or addNewEmpleado has run, the document holds no root element and
            // this returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "empleado" element
     */
    public void setEmpleado(EmpleadoDocument.Empleado empleado) {
        // The base-class helper locks by itself and fills the root slot at index 0, creating it
        // when absent, so the document keeps a single empleado root.
        generatedSetterHelperImpl(empleado, EMPLEADO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "empleado" element
     */
    public EmpleadoDocument.Empleado addNewEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            EmpleadoDocument.Empleado target = null;
            // Each call appends a new root, so calling this on a document that already has one
            // creates a second; getEmpleado returns only the first.
            target = (EmpleadoDocument.Empleado)get_store().add_element_user(EMPLEADO);
            return target;
        }
    }
    /**
     * An XML empleado(@com/solmevo/rdr/xml).
     *
     * This is a complex type.
     */
    public static class EmpleadoImpl extends XmlComplexContentImpl implements EmpleadoDocument.Empleado {

		private static final long serialVersionUID = 1L;

		/**
		 * The base class keeps this schema type to bind the element to its definition.
		 */
		public EmpleadoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These three names identify the children of empleado; every lookup below compares both
         * namespace and local name.
         */
        private static final QName ESTADOREPRESENTACION = new QName("com/solmevo/rdr/xml", "estadoRepresentacion");
        private static final QName LISTAACTUACIONES = new QName("com/solmevo/rdr/xml", "listaActuaciones");
        private static final QName LISTAPROCEDIMIENTOS = new QName("com/solmevo/rdr/xml", "listaProcedimientos");

        /**
         * Gets the "estadoRepresentacion" element
         */
        public String getEstadoRepresentacion() {
            synchronized (monitor()) {
                // Lock first, then the attachment check, so the store cannot be detached between
                // the check and the read.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESTADOREPRESENTACION, 0);
                // A missing estadoRepresentacion gives null, distinct from an empty string for a
                // present but empty element.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "estadoRepresentacion" element
         */
        public XmlString xgetEstadoRepresentacion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when absent, so edits through it change the
                // document directly.
                target = (XmlString)get_store().find_element_user(ESTADOREPRESENTACION, 0);
                return target;
            }
        }

        /**
         * Sets the "estadoRepresentacion" element
         */
        public void setEstadoRepresentacion(String estadoRepresentacion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESTADOREPRESENTACION, 0);
                // With no child, setEstadoRepresentacion("A") creates one; a second call with "B"
                // overwrites that child rather than appending.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ESTADOREPRESENTACION);
                }
                target.setStringValue(estadoRepresentacion);
            }
        }

        /**
         * Sets (as xml) the "estadoRepresentacion" element
         */
        public void xsetEstadoRepresentacion(XmlString estadoRepresentacion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ESTADOREPRESENTACION, 0);
                // Uses the same find-or-create step as the string setter, but writes the typed
                // value through set instead of plain text.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ESTADOREPRESENTACION);
                }
                target.set(estadoRepresentacion);
            }
        }

        /**
         * Gets the "listaActuaciones" element
         */
        public ListaActuacionesDocument.ListaActuaciones getListaActuaciones() {
            synchronized (monitor()) {
                check_orphaned();
                ListaActuacionesDocument.ListaActuaciones target = null;
                target = (ListaActuacionesDocument.ListaActuaciones)get_store().find_element_user(LISTAACTUACIONES, 0);
                // The null branch returns the same value the store gave; an absent
                // listaActuaciones child always surfaces as null.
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
                // Counts all listaActuaciones children, so it stays true while at least one
                // remains after an unset.
                return get_store().count_elements(LISTAACTUACIONES) != 0;
            }
        }

        /**
         * Sets the "listaActuaciones" element
         */
        public void setListaActuaciones(ListaActuacionesDocument.ListaActuaciones listaActuaciones) {
            // Delegates locking and the replace-or-add at index 0 to the base-class helper.
            generatedSetterHelperImpl(listaActuaciones, LISTAACTUACIONES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "listaActuaciones" element
         */
        public ListaActuacionesDocument.ListaActuaciones addNewListaActuaciones() {
            synchronized (monitor()) {
                check_orphaned();
                ListaActuacionesDocument.ListaActuaciones target = null;
                // Appends without checking for an existing child; two calls leave two
                // listaActuaciones elements and the getter still sees the first.
                target = (ListaActuacionesDocument.ListaActuaciones)get_store().add_element_user(LISTAACTUACIONES);
                return target;
            }
        }

        /**
         * Unsets the "listaActuaciones" element
         */
        public void unsetListaActuaciones() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first listaActuaciones child is removed; call isSetListaActuaciones
                // beforehand, because the store is asked to remove index 0 whether or not it
                // exists.
                get_store().remove_element(LISTAACTUACIONES, 0);
            }
        }

        /**
         * Gets the "listaProcedimientos" element
         */
        public ListaProcedimientosDocument.ListaProcedimientos getListaProcedimientos() {
            synchronized (monitor()) {
                check_orphaned();
                ListaProcedimientosDocument.ListaProcedimientos target = null;
                target = (ListaProcedimientosDocument.ListaProcedimientos)get_store().find_element_user(LISTAPROCEDIMIENTOS, 0);
                // Missing listaProcedimientos comes back as null, which callers must handle before
                // navigating into it.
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
                // True for one or more children; a count of zero is the only false case.
                return get_store().count_elements(LISTAPROCEDIMIENTOS) != 0;
            }
        }

        /**
         * Sets the "listaProcedimientos" element
         */
        public void setListaProcedimientos(ListaProcedimientosDocument.ListaProcedimientos listaProcedimientos) {
            // The helper replaces whatever occupies index 0, or adds the element when none exists
            // yet.
            generatedSetterHelperImpl(listaProcedimientos, LISTAPROCEDIMIENTOS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "listaProcedimientos" element
         */
        public ListaProcedimientosDocument.ListaProcedimientos addNewListaProcedimientos() {
            synchronized (monitor()) {
                check_orphaned();
                ListaProcedimientosDocument.ListaProcedimientos target = null;
                // Every call appends; use setListaProcedimientos instead when exactly one child is
                // wanted.
                target = (ListaProcedimientosDocument.ListaProcedimientos)get_store().add_element_user(LISTAPROCEDIMIENTOS);
                return target;
            }
        }

        /**
         * Unsets the "listaProcedimientos" element
         */
        public void unsetListaProcedimientos() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; guard it with isSetListaProcedimientos, since the store is
                // asked to remove a child whether or not one is present.
                get_store().remove_element(LISTAPROCEDIMIENTOS, 0);
            }
        }
    }
}
