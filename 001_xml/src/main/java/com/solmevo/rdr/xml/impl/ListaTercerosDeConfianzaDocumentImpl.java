/*
 * Binds an XML document whose root is a listaTercerosDeConfianza element, with a nested binding
 * for that element that holds repeating terceroDeConfianza children. Accessors read and write the
 * underlying XMLBeans store directly, so changes appear in the document at once. Most methods lock
 * the object's monitor and reject an object detached from its tree before touching the store.
 * Entries are addressed by position among siblings with the same name.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument;
import com.solmevo.rdr.xml.TerceroDeConfianzaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  An XML listaTercerosDeConfianza(@com/solmevo/rdr/xml).
 *  This is a complex type.
 */
public class ListaTercerosDeConfianzaDocumentImpl extends XmlComplexContentImpl implements ListaTercerosDeConfianzaDocument
{
	private static final long serialVersionUID = 1L;

	public ListaTercerosDeConfianzaDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName LISTATERCEROSDECONFIANZA$0 = new QName("com/solmevo/rdr/xml", "listaTercerosDeConfianza");

	/**
	 * Obtiene elemento listaTercerosDeConfianza de XML
	 */
	public ListaTercerosDeConfianza getListaTercerosDeConfianza()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaTercerosDeConfianza target = null;
			// Index 0 picks the first element of that name; the store returns null when none
			// exists, so a new document gives null until addNewListaTercerosDeConfianza or the
			// setter runs.
			target = (ListaTercerosDeConfianza)get_store().find_element_user(LISTATERCEROSDECONFIANZA$0, 0);
			
			if (target == null)
				return null;	
			
			return target;
		}
	}

	/**
	 * Actualiza elemento listaTercerosDeConfianza de XML
	 */
	public void setListaTercerosDeConfianza(ListaTercerosDeConfianza listaTercerosDeConfianza)
	{
		// The singleton kind reuses the element at position 0, or creates it if absent, then
		// copies the given value into it.
		generatedSetterHelperImpl(listaTercerosDeConfianza, LISTATERCEROSDECONFIANZA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Añadir elemento listaTercerosDeConfianza de XML
	 */
	public ListaTercerosDeConfianza addNewListaTercerosDeConfianza()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaTercerosDeConfianza target = null;
			// Each call appends another element after any existing ones, and the getter only ever
			// sees the first.
			target = (ListaTercerosDeConfianza)get_store().add_element_user(LISTATERCEROSDECONFIANZA$0);
			return target;
		}
	}

	/**
	 * An XML listaTercerosDeConfianza(@com/solmevo/rdr/xml).
	 * This is a complex type.
	 */
	public static class ListaTercerosDeConfianzaImpl extends XmlComplexContentImpl implements ListaTercerosDeConfianza
	{
		private static final long serialVersionUID = 1L;

		public ListaTercerosDeConfianzaImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName TERCERODECONFIANZA$0 = new QName("com/solmevo/rdr/xml", "terceroDeConfianza");
		
		/**
		 * Obtiene array de terceroDeConfianza
		 */
		public TerceroDeConfianzaType[] getTerceroDeConfianzaArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				// Live bindings come back in document order; with no children the result is a
				// zero-length array, not null.
				get_store().find_all_element_users(TERCERODECONFIANZA$0, targetList);
				TerceroDeConfianzaType[] result = new TerceroDeConfianzaType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Obtiene elemento terceroDeConfianza en posicion 'index'
		 * @param index
		 */
		public TerceroDeConfianzaType getTerceroDeConfianzaArray(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TerceroDeConfianzaType target = null;
				target = (TerceroDeConfianzaType)get_store().find_element_user(TERCERODECONFIANZA$0, index);
				
				// A null result means the index is past the last terceroDeConfianza child.
				if (target == null)
					throw new IndexOutOfBoundsException();
				
				return target;
			}
		}

		/**
		 * Obtiene tamaño array de terceroDeConfianza
		 */
		public int sizeOfTerceroDeConfianzaArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(TERCERODECONFIANZA$0);
			}
		}

		/**
		 * Establece valor en array de terceroDeConfianza
		 * @param terceroDeConfianzaArray
		 */
		public void setTerceroDeConfianzaArray(TerceroDeConfianzaType[] terceroDeConfianzaArray)
		{
			check_orphaned();
			// Replaces the whole run of terceroDeConfianza children with the array's contents, so
			// 3 existing entries and an array of 2 leave 2.
			arraySetterHelper(terceroDeConfianzaArray, TERCERODECONFIANZA$0);
		}

		/**
		 * Establece valor en posicion 'index' de array de terceroDeConfianzaArray
		 * @param index
		 * @param terceroDeConfianza
		 */
		public void setTerceroDeConfianzaArray(int index, TerceroDeConfianzaType terceroDeConfianza)
		{
			// The array-item kind needs an element already at that index and throws
			// IndexOutOfBoundsException otherwise, so it never grows the list.
			generatedSetterHelperImpl(terceroDeConfianza, TERCERODECONFIANZA$0, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserta nuevo elemento terceroDeConfianza en posicion 'index'
		 * @param index
		 */
		public TerceroDeConfianzaType insertNewTerceroDeConfianza(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TerceroDeConfianzaType target = null;
				// Later entries shift up by one; inserting at 1 into [A, B] gives [A, new, B].
				target = (TerceroDeConfianzaType)get_store().insert_element_user(TERCERODECONFIANZA$0, index);
				return target;
			}
		}

		/**
		 * Insertar terceroDeConfianza
		 */
		public TerceroDeConfianzaType addNewTerceroDeConfianza()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TerceroDeConfianzaType target = null;
				target = (TerceroDeConfianzaType)get_store().add_element_user(TERCERODECONFIANZA$0);
				return target;
			}
		}

		/**
		 * Eliminar terceroDeConfianza en posicion 'index'
		 */
		public void removeTerceroDeConfianza(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later entries shift down, so an index taken before the call now points one
				// element further on.
				get_store().remove_element(TERCERODECONFIANZA$0, index);
			}
		}
	}
}
