/*
 * Wraps a document whose root is one listaProcedimientos element, and through a nested class
 * exposes that root's repeated idProcedimiento text children. The outer class gets, sets or
 * creates the root through its store; the nested class works on the root's own store, where each
 * child holds a simple text value. The nested accessors come in two forms: the plain ones convert
 * to and from String via SimpleValue, while the x-prefixed ones return or take XmlString element
 * objects. Every method of the nested class locks monitor() and calls check_orphaned() before
 * touching the store, as do the outer getter and creator.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.ListaProcedimientosDocument;

/**
 * A document containing one listaProcedimientos(@com/solmevo/rdr/xml) element.
 *
 * This is a complex type.
 */
public class ListaProcedimientosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaProcedimientosDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Name of the root element; the getter, setter and creator all find it by this QName.
     */
    private static final javax.xml.namespace.QName LISTAPROCEDIMIENTOS$0 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "listaProcedimientos");
    
    /**
     * Constructor.
     *
     * @param sType schema type
     */
    public ListaProcedimientosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    public ListaProcedimientos getListaProcedimientos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaProcedimientos target = null;
            // Only the first matching element is read. An absent root returns null, not an
            // exception.
            target = (ListaProcedimientos)get_store().find_element_user(LISTAPROCEDIMIENTOS$0, 0);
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
    public void setListaProcedimientos(final ListaProcedimientos listaProcedimientos)
    {
        // The SINGLETON kind reuses the root at index 0 if present and creates it otherwise, so
        // this setter also works on an empty document.
        generatedSetterHelperImpl(listaProcedimientos, LISTAPROCEDIMIENTOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * {@inheritDoc}
     */
    public ListaProcedimientos addNewListaProcedimientos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaProcedimientos target = null;
            // Appends a new empty root and returns it, even if one already exists.
            target = (ListaProcedimientos)get_store().add_element_user(LISTAPROCEDIMIENTOS$0);
            return target;
        }
    }
    /**
     * An XML listaProcedimientos(@com/solmevo/rdr/xml).
     *
     * This is a complex type.
     */
    public static class ListaProcedimientosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaProcedimientos
    {
        /**
         * Serialization version for the nested element class, separate from the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Name of the repeated text child; every accessor in the nested class looks its elements
         * up by it.
         */
        private static final javax.xml.namespace.QName IDPROCEDIMIENTO$0 = 
            new javax.xml.namespace.QName("com/solmevo/rdr/xml", "idProcedimiento");
        
        /**
         * Constructor.
         *
         * @param sType schema type
         */
        public ListaProcedimientosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * {@inheritDoc}
         */
        public String[] getIdProcedimientoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store yields element objects, not strings, so each one is read through
                // SimpleValue.getStringValue into a new String array. Children holding "A" and "B"
                // give {"A", "B"}; no children give an empty array.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(IDPROCEDIMIENTO$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * {@inheritDoc}
         */
        public String getIdProcedimientoArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means no child at index i, so the text read below is never
                // reached.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMIENTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.apache.xmlbeans.XmlString[] xgetIdProcedimientoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Same lookup as the String version, but it returns the XmlString element objects
                // the store gives back rather than their text.
                get_store().find_all_element_users(IDPROCEDIMIENTO$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.apache.xmlbeans.XmlString xgetIdProcedimientoArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString element at i; an index past the last child, such as 2 with
                // two children, throws.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPROCEDIMIENTO$0, i);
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
        public int sizeOfIdProcedimientoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the idProcedimiento children in the root's store.
                return get_store().count_elements(IDPROCEDIMIENTO$0);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setIdProcedimientoArray(final String[] idProcedimientoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all idProcedimiento children with one element per string, in array
                // order; unlike the list setters, this call sits inside the monitor lock.
                arraySetterHelper(idProcedimientoArray, IDPROCEDIMIENTO$0);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setIdProcedimientoArray(final int i, final String idProcedimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This setter only overwrites an existing child: an index equal to the current
                // count throws instead of appending, so addIdProcedimiento is needed to grow the
                // list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMIENTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(idProcedimiento);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void xsetIdProcedimientoArray(final org.apache.xmlbeans.XmlString[] idProcedimientoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the String version, but it takes XmlString
                // values.
                arraySetterHelper(idProcedimientoArray, IDPROCEDIMIENTO$0);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void xsetIdProcedimientoArray(final int i, final org.apache.xmlbeans.XmlString idProcedimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPROCEDIMIENTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the value of the child already at i; as with the String setter, a
                // missing index throws.
                target.set(idProcedimiento);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void insertIdProcedimiento(final int i, final String idProcedimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the child before index i and writes its text in the same locked step:
                // with {"A", "C"}, inserting "B" at 1 gives {"A", "B", "C"}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDPROCEDIMIENTO$0, i);
                target.setStringValue(idProcedimiento);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void addIdProcedimiento(final String idProcedimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new child at the end and writes the text into it while still holding
                // the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROCEDIMIENTO$0);
                target.setStringValue(idProcedimiento);
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.apache.xmlbeans.XmlString insertNewIdProcedimiento(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty XmlString child before index i and returns it. Its text stays
                // unset until the caller writes it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IDPROCEDIMIENTO$0, i);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.apache.xmlbeans.XmlString addNewIdProcedimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty XmlString child and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPROCEDIMIENTO$0);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void removeIdProcedimiento(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th idProcedimiento child; later ones shift down by one index.
                get_store().remove_element(IDPROCEDIMIENTO$0, i);
            }
        }
    }
}
