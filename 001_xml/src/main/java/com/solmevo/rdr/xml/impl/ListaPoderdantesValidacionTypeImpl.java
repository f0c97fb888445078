/*
 * Wraps an XML complex element containing a repeated poderdanteValidacion child, and provides
 * array-style get, count, set, insert, append and remove for those children. Each call works
 * straight on the element's backing store, keyed by one QName constant, so there is no cached copy
 * to keep in step with the XML. Reads and structural changes synchronize on monitor() and begin
 * with check_orphaned(), so work on a detached object stops before reaching the store.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.ListaPoderdantesValidacionType;
import com.solmevo.rdr.xml.PoderdanteValidacionType;

/**
 * An XML listaPoderdantesValidacionType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class ListaPoderdantesValidacionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaPoderdantesValidacionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Element name of the poderdanteValidacion children; all accessors locate them through it.
     */
    private static final javax.xml.namespace.QName PODERDANTEVALIDACION$0 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "poderdanteValidacion");
    
    /**
     * Constructor.
     *
     * @param sType schema type
     */
    public ListaPoderdantesValidacionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    public PoderdanteValidacionType[] getPoderdanteValidacionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for every matching child in document order, then moves them into a
            // new array of exactly that size; an empty list yields an empty array.
            java.util.List<PoderdanteValidacionType> targetList = new java.util.ArrayList<PoderdanteValidacionType>();
            get_store().find_all_element_users(PODERDANTEVALIDACION$0, targetList);
            PoderdanteValidacionType[] result = new PoderdanteValidacionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public PoderdanteValidacionType getPoderdanteValidacionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoderdanteValidacionType target = null;
            // A null result means the index is at or beyond the child count, for example 5 when
            // five children exist, and it is reported as IndexOutOfBoundsException.
            target = (PoderdanteValidacionType)get_store().find_element_user(PODERDANTEVALIDACION$0, i);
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
    public int sizeOfPoderdanteValidacionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PODERDANTEVALIDACION$0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPoderdanteValidacionArray(final PoderdanteValidacionType[] poderdanteValidacionArray)
    {
        check_orphaned();
        // Replaces all current poderdanteValidacion children with the given array in a single
        // helper call. Only the orphan check runs here; no monitor block is opened.
        arraySetterHelper(poderdanteValidacionArray, PODERDANTEVALIDACION$0);
    }

    /**
     * {@inheritDoc}
     */
    public void setPoderdanteValidacionArray(final int i, final PoderdanteValidacionType poderdanteValidacion)
    {
        // Using ARRAYITEM, the helper writes over the existing child at i instead of inserting, so
        // i has to name a child that is already there.
        generatedSetterHelperImpl(poderdanteValidacion, PODERDANTEVALIDACION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * {@inheritDoc}
     */
    public PoderdanteValidacionType insertNewPoderdanteValidacion(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoderdanteValidacionType target = null;
            // Inserts an empty child ahead of index i and returns it; given p, q, r and i equal to
            // 2, the order becomes p, q, new, r.
            target = (PoderdanteValidacionType)get_store().insert_element_user(PODERDANTEVALIDACION$0, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public PoderdanteValidacionType addNewPoderdanteValidacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoderdanteValidacionType target = null;
            // Appends an empty child to the end and returns it to be filled in.
            target = (PoderdanteValidacionType)get_store().add_element_user(PODERDANTEVALIDACION$0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removePoderdanteValidacion(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i; every later child's index drops by one.
            get_store().remove_element(PODERDANTEVALIDACION$0, i);
        }
    }
}
