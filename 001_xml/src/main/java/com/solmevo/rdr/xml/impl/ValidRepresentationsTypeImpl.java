/*
 * Wraps one validRepresentationsType element as a typed Java object holding an idApoderado text
 * child and a nested listaPoderdantesValidacion element. Each accessor locks the store's monitor,
 * checks that the object is still attached to its document, and then works only on the first child
 * of each name. Neither child can be tested for presence or removed through this class.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.ListaPoderdantesValidacionType;
import com.solmevo.rdr.xml.ValidRepresentationsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validRepresentationsType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class ValidRepresentationsTypeImpl extends XmlComplexContentImpl implements ValidRepresentationsType
{
    private static final long serialVersionUID = 1L;

    public ValidRepresentationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys in the namespace com/solmevo/rdr/xml; both must match the document's element
     * names or finds return null.
     */
    private static final QName IDAPODERADO$0 = new QName("com/solmevo/rdr/xml", "idApoderado");
    private static final QName LISTAPODERDANTESVALIDACION$2 = new QName("com/solmevo/rdr/xml", "listaPoderdantesValidacion");

    /**
     * Returns the text of the first idApoderado child, or null when none exists, which is the only
     * absence signal offered here.
     */
    @Override
    public String getIdApoderado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDAPODERADO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetIdApoderado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDAPODERADO$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the first idApoderado child's text, adding the element only when the find returns
     * null, so repeated calls keep a single element.
     */
    @Override
    public void setIdApoderado(String idApoderado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDAPODERADO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDAPODERADO$0);
            }
            target.setStringValue(idApoderado);
        }
    }

    @Override
    public void xsetIdApoderado(XmlString idApoderado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDAPODERADO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDAPODERADO$0);
            }
            target.set(idApoderado);
        }
    }

    /**
     * Returns the first listaPoderdantesValidacion child as a live object, or null when absent.
     */
    @Override
    public ListaPoderdantesValidacionType getListaPoderdantesValidacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaPoderdantesValidacionType target = null;
            target = (ListaPoderdantesValidacionType)get_store().find_element_user(LISTAPODERDANTESVALIDACION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton setter kind replaces the first listaPoderdantesValidacion child's content,
     * creating the child when missing instead of appending another.
     */
    @Override
    public void setListaPoderdantesValidacion(ListaPoderdantesValidacionType listaPoderdantesValidacion)
    {
        generatedSetterHelperImpl(listaPoderdantesValidacion, LISTAPODERDANTESVALIDACION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new empty listaPoderdantesValidacion child on every call; since this class has no
     * unset, an extra child added by a second call cannot be removed through it, and the getter
     * keeps returning the first.
     */
    @Override
    public ListaPoderdantesValidacionType addNewListaPoderdantesValidacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaPoderdantesValidacionType target = null;
            target = (ListaPoderdantesValidacionType)get_store().add_element_user(LISTAPODERDANTESVALIDACION$2);
            return target;
        }
    }
}
