/*
 * Request wrapper for the representativeInformation operation, holding a single datosApoderado
 * string. JAXB reads the field directly and writes it as a child element with the same name.
 */
package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "representativeInformation", propOrder = {
    "datosApoderado"
})
public class RepresentativeInformation {

    protected String datosApoderado;

 
	public String getDatosApoderado() {
        return datosApoderado;
    }

 
	public void setDatosApoderado(String value) {
        this.datosApoderado = value;
    }

}
