/*
 * Wraps a document whose root is a single listaPoderdantesInfo element, and reads, replaces or
 * creates that root through the object's backing store. The getter returns null while no root
 * exists. The setter fills the existing root or creates one, and the creator appends a fresh
 * element.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.ListaPoderdantesInfoDocument;
import com.solmevo.rdr.xml.ListaPoderdantesInfoType;

/**
 * A document containing one listaPoderdantesInfo(@com/solmevo/rdr/xml) element.
 *
 * This is a complex type.
 */
public class ListaPoderdantesInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaPoderdantesInfoDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Name of the root element; the getter, setter and creator all look it up by this name.
     */
    private static final javax.xml.namespace.QName LISTAPODERDANTESINFO$0 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "listaPoderdantesInfo");
    
    /**
     * Constructor.
     *
     * @param sType schema type
     */
    public ListaPoderdantesInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    public ListaPoderdantesInfoType getListaPoderdantesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaPoderdantesInfoType target = null;
            // Index 0 because only the first matching element is read. An absent root gives null
            // here rather than the exception the list accessors throw.
            target = (ListaPoderdantesInfoType)get_store().find_element_user(LISTAPODERDANTESINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setListaPoderdantesInfo(final ListaPoderdantesInfoType listaPoderdantesInfo)
    {
        // The SINGLETON kind makes the helper reuse the element at index 0 when it exists and add
        // one otherwise, so the setter also works on an empty document.
        generatedSetterHelperImpl(listaPoderdantesInfo, LISTAPODERDANTESINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * {@inheritDoc}
     */
    public ListaPoderdantesInfoType addNewListaPoderdantesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaPoderdantesInfoType target = null;
            // Appends a new empty root whether or not one is already present.
            target = (ListaPoderdantesInfoType)get_store().add_element_user(LISTAPODERDANTESINFO$0);
            return target;
        }
    }
}
