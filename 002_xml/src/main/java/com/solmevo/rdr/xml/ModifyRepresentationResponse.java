package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Java para modifyRepresentationResponse complex type.
 * 
 * <p>Siguiente fragmento de esquema especifica el contenido que debe incluirse en esta clase.
 * 
 * <pre>
 * &lt;complexType name="modifyRepresentationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}modifyRepresentationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyRepresentationResponse", propOrder = {
    "modifyRepresentationResult"
})
public class ModifyRepresentationResponse {

	// The empty namespace forces an unqualified element, so a namespace-qualified result is not
	// matched and the field stays null. The type is Object, so what JAXB produces depends on the
	// content received. Test the runtime type before casting.
	@XmlElement(namespace="")
    protected Object modifyRepresentationResult;

    /**
     * Obtiene el valor de la propiedad modifyRepresentationResult.
     * 
     * @return
     *     posible object is
     *     {@link Object}
     *     
     */
    public Object getModifyRepresentationResult() {
        return modifyRepresentationResult;
    }

    /**
     * Define el valor de la propiedad modifyRepresentationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Object}
     *     
     */
    public void setModifyRepresentationResult(Object value) {
        this.modifyRepresentationResult = value;
    }

}
