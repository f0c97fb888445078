/*
 * Wraps an XML complex element that holds a repeated infoRepresentation child, and gives
 * array-style access to those children: read all, read one, count, replace, insert, append and
 * remove. No Java field keeps the children; every method works on the element's backing store,
 * finding them by the one QName constant, so results always reflect the live XML tree. The readers
 * and the structural changes lock on monitor() and call check_orphaned() before they touch the
 * store.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.InfoRepresentationType;
import com.solmevo.rdr.xml.ListaInfoRepresentationType;

/**
 * An XML listaInfoRepresentationType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class ListaInfoRepresentationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaInfoRepresentationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name under which each child is stored and looked up. Every accessor passes it to
     * the store, so changing it changes which child elements this list sees.
     */
    private static final javax.xml.namespace.QName INFOREPRESENTATION$0 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "infoRepresentation");
    
    /**
     * Constructor.
     *
     * @param sType schema type
     */
    public ListaInfoRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    public InfoRepresentationType[] getInfoRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order, then copies them into an exactly
            // sized array; an element with no such children yields a zero-length array, not null.
            java.util.List<InfoRepresentationType> targetList = new java.util.ArrayList<InfoRepresentationType>();
            get_store().find_all_element_users(INFOREPRESENTATION$0, targetList);
            InfoRepresentationType[] result = new InfoRepresentationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public InfoRepresentationType getInfoRepresentationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoRepresentationType target = null;
            // The store returns null when no child exists at the index, so with three children a
            // call with 3 reaches the exception below.
            target = (InfoRepresentationType)get_store().find_element_user(INFOREPRESENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfInfoRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFOREPRESENTATION$0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setInfoRepresentationArray(final InfoRepresentationType[] infoRepresentationArray)
    {
        check_orphaned();
        // Replaces the whole run of infoRepresentation children with the given array. This method
        // takes no monitor lock itself; the helper does the replacement.
        arraySetterHelper(infoRepresentationArray, INFOREPRESENTATION$0);
    }

    /**
     * {@inheritDoc}
     */
    public void setInfoRepresentationArray(final int i, final InfoRepresentationType infoRepresentation)
    {
        // The ARRAYITEM kind overwrites the child that already sits at index i rather than
        // appending, so i must be below the current count.
        generatedSetterHelperImpl(infoRepresentation, INFOREPRESENTATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * {@inheritDoc}
     */
    public InfoRepresentationType insertNewInfoRepresentation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoRepresentationType target = null;
            // Inserts a fresh, empty child before the one at index i: with children a, b, c, a
            // call with 1 gives a, new, b, c. The new element is returned for the caller to fill
            // in.
            target = (InfoRepresentationType)get_store().insert_element_user(INFOREPRESENTATION$0, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public InfoRepresentationType addNewInfoRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoRepresentationType target = null;
            // Appends an empty child after the last one and returns it, so the caller populates it
            // through the returned object.
            target = (InfoRepresentationType)get_store().add_element_user(INFOREPRESENTATION$0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeInfoRepresentation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th child, and later children move down one index.
            get_store().remove_element(INFOREPRESENTATION$0, i);
        }
    }
}
