/*
 * Implements ActuacionValidacionType on top of the XmlBeans value store, with an idActuacion
 * string child and a valido boolean child. Each accessor locks the object's monitor, checks that
 * the object is still attached to its document, and then finds, adds or removes the child by its
 * qualified name, always at index 0, so only the first occurrence is read or written. Setters
 * create the child when it is missing, so a set followed by a get returns the new value.
 */
package com.solmevo.rdr.xml.impl;
/**
 * An XML actuacionValidacionType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class ActuacionValidacionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.rdr.xml.ActuacionValidacionType
{
    /**
     * Java serialization checks this value when an instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    public ActuacionValidacionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use namespace plus local name, so an element with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName IDACTUACION$0 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "idActuacion");
    private static final javax.xml.namespace.QName VALIDO$2 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "valido");
    
    
    /**
     * Gets the "idActuacion" element
     */
    public java.lang.String getIdActuacion()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, for example after
            // its element was removed or replaced.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDACTUACION$0, 0);
            // A missing element gives null, while an empty idActuacion element gives an empty
            // string, so callers can tell absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idActuacion" element
     */
    public org.apache.xmlbeans.XmlString xgetIdActuacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDACTUACION$0, 0);
            // Returns the live node, or null when the element is absent; changes made through it
            // write into this document.
            return target;
        }
    }
    
    /**
     * Sets the "idActuacion" element
     */
    public void setIdActuacion(java.lang.String idActuacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDACTUACION$0, 0);
            // Adds the element only when none exists, so repeated sets overwrite the first
            // occurrence instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDACTUACION$0);
            }
            target.setStringValue(idActuacion);
        }
    }
    
    /**
     * Sets (as xml) the "idActuacion" element
     */
    public void xsetIdActuacion(org.apache.xmlbeans.XmlString idActuacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDACTUACION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDACTUACION$0);
            }
            // Copies the value of the given XmlString into the node held by this document.
            target.set(idActuacion);
        }
    }
    
    /**
     * Gets the "valido" element
     */
    public boolean getValido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDO$2, 0);
            if (target == null)
            {
                // An absent valido reads as false, the same as an explicit false; isSetValido
                // tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "valido" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetValido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "valido" element
     */
    public boolean isSetValido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every valido occurrence, so this is true whenever at least one exists.
            return get_store().count_elements(VALIDO$2) != 0;
        }
    }
    
    /**
     * Sets the "valido" element
     */
    public void setValido(boolean valido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDO$2);
            }
            target.setBooleanValue(valido);
        }
    }
    
    /**
     * Sets (as xml) the "valido" element
     */
    public void xsetValido(org.apache.xmlbeans.XmlBoolean valido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDO$2);
            }
            target.set(valido);
        }
    }
    
    /**
     * Unsets the "valido" element
     */
    public void unsetValido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first valido; with a single occurrence, getValido then reads false
            // until valido is set again.
            get_store().remove_element(VALIDO$2, 0);
        }
    }
}
