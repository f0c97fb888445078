package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Java para grantorRepresentationsResponse complex type.
 * 
 * <p>Siguiente fragmento de esquema especifica el contenido que debe incluirse en esta clase.
 * 
 * <pre>
 * &lt;complexType name="grantorRepresentationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="grantorRepresentationsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grantorRepresentationsResponse", propOrder = {
    "grantorRepresentationsResult"
})
public class GrantorRepresentationsResponse {

    // The empty namespace keeps this element unqualified regardless of the package namespace. A
    // response whose result element is namespace-qualified would not bind and would leave the
    // field null. Field access means JAXB reads and writes the field directly, not through the
    // accessors.
    @XmlElement(namespace="")
    protected String grantorRepresentationsResult;

    /**
     * Obtiene el valor de la propiedad grantorRepresentationsResult.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getGrantorRepresentationsResult() {
        return grantorRepresentationsResult;
    }

    /**
     * Define el valor de la propiedad grantorRepresentationsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantorRepresentationsResult(String value) {
        this.grantorRepresentationsResult = value;
    }

}
