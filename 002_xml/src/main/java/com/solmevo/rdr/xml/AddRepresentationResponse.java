package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Java para addRepresentationResponse complex type.
 * 
 * <p>Siguiente fragmento de esquema especifica el contenido que debe incluirse en esta clase.
 * 
 * <pre>
 * &lt;complexType name="addRepresentationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}addRepresentationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRepresentationResponse", propOrder = {
    "addRepresentationResult"
})
public class AddRepresentationResponse {

	// The empty namespace makes this element unqualified, whatever namespace the package declares.
	// A result element that carries a namespace will not bind here and leaves the field null.
	@XmlElement(namespace="")
    protected Object addRepresentationResult;

    /**
     * Obtiene el valor de la propiedad addRepresentationResult.
     * 
     * @return
     *     posible object is
     *     {@link Object}
     *     
     */
    public Object getAddRepresentationResult() {
        // This is typed as Object, so the runtime class depends on what JAXB binds from the
        // content. Check the type before casting.
        return addRepresentationResult;
    }

    /**
     * Define el valor de la propiedad addRepresentationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Object}
     *     
     */
    public void setAddRepresentationResult(Object value) {
        this.addRepresentationResult = value;
    }

}
