package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Java para areValidRepresentationsResponse complex type.
 * 
 * <p>Siguiente fragmento de esquema especifica el contenido que debe incluirse en esta clase.
 * 
 * <pre>
 * &lt;complexType name="areValidRepresentationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="areValidRepresentationsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areValidRepresentationsResponse", propOrder = {
    "areValidRepresentationsResult"
})
public class AreValidRepresentationsResponse {

    // The empty namespace makes the result unqualified, unlike the request field, which follows
    // the package default. A namespace-qualified result element is not matched, so the field stays
    // null. The field name also fixes the element name.
    @XmlElement(namespace="")
    protected String areValidRepresentationsResult;

    /**
     * Obtiene el valor de la propiedad areValidRepresentationsResult.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getAreValidRepresentationsResult() {
        return areValidRepresentationsResult;
    }

    /**
     * Define el valor de la propiedad areValidRepresentationsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreValidRepresentationsResult(String value) {
        this.areValidRepresentationsResult = value;
    }

}
