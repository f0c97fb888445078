/*
 * Wraps an XML complex element holding a repeated poderdanteInfo child, and provides indexed read,
 * count, replace, insert, append and remove over those children. Each operation goes to the
 * element's backing store using the one QName constant, so nothing is cached and the returned
 * objects are the store's own. Readers and structural changes run inside a monitor() lock after
 * check_orphaned() confirms the object is still attached.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.ListaPoderdantesInfoType;
import com.solmevo.rdr.xml.PoderdanteInfoType;

/**
 * An XML listaPoderdantesInfoType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class ListaPoderdantesInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaPoderdantesInfoType
{
    private static final long serialVersionUID = 1L;

    /**
     * Name of the poderdanteInfo child; every accessor finds its elements through this QName.
     */
    private static final javax.xml.namespace.QName PODERDANTEINFO$0 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "poderdanteInfo");
    
    /**
     * Constructor.
     *
     * @param sType schema type
     */
    public ListaPoderdantesInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    public PoderdanteInfoType[] getPoderdanteInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a list with every matching child in document order and copies it into a new
            // array of the same size; with none present the array is empty.
            java.util.List<PoderdanteInfoType> targetList = new java.util.ArrayList<PoderdanteInfoType>();
            get_store().find_all_element_users(PODERDANTEINFO$0, targetList);
            PoderdanteInfoType[] result = new PoderdanteInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public PoderdanteInfoType getPoderdanteInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoderdanteInfoType target = null;
            // Past the last child the store gives null, which becomes IndexOutOfBoundsException;
            // with one child, only index 0 succeeds.
            target = (PoderdanteInfoType)get_store().find_element_user(PODERDANTEINFO$0, i);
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
    public int sizeOfPoderdanteInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PODERDANTEINFO$0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPoderdanteInfoArray(final PoderdanteInfoType[] poderdanteInfoArray)
    {
        check_orphaned();
        // Replaces every current poderdanteInfo child with the array's entries through the helper.
        // Apart from the orphan check, no locking is done in this method.
        arraySetterHelper(poderdanteInfoArray, PODERDANTEINFO$0);
    }

    /**
     * {@inheritDoc}
     */
    public void setPoderdanteInfoArray(final int i, final PoderdanteInfoType poderdanteInfo)
    {
        // ARRAYITEM tells the helper to update the child already at index i instead of adding one,
        // so an index equal to the size is not accepted.
        generatedSetterHelperImpl(poderdanteInfo, PODERDANTEINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * {@inheritDoc}
     */
    public PoderdanteInfoType insertNewPoderdanteInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoderdanteInfoType target = null;
            // Places a new empty child before position i and returns it: children x, y become new,
            // x, y for i equal to 0.
            target = (PoderdanteInfoType)get_store().insert_element_user(PODERDANTEINFO$0, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public PoderdanteInfoType addNewPoderdanteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoderdanteInfoType target = null;
            // Appends an empty child after the existing ones and returns it for filling.
            target = (PoderdanteInfoType)get_store().add_element_user(PODERDANTEINFO$0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removePoderdanteInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at index i, and later indices shift down.
            get_store().remove_element(PODERDANTEINFO$0, i);
        }
    }
}
