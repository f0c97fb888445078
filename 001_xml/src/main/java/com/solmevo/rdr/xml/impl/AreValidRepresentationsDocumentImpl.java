/*
 * Gives typed access to a document whose one root is the areValidRepresentations element in the
 * com/solmevo/rdr/xml namespace, built on the XMLBeans complex-content base class. The getter,
 * setter and appender all locate that root in the underlying store through the same QName. Reads
 * and appends lock the object's monitor and check that the object is still attached to a store
 * before they touch it.
 */
package com.solmevo.rdr.xml.impl;
/**
 * A document containing one areValidRepresentations(@com/solmevo/rdr/xml) element.
 *
 * This is a complex type.
 */
public class AreValidRepresentationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.rdr.xml.AreValidRepresentationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AreValidRepresentationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key every accessor hands to the store: a parsed document whose root differs in namespace
     * or local name is not found through it, so the getter returns null for it.
     */
    private static final javax.xml.namespace.QName AREVALIDREPRESENTATIONS$0 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "areValidRepresentations");
    
    
    /**
     * Gets the "areValidRepresentations" element
     */
    public com.solmevo.rdr.xml.AreValidRepresentationsType getAreValidRepresentations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.AreValidRepresentationsType target = null;
            // Index 0 asks for the first matching child; null means no such root is present yet,
            // and it is passed on to the caller unchanged.
            target = (com.solmevo.rdr.xml.AreValidRepresentationsType)get_store().find_element_user(AREVALIDREPRESENTATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "areValidRepresentations" element
     */
    public void setAreValidRepresentations(com.solmevo.rdr.xml.AreValidRepresentationsType areValidRepresentations)
    {
        // The XMLBeans helper in singleton mode looks up the element at index 0, creates it when
        // absent, then copies the argument's content into it, so repeated calls overwrite rather
        // than add.
        generatedSetterHelperImpl(areValidRepresentations, AREVALIDREPRESENTATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "areValidRepresentations" element
     */
    public com.solmevo.rdr.xml.AreValidRepresentationsType addNewAreValidRepresentations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.AreValidRepresentationsType target = null;
            // Unlike the setter, add_element_user does no lookup and appends a new empty element,
            // which the caller then fills through the returned object.
            target = (com.solmevo.rdr.xml.AreValidRepresentationsType)get_store().add_element_user(AREVALIDREPRESENTATIONS$0);
            return target;
        }
    }
}
