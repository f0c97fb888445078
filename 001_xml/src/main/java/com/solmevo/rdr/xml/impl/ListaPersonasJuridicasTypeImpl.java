/*
 * Wraps an XML complex element that holds a repeated personaJuridica child, and offers list-like
 * access to it: fetch all or one, count, overwrite, insert, append and remove. The children live
 * only in the element's backing store and are found by the single QName constant, so every call
 * sees the current XML tree. Readers and structural changes synchronize on monitor() and run
 * check_orphaned() before they use the store.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.ListaPersonasJuridicasType;
import com.solmevo.rdr.xml.PersonaJuridicaType;

/**
 * An XML listaPersonasJuridicasType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class ListaPersonasJuridicasTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaPersonasJuridicasType
{
    private static final long serialVersionUID = 1L;

    /**
     * Element name that identifies the personaJuridica children in the store. All accessors here
     * depend on it.
     */
    private static final javax.xml.namespace.QName PERSONAJURIDICA$0 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "personaJuridica");
    
    /**
     * Constructor.
     *
     * @param sType schema type
     */
    public ListaPersonasJuridicasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    public PersonaJuridicaType[] getPersonaJuridicaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children in document order into a temporary list, then into a
            // new array sized to match; no children give an empty array.
            java.util.List<PersonaJuridicaType> targetList = new java.util.ArrayList<PersonaJuridicaType>();
            get_store().find_all_element_users(PERSONAJURIDICA$0, targetList);
            PersonaJuridicaType[] result = new PersonaJuridicaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public PersonaJuridicaType getPersonaJuridicaArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaJuridicaType target = null;
            // A null from the store means no child at that index, for example index 2 when only
            // two exist, and it is turned into IndexOutOfBoundsException.
            target = (PersonaJuridicaType)get_store().find_element_user(PERSONAJURIDICA$0, i);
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
    public int sizeOfPersonaJuridicaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONAJURIDICA$0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPersonaJuridicaArray(final PersonaJuridicaType[] personaJuridicaArray)
    {
        check_orphaned();
        // Swaps out all existing personaJuridica children for the given array's entries in one
        // helper call. No monitor block is opened in this method.
        arraySetterHelper(personaJuridicaArray, PERSONAJURIDICA$0);
    }

    /**
     * {@inheritDoc}
     */
    public void setPersonaJuridicaArray(final int i, final PersonaJuridicaType personaJuridica)
    {
        // With the ARRAYITEM kind the helper overwrites the existing child at i and does not grow
        // the list, so i must already be in range.
        generatedSetterHelperImpl(personaJuridica, PERSONAJURIDICA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * {@inheritDoc}
     */
    public PersonaJuridicaType insertNewPersonaJuridica(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaJuridicaType target = null;
            // Creates an empty child before index i and returns it. With four children, inserting
            // at 4 places it at the end.
            target = (PersonaJuridicaType)get_store().insert_element_user(PERSONAJURIDICA$0, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public PersonaJuridicaType addNewPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaJuridicaType target = null;
            // Adds an empty child at the end and hands it back for the caller to fill.
            target = (PersonaJuridicaType)get_store().add_element_user(PERSONAJURIDICA$0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removePersonaJuridica(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; those after it shift down by one.
            get_store().remove_element(PERSONAJURIDICA$0, i);
        }
    }
}
