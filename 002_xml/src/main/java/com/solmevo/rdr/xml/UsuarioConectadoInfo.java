/*
 * Describes the connected user, sent inside RepresentationWebInfoType as usuarioConectado, as two
 * strings written in the order id, then nombreId.
 */
package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuarioConectadoInfo", propOrder = {
    "id",
    "nombreId"
})
public class UsuarioConectadoInfo
{

    // Both fields are marked required in the schema mapping, but the setters accept null without
    // complaint.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String nombreId;

 
	public String getId() {
        return id;
    }

 
	public void setId(String value) {
        this.id = value;
    }

 
	public String getNombreId() {
        return nombreId;
    }

 
	public void setNombreId(String value) {
        this.nombreId = value;
    }

}
