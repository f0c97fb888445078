package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Java para infoRepresentationResponse complex type.
 * 
 * <p>Siguiente fragmento de esquema especifica el contenido que debe incluirse en esta clase.
 * 
 * <pre>
 * &lt;complexType name="infoRepresentationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoRepresentationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoRepresentationResponse", propOrder = {
    "infoRepresentationResult"
})
public class InfoRepresentationResponse {

    // The empty namespace makes the result element unqualified, unlike the request field, which
    // takes the package default. If the response qualifies the element, it is not matched and the
    // field remains null. Renaming the field changes the expected element name.
    @XmlElement(namespace="")
    protected String infoRepresentationResult;

    /**
     * Obtiene el valor de la propiedad infoRepresentationResult.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getInfoRepresentationResult() {
        return infoRepresentationResult;
    }

    /**
     * Define el valor de la propiedad infoRepresentationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoRepresentationResult(String value) {
        this.infoRepresentationResult = value;
    }

}
