/*
 * JAXB bean for the poderdanteInfo type, holding only the poderdante id; with field access JAXB
 * binds the field directly, and required marks idPoderdante as mandatory in the schema.
 */
package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poderdanteInfo", propOrder = {
    "idPoderdante"
})
public class PoderdanteInfo
{

    @XmlElement(required = true)
    protected String idPoderdante;

 
	public String getIdPoderdante() {
        return idPoderdante;
    }

 
	public void setIdPoderdante(String value) {
        this.idPoderdante = value;
    }

}
