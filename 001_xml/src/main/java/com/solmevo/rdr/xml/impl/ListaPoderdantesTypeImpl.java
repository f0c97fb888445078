/*
 * Wraps an XML complex element holding a repeated poderdante child, and exposes it like an array:
 * get all, get by index, size, set all, set one, insert, append and remove. State lives only in
 * the element's backing store, where the children are found by a single QName. Methods that read
 * or restructure the children lock monitor() and call check_orphaned() first.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.ListaPoderdantesType;
import com.solmevo.rdr.xml.PoderdanteType;

/**
 * An XML listaPoderdantesType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class ListaPoderdantesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaPoderdantesType
{
    private static final long serialVersionUID = 1L;

    /**
     * QName of the poderdante child elements, shared by every accessor in the class.
     */
    private static final javax.xml.namespace.QName PODERDANTE$0 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "poderdante");
    
    /**
     * Constructor.
     *
     * @param sType schema type
     */
    public ListaPoderdantesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    public PoderdanteType[] getPoderdanteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies all matching children, in order, into a fresh array; when none exist the
            // array has length zero.
            java.util.List<PoderdanteType> targetList = new java.util.ArrayList<PoderdanteType>();
            get_store().find_all_element_users(PODERDANTE$0, targetList);
            PoderdanteType[] result = new PoderdanteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public PoderdanteType getPoderdanteArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoderdanteType target = null;
            // No child at i yields null from the store, reported as IndexOutOfBoundsException; for
            // three children the valid range is 0 to 2.
            target = (PoderdanteType)get_store().find_element_user(PODERDANTE$0, i);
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
    public int sizeOfPoderdanteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PODERDANTE$0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPoderdanteArray(final PoderdanteType[] poderdanteArray)
    {
        check_orphaned();
        // Hands the whole array to the helper, which replaces the existing poderdante children
        // with it; this method opens no monitor block.
        arraySetterHelper(poderdanteArray, PODERDANTE$0);
    }

    /**
     * {@inheritDoc}
     */
    public void setPoderdanteArray(final int i, final PoderdanteType poderdante)
    {
        // The ARRAYITEM kind overwrites the child already at index i and never appends.
        generatedSetterHelperImpl(poderdante, PODERDANTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * {@inheritDoc}
     */
    public PoderdanteType insertNewPoderdante(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoderdanteType target = null;
            // Adds an empty child before the child at index i and returns it; with two children, i
            // equal to 2 appends it.
            target = (PoderdanteType)get_store().insert_element_user(PODERDANTE$0, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public PoderdanteType addNewPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoderdanteType target = null;
            // Adds an empty child at the end and returns it.
            target = (PoderdanteType)get_store().add_element_user(PODERDANTE$0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removePoderdante(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; the ones after it move up one place.
            get_store().remove_element(PODERDANTE$0, i);
        }
    }
}
