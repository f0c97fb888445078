/*
 * Wraps one validRepresentationType element as a typed Java object, mapping its four children to
 * accessors that read and write the XMLBeans store under the store's monitor. Each call first
 * checks that the object is still attached to its document and then works only on the first child
 * of the requested name. idApoderado, idPoderdante and idProcedimiento are text children offered
 * as Strings and as live XmlString objects. listaActuaciones is a nested complex element. All but
 * idApoderado can be tested for presence and removed.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.ListaActuacionesDocument;
import com.solmevo.rdr.xml.ValidRepresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validRepresentationType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class ValidRepresentationTypeImpl extends XmlComplexContentImpl implements ValidRepresentationType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here decides which typed objects the store returns, so the casts to
     * XmlString, SimpleValue and ListaActuaciones below depend on it.
     */
    public ValidRepresentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names in the namespace com/solmevo/rdr/xml used to find, count, add and remove
     * children; a mismatch with the document's element names makes every lookup come back empty.
     */
    private static final QName IDAPODERADO$0 = new QName("com/solmevo/rdr/xml", "idApoderado");
    private static final QName IDPODERDANTE$2 = new QName("com/solmevo/rdr/xml", "idPoderdante");
    private static final QName LISTAACTUACIONES$4 = new QName("com/solmevo/rdr/xml", "listaActuaciones");
    private static final QName IDPROCEDIMIENTO$6 = new QName("com/solmevo/rdr/xml", "idProcedimiento");

    /**
     * Returns the text of the first idApoderado child, or null when it is missing; this class
     * offers no isSet or unset for idApoderado, so a null here is the only way to detect absence.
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
     * Finds the first idApoderado child and adds one only if the find returns null, so repeated
     * calls overwrite the same element instead of stacking duplicates.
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

    /**
     * Same find-or-add path, but assigns the whole typed value of the given XmlString with set
     * instead of setting text.
     */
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

    @Override
    public String getIdPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPODERDANTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetIdPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDPODERDANTE$2, 0);
            return target;
        }
    }

    /**
     * Counts idPoderdante children, so two occurrences give a count of 2 and true, even though
     * getIdPoderdante reads only the first.
     */
    @Override
    public boolean isSetIdPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDPODERDANTE$2) != 0;
        }
    }

    @Override
    public void setIdPoderdante(String idPoderdante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPODERDANTE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDPODERDANTE$2);
            }
            target.setStringValue(idPoderdante);
        }
    }

    @Override
    public void xsetIdPoderdante(XmlString idPoderdante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDPODERDANTE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDPODERDANTE$2);
            }
            target.set(idPoderdante);
        }
    }

    /**
     * Removes only the first idPoderdante child; with two present, isSetIdPoderdante stays true
     * after one call.
     */
    @Override
    public void unsetIdPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDPODERDANTE$2, 0);
        }
    }

    /**
     * Returns the first listaActuaciones child as a live object, or null when absent; changes made
     * through it go into this document.
     */
    @Override
    public ListaActuacionesDocument.ListaActuaciones getListaActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaActuacionesDocument.ListaActuaciones target = null;
            target = (ListaActuacionesDocument.ListaActuaciones)get_store().find_element_user(LISTAACTUACIONES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetListaActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTAACTUACIONES$4) != 0;
        }
    }

    /**
     * The singleton setter kind replaces the content of the first listaActuaciones child, creating
     * that child when missing, so it never adds a second one.
     */
    @Override
    public void setListaActuaciones(ListaActuacionesDocument.ListaActuaciones listaActuaciones)
    {
        generatedSetterHelperImpl(listaActuaciones, LISTAACTUACIONES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always adds a new empty listaActuaciones child without checking for an existing one; a
     * second call leaves two children, and getListaActuaciones still returns the first.
     */
    @Override
    public ListaActuacionesDocument.ListaActuaciones addNewListaActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaActuacionesDocument.ListaActuaciones target = null;
            target = (ListaActuacionesDocument.ListaActuaciones)get_store().add_element_user(LISTAACTUACIONES$4);
            return target;
        }
    }

    @Override
    public void unsetListaActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTAACTUACIONES$4, 0);
        }
    }

    /**
     * idProcedimiento is optional like idPoderdante: null when absent, and presence judged by
     * count rather than content.
     */
    @Override
    public String getIdProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPROCEDIMIENTO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetIdProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDPROCEDIMIENTO$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIdProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDPROCEDIMIENTO$6) != 0;
        }
    }

    @Override
    public void setIdProcedimiento(String idProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPROCEDIMIENTO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDPROCEDIMIENTO$6);
            }
            target.setStringValue(idProcedimiento);
        }
    }

    @Override
    public void xsetIdProcedimiento(XmlString idProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDPROCEDIMIENTO$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDPROCEDIMIENTO$6);
            }
            target.set(idProcedimiento);
        }
    }

    /**
     * Removes the first idProcedimiento child, the same index the getters and setters use, so
     * after it the accessors see the next occurrence if there is one.
     */
    @Override
    public void unsetIdProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDPROCEDIMIENTO$6, 0);
        }
    }
}
