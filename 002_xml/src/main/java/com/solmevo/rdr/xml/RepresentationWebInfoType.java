/*
 * Carries the data used to add, modify or revoke a representation, and serves as the single body
 * element those operations take in X43AWebService. JAXB binds the fields directly and writes the
 * child elements in the fixed propOrder sequence. The getters and setters only store and return
 * references.
 */
package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads the protected fields rather than the accessors. Each propOrder
 * entry must name a field exactly, and reordering the entries changes the element order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "representationWebInfoType", propOrder = {
    "poderdante",
    "apoderado",
    "fechaInicio",
    "fechaFin",
    "listaActuaciones",
    "listaProcedimientos",
    "listaAreasActuaciones",
    "usuarioConectado"
})
public class RepresentationWebInfoType
{

    // required = true marks poderdante, apoderado, fechaInicio, listaActuaciones and
    // usuarioConectado as mandatory in the schema mapping. Nothing in this class rejects a null
    // value.
    @XmlElement(required = true)
    protected PoderdanteInfo poderdante;
    @XmlElement(required = true)
    protected ApoderadoInfo apoderado;
    // Dates travel as plain strings, so no format is parsed or checked here.
    @XmlElement(required = true)
    protected String fechaInicio;
    // fechaFin, listaProcedimientos and listaAreasActuaciones are not marked required, so they may
    // be absent from the XML.
    protected String fechaFin;
    @XmlElement(required = true)
    protected ListaActuaciones listaActuaciones;
    protected ListaProcedimientos listaProcedimientos;
    protected ListaAreasActuaciones listaAreasActuaciones;
    @XmlElement(required = true)
    protected UsuarioConectadoInfo usuarioConectado;

 
	public PoderdanteInfo getPoderdante() {
        return poderdante;
    }

 
	public void setPoderdante(PoderdanteInfo value) {
        this.poderdante = value;
    }

 
	public ApoderadoInfo getApoderado() {
        return apoderado;
    }

 
	public void setApoderado(ApoderadoInfo value) {
        this.apoderado = value;
    }

 
	public String getFechaInicio() {
        return fechaInicio;
    }

 
	public void setFechaInicio(String value) {
        this.fechaInicio = value;
    }

 
	public String getFechaFin() {
        return fechaFin;
    }

 
	public void setFechaFin(String value) {
        this.fechaFin = value;
    }

 
	public ListaActuaciones getListaActuaciones() {
        return listaActuaciones;
    }

 
	public void setListaActuaciones(ListaActuaciones value) {
        this.listaActuaciones = value;
    }

 
	public ListaProcedimientos getListaProcedimientos() {
        return listaProcedimientos;
    }

 
	public void setListaProcedimientos(ListaProcedimientos value) {
        this.listaProcedimientos = value;
    }

 
	public ListaAreasActuaciones getListaAreasActuaciones() {
        return listaAreasActuaciones;
    }

 
	public void setListaAreasActuaciones(ListaAreasActuaciones listaAreasActuaciones) {
        this.listaAreasActuaciones = listaAreasActuaciones;
    }

 
	public UsuarioConectadoInfo getUsuarioConectado() {
        return usuarioConectado;
    }

 
	public void setUsuarioConectado(UsuarioConectadoInfo value) {
        this.usuarioConectado = value;
    }

}
