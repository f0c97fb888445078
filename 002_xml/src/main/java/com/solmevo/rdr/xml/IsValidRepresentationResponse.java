package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Java para isValidRepresentationResponse complex type.
 * 
 * <p>Siguiente fragmento de esquema especifica el contenido que debe incluirse en esta clase.
 * 
 * <pre>
 * &lt;complexType name="isValidRepresentationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isValidRepresentationResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isValidRepresentationResponse", propOrder = {
    "isValidRepresentationResult"
})
public class IsValidRepresentationResponse {

    // This is a primitive boolean, so if the element is missing the value stays false, and absence
    // looks the same as an explicit false. The empty namespace keeps the element unqualified.
    // Field access means the isIs getter name has no effect on binding.
    @XmlElement(namespace = "")
    protected boolean isValidRepresentationResult;

    /**
     * Obtiene el valor de la propiedad isValidRepresentationResult.
     * 
     */
    public boolean isIsValidRepresentationResult() {
        return isValidRepresentationResult;
    }

    /**
     * Define el valor de la propiedad isValidRepresentationResult.
     * 
     */
    public void setIsValidRepresentationResult(boolean value) {
        this.isValidRepresentationResult = value;
    }

}
