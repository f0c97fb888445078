/*
 * Wraps a document whose root is the single "datosEmpleado" element, giving get, replace and add
 * access to it as a DatosEmpleadoType through the XMLBeans store. The getter and the add method
 * lock monitor() and call check_orphaned() before touching the store, while the setter leaves that
 * to the base helper.
 */
package com.solmevo.rdr.xml.impl;

import com.solmevo.rdr.xml.DatosEmpleadoDocument;
import com.solmevo.rdr.xml.DatosEmpleadoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datosEmpleado(@com/solmevo/rdr/xml) element.
 *
 * This is a complex type.
 */
public class DatosEmpleadoDocumentImpl extends XmlComplexContentImpl implements DatosEmpleadoDocument {
    
	private static final long serialVersionUID = 1L;
	
    private static final QName DATOSEMPLEADO_QNAME = 
            new QName("com/solmevo/rdr/xml", "datosEmpleado");

    public DatosEmpleadoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "datosEmpleado" element
     */
    @Override
    public DatosEmpleadoType getDatosEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            DatosEmpleadoType target = null;
            // Index 0 selects the document's first datosEmpleado element; before any has been set
            // or added the result is null.
            target = (DatosEmpleadoType) get_store().find_element_user(
                    DATOSEMPLEADO_QNAME, 0);
            return (target == null)?null: target;
        }
    }

    /**
     * Sets the "datosEmpleado" element
     */
    @Override
    public void setDatosEmpleado(DatosEmpleadoType datosEmpleado) {
        // KIND_SETTERHELPER_SINGLETON has the helper write into the element at index 0, creating
        // it when missing, instead of adding another.
        generatedSetterHelperImpl(datosEmpleado, DATOSEMPLEADO_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "datosEmpleado" element
     */
    @Override
    public DatosEmpleadoType addNewDatosEmpleado() {
        synchronized (monitor()) {
            check_orphaned();
            DatosEmpleadoType target = null;
            // Adds unconditionally, so calling this when a root already exists gives a second
            // datosEmpleado element.
            target = (DatosEmpleadoType) get_store().add_element_user(
                    DATOSEMPLEADO_QNAME);
            return target;
        }
    }
}
