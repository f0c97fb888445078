package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.EmpleadoDocument;
import com.solmevo.rdr.xml.ListaPoderdantesType;
import com.solmevo.rdr.xml.PersonaJuridicaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  An XML PersonaJuridicaType(@com/solmevo/rdr/xml).
 *  This is a complex type.
 */
public class PersonaJuridicaTypeImpl extends XmlComplexContentImpl implements PersonaJuridicaType
{
	private static final long serialVersionUID = 1L;

	public PersonaJuridicaTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * All six child elements share this namespace. A name mismatch makes the matching getter
	 * return null and isSet return false.
	 */
	private static final QName IDPERSONAJURIDICA$0 = new QName("com/solmevo/rdr/xml", "idPersonaJuridica");
	private static final QName RAZONSOCIAL$2 = new QName("com/solmevo/rdr/xml", "razonSocial");
	private static final QName EMAIL$4 = new QName("com/solmevo/rdr/xml", "email");
	private static final QName CENTRO$6 = new QName("com/solmevo/rdr/xml", "centro");
	private static final QName EMPLEADO$8 = new QName("com/solmevo/rdr/xml", "empleado");
	private static final QName LISTAPODERDANTES$10 = new QName("com/solmevo/rdr/xml", "listaPoderdantes");
	
	/**
	 * Obtiene el elemento idPersonaJuridica
	 */
	public String getIdPersonaJuridica()
	{
		// Holds the document's monitor for the whole lookup. check_orphaned fails if this object
		// was removed from its document.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IDPERSONAJURIDICA$0, 0);
			
			// Null means the element is absent, not that its text is blank.
			if (target == null)
				return null;
			
			return target.getStringValue();
		}
	}

	/**
	 * Obtiene (como xml) el elemento idPersonaJuridica
	 */
	public XmlString xgetIdPersonaJuridica()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the typed node itself, or null when absent. Changes made through it go
			// straight into this document.
			target = (XmlString)get_store().find_element_user(IDPERSONAJURIDICA$0, 0);
			
			return target;
		}
	}

	/**
	 * Asigna a idPersonaJuridica el valor de la cadena
	 */
	public void setIdPersonaJuridica(String idPersonaJuridica)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IDPERSONAJURIDICA$0, 0);
			
			// Creates the element on first use, so set works on an empty document. Only the first
			// occurrence is ever written.
			if (target == null)
				target = (SimpleValue)get_store().add_element_user(IDPERSONAJURIDICA$0);
			
			target.setStringValue(idPersonaJuridica);
		}
	}

	/**
	 * Asigna a idPersonaJuridica el valor de la cadena (como xml)
	 */
	public void xsetIdPersonaJuridica(XmlString idPersonaJuridica)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IDPERSONAJURIDICA$0, 0);
			
			if (target == null)
				target = (XmlString)get_store().add_element_user(IDPERSONAJURIDICA$0);
			
			target.set(idPersonaJuridica);
		}
	}
	
	/**
	 * Obtiene el elemento razonSocial
	 */
	public String getRazonSocial()
	{
		// razonSocial has no isSet or unset accessor, unlike email and centro, so once created it
		// can only be overwritten.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RAZONSOCIAL$2, 0);
			
			if (target == null)
				return null;
			
			return target.getStringValue();
		}
	}

	/**
	 * Obtiene (como xml) el elemento razonSocial
	 */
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

	/**
	 * Asigna a razonSocial el valor de la cadena
	 */
	public void setRazonSocial(String razonSocial)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RAZONSOCIAL$2, 0);
			
			if (target == null)
				target = (SimpleValue)get_store().add_element_user(RAZONSOCIAL$2);
			
			target.setStringValue(razonSocial);
		}
	}

	/**
	 * Asigna a razonSocial el valor de la cadena (como xml)
	 */
	public void xsetRazonSocial(XmlString razonSocial)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(RAZONSOCIAL$2, 0);
			
			if (target == null)
				target = (XmlString)get_store().add_element_user(RAZONSOCIAL$2);
			
			target.set(razonSocial);
		}
	}
	
	/**
	 * Obtiene el elemento email
	 */
	public String getEmail()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
			
			if (target == null)
				return null;
			
			return target.getStringValue();
		}
	}

	/**
	 * Obtiene (como xml) el elemento email
	 */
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
	 * True si el elemento tiene asignado un valor 
	 */
	public boolean isSetEmail()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever at least one email element is present, whatever its content.
			return get_store().count_elements(EMAIL$4) != 0;
		}
	}

	/**
	 * Asigna a email el valor de la cadena
	 */
	public void setEmail(String email)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
			
			// Creates email when absent, so calling this after unsetEmail puts the element back.
			if (target == null)
				target = (SimpleValue)get_store().add_element_user(EMAIL$4);
			
			target.setStringValue(email);
		}
	}

	/**
	 * Asigna a email el valor de la cadena (como xml)
	 */
	public void xsetEmail(XmlString email)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EMAIL$4, 0);
			
			if (target == null)
				target = (XmlString)get_store().add_element_user(EMAIL$4);
			
			target.set(email);
		}
	}

	/**
	 * Borra el elemento (si existe)
	 */
	public void unsetEmail()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first email element. Any further ones stay.
			get_store().remove_element(EMAIL$4, 0);
		}
	}
	
	/**
	 * Obtiene el elemento centro
	 */
	public String getCentro()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CENTRO$6, 0);
			
			if (target == null)
				return null;
			
			return target.getStringValue();
		}
	}

	/**
	 * Obtiene (como xml) el elemento centro
	 */
	public XmlString xgetCentro()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CENTRO$6, 0);
			
			return target;
		}
	}

	/**
	 * True si el elemento tiene asignado un valor 
	 */
	public boolean isSetCentro()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CENTRO$6) != 0;
		}
	}

	/**
	 * Asigna a centro el valor de la cadena
	 */
	public void setCentro(String centro)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CENTRO$6, 0);
			
			if (target == null)
				target = (SimpleValue)get_store().add_element_user(CENTRO$6);
			
			// Like setEmail, this restores the element after unsetCentro.
			target.setStringValue(centro);
		}
	}

	/**
	 * Asigna a centro el valor de la cadena (como xml)
	 */
	public void xsetCentro(XmlString centro)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CENTRO$6, 0);
			
			if (target == null)
				target = (XmlString)get_store().add_element_user(CENTRO$6);
			
			target.set(centro);
		}
	}

	/**
	 * Borra el elemento (si existe)
	 */
	public void unsetCentro()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CENTRO$6, 0);
		}
	}
	
	/**
	 * Obtiene el elemento empleado
	 */
	public EmpleadoDocument.Empleado getEmpleado()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EmpleadoDocument.Empleado target = null;
			// Null when the document has no empleado element.
			target = (EmpleadoDocument.Empleado)get_store().find_element_user(EMPLEADO$8, 0);
			
			if (target == null)
				return null;
			
			return target;
		}
	}

	/**
	 * True si el elemento tiene asignado un valor 
	 */
	public boolean isSetEmpleado()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EMPLEADO$8) != 0;
		}
	}

	/**
	 * Asigna a empleado el valor de 'empleado'
	 * @param empleado
	 */
	public void setEmpleado(EmpleadoDocument.Empleado empleado)
	{
		// Replaces the first empleado with the argument's content, or creates the element when
		// absent.
		generatedSetterHelperImpl(empleado, EMPLEADO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Añade el elemento empleado
	 */
	public EmpleadoDocument.Empleado addNewEmpleado()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EmpleadoDocument.Empleado target = null;
			// Appends a new empty empleado even if one exists. getEmpleado still returns the
			// first.
			target = (EmpleadoDocument.Empleado)get_store().add_element_user(EMPLEADO$8);
			
			return target;
		}
	}

	/**
	 * Borra el elemento (si existe)
	 */
	public void unsetEmpleado()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first empleado element.
			get_store().remove_element(EMPLEADO$8, 0);
		}
	}
	
	/**
	 * Obtiene el elemento listaPoderdantes
	 */
	public ListaPoderdantesType getListaPoderdantes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaPoderdantesType target = null;
			target = (ListaPoderdantesType)get_store().find_element_user(LISTAPODERDANTES$10, 0);
			
			if (target == null)
				return null;
			
			return target;
		}
	}

	/**
	 * True si el elemento tiene asignado un valor 
	 */
	public boolean isSetListaPoderdantes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LISTAPODERDANTES$10) != 0;
		}
	}

	/**
	 * Asigna a listaPoderdantes el valor de 'listaPoderdantes'
	 * @param listaPoderdantes
	 */
	public void setListaPoderdantes(ListaPoderdantesType listaPoderdantes)
	{
		// Replaces the first listaPoderdantes with the argument's content, or creates it when
		// absent.
		generatedSetterHelperImpl(listaPoderdantes, LISTAPODERDANTES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Añade el elemento listaPoderdantes
	 */
	public ListaPoderdantesType addNewListaPoderdantes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaPoderdantesType target = null;
			// Appends another listaPoderdantes even if one exists. The getter keeps returning the
			// first.
			target = (ListaPoderdantesType)get_store().add_element_user(LISTAPODERDANTES$10);
			
			return target;
		}
	}

	/**
	 * Borra el elemento listaPoderdantes
	 */
	public void unsetListaPoderdantes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first listaPoderdantes element.
			get_store().remove_element(LISTAPODERDANTES$10, 0);
		}
	}
	
}
