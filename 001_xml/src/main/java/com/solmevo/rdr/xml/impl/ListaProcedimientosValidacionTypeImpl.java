package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.ListaProcedimientosValidacionType;
import com.solmevo.rdr.xml.ProcedimientoValidacionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  An XML ListaProcedimientosValidacionType(@com/solmevo/rdr/xml).
 *  This is a complex type.
 */
public class ListaProcedimientosValidacionTypeImpl extends XmlComplexContentImpl implements ListaProcedimientosValidacionType
{
	private static final long serialVersionUID = 1L;

	public ListaProcedimientosValidacionTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Children are matched by both namespace and local name, so an element with another namespace
	 * or spelling is never found.
	 */
	private static final QName PROCEDIMIENTOVALIDACION$0 = new QName("com/solmevo/rdr/xml", "procedimientoValidacion");
	
	/**
	 * Obtiene array de ProcedimientoValidacionType
	 */
	public ProcedimientoValidacionType[] getProcedimientoValidacionArray()
	{
		// Every access holds the document's monitor so another thread cannot change the store in
		// the middle of a lookup or edit.
		synchronized (monitor())
		{
			// Fails if this object has been removed from its document, before the store is
			// touched.
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every procedimientoValidacion child in document order. With none present
			// the result is a zero-length array, never null.
			get_store().find_all_element_users(PROCEDIMIENTOVALIDACION$0, targetList);
			ProcedimientoValidacionType[] result = new ProcedimientoValidacionType[targetList.size()];
			// The array is a snapshot, so resizing it does not add or remove elements in the
			// document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Obtiene ProcedimientoValidacionType en posicion 'index'
	 * @param index
	 */
	public ProcedimientoValidacionType getProcedimientoValidacionArray(int index)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcedimientoValidacionType target = null;
			target = (ProcedimientoValidacionType)get_store().find_element_user(PROCEDIMIENTOVALIDACION$0, index);
			
			// The store reports an index with no element as null. This turns it into an exception,
			// so this method never returns null.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Obtiene tamaño array de ProcedimientoValidacionType
	 */
	public int sizeOfProcedimientoValidacionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROCEDIMIENTOVALIDACION$0);
		}
	}

	/**
	 * Asigna valor a array de ProcedimientoValidacionType
	 */
	public void setProcedimientoValidacionArray(ProcedimientoValidacionType[] procedimientoValidacionArray)
	{
		// Replaces all existing procedimientoValidacion children with the given items, in array
		// order.
		check_orphaned();
		arraySetterHelper(procedimientoValidacionArray, PROCEDIMIENTOVALIDACION$0);
	}

	/**
	 * Asigna valor a posicion de array de 'index' de ProcedimientoValidacionType
	 * @param index
	 * @param procedimientoValidacion
	 */
	public void setProcedimientoValidacionArray(int index, ProcedimientoValidacionType procedimientoValidacion)
	{
		// Overwrites the element already at index rather than inserting a new one.
		generatedSetterHelperImpl(procedimientoValidacion, PROCEDIMIENTOVALIDACION$0, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserta un nuevo elemento ProcedimientoValidacionType en la posicion 'index'.
	 * @param index
	 */
	public ProcedimientoValidacionType insertNewProcedimientoValidacion(int index)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcedimientoValidacionType target = null;
			// The new empty element goes before the one now at index, so each later element's
			// index rises by one.
			target = (ProcedimientoValidacionType)get_store().insert_element_user(PROCEDIMIENTOVALIDACION$0, index);
			return target;
		}
	}

	/**
	 * Agrega un nuevo elemento ProcedimientoValidacionType
	 */
	public ProcedimientoValidacionType addNewProcedimientoValidacion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcedimientoValidacionType target = null;
			// Appends after the last existing procedimientoValidacion.
			target = (ProcedimientoValidacionType)get_store().add_element_user(PROCEDIMIENTOVALIDACION$0);
			return target;
		}
	}

	/**
	 * Eliminar un elemento ProcedimientoValidacionType en la posicion 'index'.
	 * @param index
	 */
	public void removeProcedimientoValidacion(int index)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so any index a caller still holds now points one
			// element further on.
			get_store().remove_element(PROCEDIMIENTOVALIDACION$0, index);
		}
	}
	
}
