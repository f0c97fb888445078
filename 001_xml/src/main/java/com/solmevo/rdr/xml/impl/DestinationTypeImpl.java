/*
 * Maps one complex XML element of the schema namespace onto Java: a text child idDestination and
 * an optional nested listaProcedimientos child. Every accessor takes the shared lock from
 * monitor() and confirms the object is still attached before it touches the underlying store by
 * qualified name. Reads, replacements and removal work on the first matching child (index 0). The
 * string setters find or create that child, so repeated calls overwrite it.
 * addNewListaProcedimientos always appends another child.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.DestinationType;
import com.solmevo.rdr.xml.ListaProcedimientosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML destination(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class DestinationTypeImpl extends XmlComplexContentImpl implements DestinationType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which binds this instance to the definition it
	 * represents.
	 */
	public DestinationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace URI and local name together, so a child with the same local name in
     * another namespace is invisible to every accessor here.
     */
    private static final QName IDDESTINATION = new QName("com/solmevo/rdr/xml", "idDestination");
    private static final QName LISTAPROCEDIMIENTOS = new QName("com/solmevo/rdr/xml", "listaProcedimientos");

    /**
     * Gets the "idDestination" element
     */
    public String getIdDestination() {
        // Holding the document-wide lock keeps reads and writes on nodes of the same document from
        // interleaving; check_orphaned then refuses access once this object has been detached from
        // its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDESTINATION, 0);
            // A missing child yields null, not an empty string, so callers can tell an absent
            // element from one that is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idDestination" element
     */
    public XmlString xgetIdDestination() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed node itself is returned, or null when absent, so any change made through
            // it lands directly in the document.
            target = (XmlString)get_store().find_element_user(IDDESTINATION, 0);
            return target;
        }
    }

    /**
     * Sets the "idDestination" element
     */
    public void setIdDestination(String idDestination) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDESTINATION, 0);
            // Find-or-create means that with no child, setIdDestination("D1") adds one, and a
            // later setIdDestination("D2") rewrites that same child instead of adding a second.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDDESTINATION);
            }
            target.setStringValue(idDestination);
        }
    }

    /**
     * Sets (as xml) the "idDestination" element
     */
    public void xsetIdDestination(XmlString idDestination) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDDESTINATION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDDESTINATION);
            }
            target.set(idDestination);
        }
    }

    /**
     * Gets the "listaProcedimientos" element
     */
    public ListaProcedimientosDocument.ListaProcedimientos getListaProcedimientos() {
        synchronized (monitor()) {
            check_orphaned();
            ListaProcedimientosDocument.ListaProcedimientos target = null;
            // The null test only passes the store's answer through: a missing listaProcedimientos
            // child still comes back as null.
            target = (ListaProcedimientosDocument.ListaProcedimientos)get_store().find_element_user(LISTAPROCEDIMIENTOS, 0);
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
            // Every matching child is counted, so after two addNew calls this is true, and one
            // unset still leaves one behind.
            return get_store().count_elements(LISTAPROCEDIMIENTOS) != 0;
        }
    }

    /**
     * Sets the "listaProcedimientos" element
     */
    public void setListaProcedimientos(ListaProcedimientosDocument.ListaProcedimientos listaProcedimientos) {
        // The base-class helper locks on its own and replaces the child at index 0, adding it when
        // absent, so no synchronized block is written here.
        generatedSetterHelperImpl(listaProcedimientos, LISTAPROCEDIMIENTOS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "listaProcedimientos" element
     */
    public ListaProcedimientosDocument.ListaProcedimientos addNewListaProcedimientos() {
        synchronized (monitor()) {
            check_orphaned();
            ListaProcedimientosDocument.ListaProcedimientos target = null;
            // Appends unconditionally: two calls give two listaProcedimientos children, while the
            // getter keeps returning the first.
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
            // Only index 0 is removed; test isSetListaProcedimientos first, because the store is
            // asked to remove a child whether or not one exists.
            get_store().remove_element(LISTAPROCEDIMIENTOS, 0);
        }
    }
}
