/*
 * Wraps one terceroDeConfianzaType element of an XML document as a typed Java object, reading and
 * writing its seven child elements through the XMLBeans store behind the tree. Every accessor
 * takes the store's monitor and checks that this object is still attached to its document. It then
 * finds, adds, counts or removes children by qualified name, always working on the first child of
 * each name. Text children are offered both as plain Strings and as live XmlString objects, while
 * listaProcedimientos and empleado are nested complex elements. Only email, terceroCuentaId,
 * idEntidadHabilitada, listaProcedimientos and empleado have isSet and unset here.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.EmpleadoDocument;
import com.solmevo.rdr.xml.ListaProcedimientosDocument;
import com.solmevo.rdr.xml.TerceroDeConfianzaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML terceroDeConfianzaType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class TerceroDeConfianzaTypeImpl extends XmlComplexContentImpl implements TerceroDeConfianzaType
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type, which decides which typed objects the store hands
     * back for each child; the casts in every accessor below rely on that type matching this
     * class's interface.
     */
    public TerceroDeConfianzaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys into the store, all in the namespace com/solmevo/rdr/xml; a key whose local name
     * differs from the element in the document makes finds return null and counts return zero.
     */
    private static final QName IDTERCERODECONFIANZA$0 = new QName("com/solmevo/rdr/xml", "idTerceroDeConfianza");
    private static final QName RAZONSOCIAL$2 = new QName("com/solmevo/rdr/xml", "razonSocial");
    private static final QName EMAIL$4 = new QName("com/solmevo/rdr/xml", "email");
    private static final QName LISTAPROCEDIMIENTOS$6 = new QName("com/solmevo/rdr/xml", "listaProcedimientos");
    private static final QName EMPLEADO$8 = new QName("com/solmevo/rdr/xml", "empleado");
    private static final QName TERCEROCUENTAID$10 = new QName("com/solmevo/rdr/xml", "terceroCuentaId");
    private static final QName IDENTIDADHABILITADA$12 = new QName("com/solmevo/rdr/xml", "idEntidadHabilitada");

    /**
     * Returns the text of the first idTerceroDeConfianza child, or null only when no such element
     * exists, so an element that is present but empty is not reported as null.
     */
    @Override
    public String getIdTerceroDeConfianza()
    {
        // The monitor is shared by the whole document, so holding it keeps the find and the read
        // from interleaving with other accessors on the same tree; check_orphaned throws before
        // any store call if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDTERCERODECONFIANZA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the first idTerceroDeConfianza child as a live XmlString, or null when absent;
     * changes made through it land in the document, unlike the String from the plain getter.
     */
    @Override
    public XmlString xgetIdTerceroDeConfianza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDTERCERODECONFIANZA$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the text of the first idTerceroDeConfianza child, adding the element first when
     * none exists; two calls in a row leave one element holding the second value.
     */
    @Override
    public void setIdTerceroDeConfianza(String idTerceroDeConfianza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDTERCERODECONFIANZA$0, 0);
            // Adding only on a null find keeps this setter from creating a duplicate child on
            // every call.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDTERCERODECONFIANZA$0);
            }
            target.setStringValue(idTerceroDeConfianza);
        }
    }

    /**
     * Same find-or-add path as the String setter, but assigns the value of the given XmlString
     * with set instead of assigning text.
     */
    @Override
    public void xsetIdTerceroDeConfianza(XmlString idTerceroDeConfianza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDTERCERODECONFIANZA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDTERCERODECONFIANZA$0);
            }
            target.set(idTerceroDeConfianza);
        }
    }

    /**
     * razonSocial follows the idTerceroDeConfianza pattern exactly: read, write and typed access
     * to the first child, with no isSet or unset in this class, so once added the element cannot
     * be removed through it.
     */
    @Override
    public String getRazonSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAZONSOCIAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRazonSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RAZONSOCIAL$2, 0);
            return target;
        }
    }

    @Override
    public void setRazonSocial(String razonSocial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAZONSOCIAL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RAZONSOCIAL$2);
            }
            target.setStringValue(razonSocial);
        }
    }

    @Override
    public void xsetRazonSocial(XmlString razonSocial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RAZONSOCIAL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RAZONSOCIAL$2);
            }
            target.set(razonSocial);
        }
    }

    @Override
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$4, 0);
            return target;
        }
    }

    /**
     * True when at least one email child exists; with two email children the count is 2 and this
     * returns true, while getEmail and setEmail only ever touch the first.
     */
    @Override
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$4) != 0;
        }
    }

    @Override
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$4);
            }
            target.setStringValue(email);
        }
    }

    @Override
    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$4);
            }
            target.set(email);
        }
    }

    /**
     * Removes only the first email child; if the document held two, one remains afterwards and
     * isSetEmail still returns true.
     */
    @Override
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$4, 0);
        }
    }

    /**
     * Returns the first listaProcedimientos child as a live nested object, or null when absent;
     * edits made through the returned object change this document.
     */
    @Override
    public ListaProcedimientosDocument.ListaProcedimientos getListaProcedimientos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaProcedimientosDocument.ListaProcedimientos target = null;
            target = (ListaProcedimientosDocument.ListaProcedimientos)get_store().find_element_user(LISTAPROCEDIMIENTOS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetListaProcedimientos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTAPROCEDIMIENTOS$6) != 0;
        }
    }

    /**
     * The singleton setter kind works on the first listaProcedimientos child, creating it when
     * missing, rather than adding another child beside an existing one.
     */
    @Override
    public void setListaProcedimientos(ListaProcedimientosDocument.ListaProcedimientos listaProcedimientos)
    {
        generatedSetterHelperImpl(listaProcedimientos, LISTAPROCEDIMIENTOS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new empty listaProcedimientos child for the caller to fill in; it does not look for
     * an existing one, so calling it when one is present leaves two, and getListaProcedimientos
     * keeps returning the first.
     */
    @Override
    public ListaProcedimientosDocument.ListaProcedimientos addNewListaProcedimientos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaProcedimientosDocument.ListaProcedimientos target = null;
            target = (ListaProcedimientosDocument.ListaProcedimientos)get_store().add_element_user(LISTAPROCEDIMIENTOS$6);
            return target;
        }
    }

    @Override
    public void unsetListaProcedimientos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTAPROCEDIMIENTOS$6, 0);
        }
    }

    /**
     * Returns the first empleado child, or null when none exists; like the list accessor, the
     * result is live, not detached from the tree.
     */
    @Override
    public EmpleadoDocument.Empleado getEmpleado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpleadoDocument.Empleado target = null;
            target = (EmpleadoDocument.Empleado)get_store().find_element_user(EMPLEADO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEmpleado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLEADO$8) != 0;
        }
    }

    @Override
    public void setEmpleado(EmpleadoDocument.Empleado empleado)
    {
        generatedSetterHelperImpl(empleado, EMPLEADO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Each call adds another empleado child; after two calls isSetEmpleado is true, getEmpleado
     * returns the first, and one unsetEmpleado still leaves the second in place.
     */
    @Override
    public EmpleadoDocument.Empleado addNewEmpleado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpleadoDocument.Empleado target = null;
            target = (EmpleadoDocument.Empleado)get_store().add_element_user(EMPLEADO$8);
            return target;
        }
    }

    @Override
    public void unsetEmpleado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLEADO$8, 0);
        }
    }

    /**
     * terceroCuentaId is optional in the same way as email: String and XmlString access, presence
     * by count, and removal of the first occurrence.
     */
    @Override
    public String getTerceroCuentaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERCEROCUENTAID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTerceroCuentaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERCEROCUENTAID$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTerceroCuentaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERCEROCUENTAID$10) != 0;
        }
    }

    @Override
    public void setTerceroCuentaId(String terceroCuentaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERCEROCUENTAID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TERCEROCUENTAID$10);
            }
            target.setStringValue(terceroCuentaId);
        }
    }

    @Override
    public void xsetTerceroCuentaId(XmlString terceroCuentaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERCEROCUENTAID$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TERCEROCUENTAID$10);
            }
            target.set(terceroCuentaId);
        }
    }

    /**
     * After this, getTerceroCuentaId returns null when no other occurrence remains, and the next
     * setTerceroCuentaId recreates the element through its find-or-add path.
     */
    @Override
    public void unsetTerceroCuentaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERCEROCUENTAID$10, 0);
        }
    }

    @Override
    public String getIdEntidadHabilitada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIDADHABILITADA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetIdEntidadHabilitada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIDADHABILITADA$12, 0);
            return target;
        }
    }

    /**
     * Presence test by count, so duplicates still read as set; it does not check whether the
     * element has any text.
     */
    @Override
    public boolean isSetIdEntidadHabilitada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIDADHABILITADA$12) != 0;
        }
    }

    @Override
    public void setIdEntidadHabilitada(String idEntidadHabilitada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIDADHABILITADA$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTIDADHABILITADA$12);
            }
            target.setStringValue(idEntidadHabilitada);
        }
    }

    @Override
    public void xsetIdEntidadHabilitada(XmlString idEntidadHabilitada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIDADHABILITADA$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDENTIDADHABILITADA$12);
            }
            target.set(idEntidadHabilitada);
        }
    }

    @Override
    public void unsetIdEntidadHabilitada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first idEntidadHabilitada child, matching the index 0 that every
            // getter and setter for this element uses.
            get_store().remove_element(IDENTIDADHABILITADA$12, 0);
        }
    }
}
