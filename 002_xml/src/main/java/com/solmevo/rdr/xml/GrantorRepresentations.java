package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Java para grantorRepresentations complex type.
 * 
 * <p>Siguiente fragmento de esquema especifica el contenido que debe incluirse en esta clase.
 * 
 * <pre>
 * &lt;complexType name="grantorRepresentations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosPoderdante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grantorRepresentations", propOrder = {
    "datosPoderdante"
})
public class GrantorRepresentations {

    // With no @XmlElement, the element name comes from this field and its namespace from the
    // package default. The schema makes the element optional: an absent element leaves this null,
    // and a null value is left out when marshalling.
    protected String datosPoderdante;

    /**
     * Obtiene el valor de la propiedad datosPoderdante.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getDatosPoderdante() {
        return datosPoderdante;
    }

    /**
     * Define el valor de la propiedad datosPoderdante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatosPoderdante(String value) {
        this.datosPoderdante = value;
    }

}
