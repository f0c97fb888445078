package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Java para areValidRepresentations complex type.
 * 
 * <p>Siguiente fragmento de esquema especifica el contenido que debe incluirse en esta clase.
 * 
 * <pre>
 * &lt;complexType name="areValidRepresentations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="areValidRepresentations" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areValidRepresentations", propOrder = {
    "areValidRepresentations"
})
public class AreValidRepresentations {

    // There is no @XmlElement, so the element takes its name from this field and its namespace
    // from the package default. Renaming the field renames the element on the wire. The field is
    // null when the element is absent, which the schema allows.
    protected String areValidRepresentations;

    /**
     * Obtiene el valor de la propiedad areValidRepresentations.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getAreValidRepresentations() {
        return areValidRepresentations;
    }

    /**
     * Define el valor de la propiedad areValidRepresentations.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreValidRepresentations(String value) {
        this.areValidRepresentations = value;
    }

}
