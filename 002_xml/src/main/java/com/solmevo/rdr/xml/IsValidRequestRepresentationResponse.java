package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Java para isValidRequestRepresentationResponse complex type.
 * 
 * <p>Siguiente fragmento de esquema especifica el contenido que debe incluirse en esta clase.
 * 
 * <pre>
 * &lt;complexType name="isValidRequestRepresentationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isValidRequestRepresentationResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isValidRequestRepresentationResponse", propOrder = {
    "isValidRequestRepresentationResult"
})
public class IsValidRequestRepresentationResponse {

	// This is a primitive boolean although the schema makes the element optional. A response
	// without it reads as false, the same as an explicit false, and marshalling always writes the
	// element. The empty namespace keeps the element unqualified.
	@XmlElement(namespace="")
    protected boolean isValidRequestRepresentationResult;

    /**
     * Obtiene el valor de la propiedad isValidRequestRepresentationResult.
     * 
     */
    public boolean isIsValidRequestRepresentationResult() {
        return isValidRequestRepresentationResult;
    }

    /**
     * Define el valor de la propiedad isValidRequestRepresentationResult.
     * 
     */
    public void setIsValidRequestRepresentationResult(boolean value) {
        this.isValidRequestRepresentationResult = value;
    }

}
