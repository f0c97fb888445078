/*
 * Backs the poderdanteType complex type with XMLBeans, exposing one idPoderdante child element
 * that can be read and written either as a plain String or as an XmlString node. Each accessor
 * locks the object's monitor, checks that the object is still attached, and finds the first
 * idPoderdante child in the store by its QName. The setters create that child on first use, so a
 * new instance has none until one of them is called.
 */
package com.solmevo.rdr.xml.impl;
/**
 * An XML poderdanteType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class PoderdanteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.rdr.xml.PoderdanteType
{
    private static final long serialVersionUID = 1L;
    
    public PoderdanteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IDPODERDANTE$0 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "idPoderdante");
    
    
    /**
     * Gets the "idPoderdante" element
     */
    public java.lang.String getIdPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no idPoderdante child exists, the method returns null instead of throwing;
            // otherwise it returns the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPODERDANTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPoderdante" element
     */
    public org.apache.xmlbeans.XmlString xgetIdPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getIdPoderdante, this returns the stored node itself, so a change made
            // through it alters this object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPODERDANTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idPoderdante" element
     */
    public void setIdPoderdante(java.lang.String idPoderdante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first child is overwritten, so a second call replaces the
            // value instead of appending another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPODERDANTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPODERDANTE$0);
            }
            target.setStringValue(idPoderdante);
        }
    }
    
    /**
     * Sets (as xml) the "idPoderdante" element
     */
    public void xsetIdPoderdante(org.apache.xmlbeans.XmlString idPoderdante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPODERDANTE$0, 0);
            // The same find-or-add as the String setter, but set copies the given node's value
            // into the stored element rather than inserting the argument object itself.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPODERDANTE$0);
            }
            target.set(idPoderdante);
        }
    }
}
