/*
 * JAXB bean for the apoderadoInfo type, holding only the apoderado id; with field access JAXB
 * binds the field directly, and required marks idApoderado as mandatory in the schema.
 */
package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apoderadoInfo", propOrder = {
    "idApoderado"
})
public class ApoderadoInfo
{

    @XmlElement(required = true)
    protected String idApoderado;

 
	public String getIdApoderado() {
        return idApoderado;
    }

 
	public void setIdApoderado(String value) {
        this.idApoderado = value;
    }

}
