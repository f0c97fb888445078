package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Java para infoRepresentation complex type.
 * 
 * <p>Siguiente fragmento de esquema especifica el contenido que debe incluirse en esta clase.
 * 
 * <pre>
 * &lt;complexType name="infoRepresentation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaPoderdantes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoRepresentation", propOrder = {
    "listaPoderdantes"
})
public class InfoRepresentation {

    // The element name and namespace come from this field and the package default, since no
    // @XmlElement is given. The element is optional: absence leaves the field null, and a null
    // value is omitted when marshalling.
    protected String listaPoderdantes;

    /**
     * Obtiene el valor de la propiedad listaPoderdantes.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getListaPoderdantes() {
        return listaPoderdantes;
    }

    /**
     * Define el valor de la propiedad listaPoderdantes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListaPoderdantes(String value) {
        this.listaPoderdantes = value;
    }

}
