/*
 * Binds an XML document whose root is a poderdanteInfo element, exposed as a live
 * PoderdanteInfoType view of the XMLBeans store. The getter returns null until the element exists;
 * addNewPoderdanteInfo creates an empty one to fill, while setPoderdanteInfo copies a given value
 * into position 0, creating the element first if needed.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.PoderdanteInfoDocument;
import com.solmevo.rdr.xml.PoderdanteInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  An XML poderdanteInfo(@com/solmevo/rdr/xml).
 *  This is a complex type.
 */
public class PoderdanteInfoDocumentImpl extends XmlComplexContentImpl implements PoderdanteInfoDocument
{
	private static final long serialVersionUID = 1L;

	public PoderdanteInfoDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName PODERDANTEINFO$0 = new QName("com/solmevo/rdr/xml", "poderdanteInfo");
	
	/**
	 * Obtiene elemento poderdanteInfo de XML
	 */
	public PoderdanteInfoType getPoderdanteInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PoderdanteInfoType target = null;
			target = (PoderdanteInfoType)get_store().find_element_user(PODERDANTEINFO$0, 0);
			
			if (target == null)
				return null;
			
			return target;
		}
	}

	/**
	 * Actualiza elemento poderdanteInfo de XML
	 */
	public void setPoderdanteInfo(PoderdanteInfoType poderdanteInfoType)
	{
		generatedSetterHelperImpl(poderdanteInfoType, PODERDANTEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Añadir elemento poderdanteInfo de XML
	 */
	public PoderdanteInfoType addNewPoderdanteInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PoderdanteInfoType target = null;
			// Appends without checking for an existing element, so calling it twice leaves two,
			// and the getter reads only the first.
			target = (PoderdanteInfoType)get_store().add_element_user(PODERDANTEINFO$0);
			
			return target;
		}
	}
	
}
