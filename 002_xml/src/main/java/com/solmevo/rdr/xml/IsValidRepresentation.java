package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Java para isValidRepresentation complex type.
 * 
 * <p>Siguiente fragmento de esquema especifica el contenido que debe incluirse en esta clase.
 * 
 * <pre>
 * &lt;complexType name="isValidRepresentation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isValidRepresentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isValidRepresentation", propOrder = {
    "isValidRepresentation"
})
public class IsValidRepresentation {

    // The element is named after this field and placed in the package default namespace, since no
    // @XmlElement is present. The schema lets it be absent, in which case the field stays null. A
    // null value is not written on marshalling.
    protected String isValidRepresentation;

    /**
     * Obtiene el valor de la propiedad isValidRepresentation.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIsValidRepresentation() {
        return isValidRepresentation;
    }

    /**
     * Define el valor de la propiedad isValidRepresentation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsValidRepresentation(String value) {
        this.isValidRepresentation = value;
    }

}
