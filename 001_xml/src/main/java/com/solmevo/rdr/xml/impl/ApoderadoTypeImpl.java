/*
 * Wraps one apoderadoType element of the com/solmevo/rdr/xml namespace and exposes its child
 * elements as typed properties, reading and writing them through the XMLBeans store that the
 * superclass attaches. Every accessor first takes the store's monitor lock and checks that the
 * object is still attached to its document. It then looks up the child by one of the QName
 * constants below, always at index 0, so only the first occurrence of each child name is ever read
 * or written. Text children are offered both as plain Strings (get/set) and as live XmlString
 * objects (xget/xset). The three list children are offered only as their complex types, built
 * through addNew or set from an existing object.
 */
package com.solmevo.rdr.xml.impl;
/**
 * An XML apoderadoType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class ApoderadoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.rdr.xml.ApoderadoType
{
    /**
     * Fixed so that instances serialized with Java serialization keep the same stream class
     * identifier across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans type system supplies when it builds an instance
     * for an apoderadoType element. No child content exists yet at this point; all state lives in
     * the store that the superclass attaches later.
     */
    public ApoderadoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps sType and uses it for schema checks and for the type of each child
        // it creates, so the child lookups below return values of the element's declared schema
        // type.
        super(sType);
    }
    
    /**
     * Each QName pairs the fixed namespace "com/solmevo/rdr/xml" with one child's local name.
     * Lookups match on both parts, so an unqualified <idApoderado> in an incoming document is not
     * found, and its getter returns null.
     */
    private static final javax.xml.namespace.QName IDAPODERADO$0 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "idApoderado");
    private static final javax.xml.namespace.QName NOMBREAPODERADO$2 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "nombreApoderado");
    private static final javax.xml.namespace.QName EMAIL$4 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "email");
    private static final javax.xml.namespace.QName NOMBRE$6 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "nombre");
    private static final javax.xml.namespace.QName APELLIDO1$8 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "apellido1");
    private static final javax.xml.namespace.QName APELLIDO2$10 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "apellido2");
    private static final javax.xml.namespace.QName CENTROCODAPODERADO$12 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "centroCodApoderado");
    private static final javax.xml.namespace.QName TELEFONO$14 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "telefono");
    private static final javax.xml.namespace.QName ESTADOREPRESENTACION$16 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "estadoRepresentacion");
    private static final javax.xml.namespace.QName LISTAACTUACIONES$18 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "listaActuaciones");
    private static final javax.xml.namespace.QName LISTAPROCEDIMIENTOS$20 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "listaProcedimientos");
    private static final javax.xml.namespace.QName LISTAAREASACTUACIONES$22 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "listaAreasActuaciones");
    private static final javax.xml.namespace.QName IDCUENTA$24 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "idCuenta");
    
    
    /**
     * Gets the "idApoderado" element
     */
    public java.lang.String getIdApoderado()
    {
        // monitor() returns the lock shared by the whole document tree, not just this object, so
        // two threads editing different apoderado elements of one document still run one at a
        // time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after a
            // parent unset removed it. Without this check, a stale wrapper could read or write a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first idApoderado child. Extra children with the same name stay in
            // the document but are never visible through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPODERADO$0, 0);
            if (target == null)
            {
                // Absence is reported as null and is kept apart from an element that is present
                // but empty, which returns "".
                return null;
            }
            // Returns the element's text content as a String, with no trimming or checks applied
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idApoderado" element
     */
    public org.apache.xmlbeans.XmlString xgetIdApoderado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getIdApoderado, this returns the store's own XmlString. Calling set on it
            // changes the document directly, and the object goes stale once its element is
            // removed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDAPODERADO$0, 0);
            // Null here also means the element is absent, so callers that want to modify it must
            // use xsetIdApoderado to create it first.
            return target;
        }
    }
    
    /**
     * Sets the "idApoderado" element
     */
    public void setIdApoderado(java.lang.String idApoderado)
    {
        // This class offers no isSet or unset for idApoderado, so once a call here has created the
        // element, it cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters reuse the first existing child. Calling setIdApoderado("A") and then
            // setIdApoderado("B") leaves a single element holding "B", not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPODERADO$0, 0);
            if (target == null)
            {
                // Runs only when no idApoderado child exists yet. The store decides where the new
                // element is placed among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDAPODERADO$0);
            }
            // Writes the text into the found or newly added element. The lookup and the write
            // share one lock, so no other thread can add a second element in between.
            target.setStringValue(idApoderado);
        }
    }
    
    /**
     * Sets (as xml) the "idApoderado" element
     */
    public void xsetIdApoderado(org.apache.xmlbeans.XmlString idApoderado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDAPODERADO$0, 0);
            if (target == null)
            {
                // Same find-or-add step as the plain setter, so mixing set and xset still targets
                // the single first element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDAPODERADO$0);
            }
            // XmlObject.set takes the value of the given XmlString. The argument is not attached
            // as a child, so later changes to the caller's object do not reach this element.
            target.set(idApoderado);
        }
    }
    
    /**
     * Gets the "nombreApoderado" element
     */
    public java.lang.String getNombreApoderado()
    {
        // nombreApoderado, like idApoderado, has no isSet or unset here; an unwritten value reads
        // back as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as idApoderado, keyed by its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREAPODERADO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreApoderado" element
     */
    public org.apache.xmlbeans.XmlString xgetNombreApoderado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null, with the same aliasing as xgetIdApoderado.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREAPODERADO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombreApoderado" element
     */
    public void setNombreApoderado(java.lang.String nombreApoderado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREAPODERADO$2, 0);
            if (target == null)
            {
                // Created on first write only; later writes overwrite the first element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREAPODERADO$2);
            }
            target.setStringValue(nombreApoderado);
        }
    }
    
    /**
     * Sets (as xml) the "nombreApoderado" element
     */
    public void xsetNombreApoderado(org.apache.xmlbeans.XmlString nombreApoderado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREAPODERADO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBREAPODERADO$2);
            }
            target.set(nombreApoderado);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // email is one of the children this class can both test for and remove.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every email child, not just the first. One or more gives true, so isSetEmail
            // can be true while getEmail reads only the first of several.
            return get_store().count_elements(EMAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                // Creates the element lazily, so an unset email stays absent until a setter runs.
                // This is what lets isSetEmail tell the cases apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$4);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                // Added by the XmlString variant in the same way, so isSetEmail turns true after
                // either setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$4);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first email child. XMLBeans' store throws IndexOutOfBoundsException
            // when no child with this name is found, so guard with isSetEmail when the element may
            // be absent.
            get_store().remove_element(EMAIL$4, 0);
        }
    }
    
    /**
     * Gets the "nombre" element
     */
    public java.lang.String getNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nombre has get, xget, set and xset but no isSet or unset here; read it through
            // getNombre and check for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    public org.apache.xmlbeans.XmlString xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    public void setNombre(java.lang.String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$6, 0);
            if (target == null)
            {
                // As with the other text children, the store adds nombre only when none exists,
                // keeping one element per set call sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$6);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    public void xsetNombre(org.apache.xmlbeans.XmlString nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBRE$6);
            }
            target.set(nombre);
        }
    }
    
    /**
     * Gets the "apellido1" element
     */
    public java.lang.String getApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apellido1 can be absent; getApellido1 returns null in that case, and isSetApellido1
            // reports the same fact without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apellido1" element
     */
    public org.apache.xmlbeans.XmlString xgetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APELLIDO1$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "apellido1" element
     */
    public boolean isSetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any apellido1 child exists, even if its text is empty.
            return get_store().count_elements(APELLIDO1$8) != 0;
        }
    }
    
    /**
     * Sets the "apellido1" element
     */
    public void setApellido1(java.lang.String apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$8, 0);
            if (target == null)
            {
                // Re-adds apellido1 after an earlier unsetApellido1 removed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO1$8);
            }
            target.setStringValue(apellido1);
        }
    }
    
    /**
     * Sets (as xml) the "apellido1" element
     */
    public void xsetApellido1(org.apache.xmlbeans.XmlString apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APELLIDO1$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APELLIDO1$8);
            }
            target.set(apellido1);
        }
    }
    
    /**
     * Unsets the "apellido1" element
     */
    public void unsetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first apellido1 only, and needs isSetApellido1 true beforehand to avoid
            // the store's index exception.
            get_store().remove_element(APELLIDO1$8, 0);
        }
    }
    
    /**
     * Gets the "apellido2" element
     */
    public java.lang.String getApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apellido2 follows the same optional pattern as apellido1, with its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apellido2" element
     */
    public org.apache.xmlbeans.XmlString xgetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APELLIDO2$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "apellido2" element
     */
    public boolean isSetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero apellido2 children gives false; any positive count gives true.
            return get_store().count_elements(APELLIDO2$10) != 0;
        }
    }
    
    /**
     * Sets the "apellido2" element
     */
    public void setApellido2(java.lang.String apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO2$10);
            }
            target.setStringValue(apellido2);
        }
    }
    
    /**
     * Sets (as xml) the "apellido2" element
     */
    public void xsetApellido2(org.apache.xmlbeans.XmlString apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APELLIDO2$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APELLIDO2$10);
            }
            target.set(apellido2);
        }
    }
    
    /**
     * Unsets the "apellido2" element
     */
    public void unsetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first apellido2 child; guard it with isSetApellido2.
            get_store().remove_element(APELLIDO2$10, 0);
        }
    }
    
    /**
     * Gets the "centroCodApoderado" element
     */
    public java.lang.String getCentroCodApoderado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // centroCodApoderado is read as plain text; no format is checked in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTROCODAPODERADO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "centroCodApoderado" element
     */
    public org.apache.xmlbeans.XmlString xgetCentroCodApoderado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CENTROCODAPODERADO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "centroCodApoderado" element
     */
    public boolean isSetCentroCodApoderado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent centroCodApoderado from one set to "" without reading
            // its value.
            return get_store().count_elements(CENTROCODAPODERADO$12) != 0;
        }
    }
    
    /**
     * Sets the "centroCodApoderado" element
     */
    public void setCentroCodApoderado(java.lang.String centroCodApoderado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTROCODAPODERADO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENTROCODAPODERADO$12);
            }
            target.setStringValue(centroCodApoderado);
        }
    }
    
    /**
     * Sets (as xml) the "centroCodApoderado" element
     */
    public void xsetCentroCodApoderado(org.apache.xmlbeans.XmlString centroCodApoderado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CENTROCODAPODERADO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CENTROCODAPODERADO$12);
            }
            target.set(centroCodApoderado);
        }
    }
    
    /**
     * Unsets the "centroCodApoderado" element
     */
    public void unsetCentroCodApoderado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first centroCodApoderado child; the store throws if none exists.
            get_store().remove_element(CENTROCODAPODERADO$12, 0);
        }
    }
    
    /**
     * Gets the "telefono" element
     */
    public java.lang.String getTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // telefono is plain text here. Any digits or symbols it holds are returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefono" element
     */
    public org.apache.xmlbeans.XmlString xgetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "telefono" element
     */
    public boolean isSetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEFONO$14) != 0;
        }
    }
    
    /**
     * Sets the "telefono" element
     */
    public void setTelefono(java.lang.String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$14);
            }
            // Writes the raw string; any format rules come only from the schema type, not from
            // this method.
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Sets (as xml) the "telefono" element
     */
    public void xsetTelefono(org.apache.xmlbeans.XmlString telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFONO$14);
            }
            target.set(telefono);
        }
    }
    
    /**
     * Unsets the "telefono" element
     */
    public void unsetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first telefono child; pair it with isSetTelefono to avoid the store's
            // exception on an absent element.
            get_store().remove_element(TELEFONO$14, 0);
        }
    }
    
    /**
     * Gets the "estadoRepresentacion" element
     */
    public java.lang.String getEstadoRepresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // estadoRepresentacion has no isSet or unset in this class, so null from this getter
            // is the only way to see that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOREPRESENTACION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estadoRepresentacion" element
     */
    public org.apache.xmlbeans.XmlString xgetEstadoRepresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTADOREPRESENTACION$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "estadoRepresentacion" element
     */
    public void setEstadoRepresentacion(java.lang.String estadoRepresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOREPRESENTACION$16, 0);
            if (target == null)
            {
                // Added on first write. After that, this class can only overwrite it, never remove
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADOREPRESENTACION$16);
            }
            target.setStringValue(estadoRepresentacion);
        }
    }
    
    /**
     * Sets (as xml) the "estadoRepresentacion" element
     */
    public void xsetEstadoRepresentacion(org.apache.xmlbeans.XmlString estadoRepresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTADOREPRESENTACION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTADOREPRESENTACION$16);
            }
            target.set(estadoRepresentacion);
        }
    }
    
    /**
     * Gets the "listaActuaciones" element
     */
    public com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones getListaActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones target = null;
            // Returns the live ListaActuaciones object. Children added to it become part of this
            // document at once.
            target = (com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones)get_store().find_element_user(LISTAACTUACIONES$18, 0);
            if (target == null)
            {
                // A missing listaActuaciones gives null rather than an empty list, so callers must
                // test for null or call addNewListaActuaciones before adding entries.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listaActuaciones" element
     */
    public boolean isSetListaActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all listaActuaciones children. After two addNewListaActuaciones calls the
            // count is 2 and this stays true even after one unsetListaActuaciones.
            return get_store().count_elements(LISTAACTUACIONES$18) != 0;
        }
    }
    
    /**
     * Sets the "listaActuaciones" element
     */
    public void setListaActuaciones(com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones listaActuaciones)
    {
        // Unlike the text setters, this delegates to the base class helper. SINGLETON mode
        // replaces the content of the child at index 0, or adds one if none exists, and takes the
        // document lock itself.
        generatedSetterHelperImpl(listaActuaciones, LISTAACTUACIONES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listaActuaciones" element
     */
    public com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones addNewListaActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones target = null;
            // Always appends and never reuses an existing child. For example, calling
            // addNewListaActuaciones twice leaves two elements; getListaActuaciones then returns
            // only the first, and the second is reachable only through lower-level cursor access.
            target = (com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones)get_store().add_element_user(LISTAACTUACIONES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "listaActuaciones" element
     */
    public void unsetListaActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two listaActuaciones present, one call
            // leaves the second as the new first, so isSetListaActuaciones is still true.
            get_store().remove_element(LISTAACTUACIONES$18, 0);
        }
    }
    
    /**
     * Gets the "listaProcedimientos" element
     */
    public com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos getListaProcedimientos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos target = null;
            // Same lookup as listaActuaciones, but for listaProcedimientos; null means absent, not
            // empty.
            target = (com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos)get_store().find_element_user(LISTAPROCEDIMIENTOS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listaProcedimientos" element
     */
    public boolean isSetListaProcedimientos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of listaProcedimientos children gives true.
            return get_store().count_elements(LISTAPROCEDIMIENTOS$20) != 0;
        }
    }
    
    /**
     * Sets the "listaProcedimientos" element
     */
    public void setListaProcedimientos(com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos listaProcedimientos)
    {
        // Replaces or creates the first listaProcedimientos from the given object through the base
        // class helper, locking internally.
        generatedSetterHelperImpl(listaProcedimientos, LISTAPROCEDIMIENTOS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listaProcedimientos" element
     */
    public com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos addNewListaProcedimientos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos target = null;
            // Appends a new empty listaProcedimientos each call. Use getListaProcedimientos first
            // when a single element is wanted.
            target = (com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos)get_store().add_element_user(LISTAPROCEDIMIENTOS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "listaProcedimientos" element
     */
    public void unsetListaProcedimientos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first listaProcedimientos. Wrappers obtained from it earlier then fail
            // their own orphan check on use.
            get_store().remove_element(LISTAPROCEDIMIENTOS$20, 0);
        }
    }
    
    /**
     * Gets the "listaAreasActuaciones" element
     */
    public com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones getListaAreasActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones target = null;
            // listaAreasActuaciones is returned live. A null result means no such child, and it is
            // created with addNewListaAreasActuaciones.
            target = (com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones)get_store().find_element_user(LISTAAREASACTUACIONES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listaAreasActuaciones" element
     */
    public boolean isSetListaAreasActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more listaAreasActuaciones children.
            return get_store().count_elements(LISTAAREASACTUACIONES$22) != 0;
        }
    }
    
    /**
     * Sets the "listaAreasActuaciones" element
     */
    public void setListaAreasActuaciones(com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones listaAreasActuaciones)
    {
        // Same SINGLETON set as the other two lists: it overwrites index 0 or adds the first
        // element.
        generatedSetterHelperImpl(listaAreasActuaciones, LISTAAREASACTUACIONES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listaAreasActuaciones" element
     */
    public com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones addNewListaAreasActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones target = null;
            // Appends another listaAreasActuaciones even if one exists, so repeated calls grow the
            // child count by one each time.
            target = (com.solmevo.rdr.xml.ListaAreasActuacionesDocument.ListaAreasActuaciones)get_store().add_element_user(LISTAAREASACTUACIONES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "listaAreasActuaciones" element
     */
    public void unsetListaAreasActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listaAreasActuaciones only; guard it with
            // isSetListaAreasActuaciones.
            get_store().remove_element(LISTAAREASACTUACIONES$22, 0);
        }
    }
    
    /**
     * Gets the "idCuenta" element
     */
    public java.lang.String getIdCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idCuenta is optional here, unlike idApoderado. The getter returns null when no such
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCUENTA$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idCuenta" element
     */
    public org.apache.xmlbeans.XmlString xgetIdCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCUENTA$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "idCuenta" element
     */
    public boolean isSetIdCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence of idCuenta without reading or creating it.
            return get_store().count_elements(IDCUENTA$24) != 0;
        }
    }
    
    /**
     * Sets the "idCuenta" element
     */
    public void setIdCuenta(java.lang.String idCuenta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCUENTA$24, 0);
            if (target == null)
            {
                // Creates idCuenta on first write, which also makes isSetIdCuenta start returning
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCUENTA$24);
            }
            target.setStringValue(idCuenta);
        }
    }
    
    /**
     * Sets (as xml) the "idCuenta" element
     */
    public void xsetIdCuenta(org.apache.xmlbeans.XmlString idCuenta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCUENTA$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDCUENTA$24);
            }
            // Takes the value of the given XmlString into the found or newly added first idCuenta
            // element.
            target.set(idCuenta);
        }
    }
    
    /**
     * Unsets the "idCuenta" element
     */
    public void unsetIdCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idCuenta; afterwards getIdCuenta returns null unless a second
            // idCuenta had been present.
            get_store().remove_element(IDCUENTA$24, 0);
        }
    }
}
