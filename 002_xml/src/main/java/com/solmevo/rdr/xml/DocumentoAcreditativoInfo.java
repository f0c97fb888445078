package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Java para documentoAcreditativoInfo complex type.
 * 
 * <p>Siguiente fragmento de esquema especifica el contenido que debe incluirse en esta clase.
 * 
 * <pre>
 * &lt;complexType name="documentoAcreditativoInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rutaPIF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoAcreditativoInfo", propOrder = {
    "rutaPIF"
})
public class DocumentoAcreditativoInfo {

    // required only marks the element as mandatory in a generated schema. JAXB does not check it
    // while binding unless a schema is set, so this can still be null after unmarshalling. Callers
    // should not assume a value.
    @XmlElement(required = true)
    protected String rutaPIF;

    /**
     * Obtiene el valor de la propiedad rutaPIF.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getRutaPIF() {
        return rutaPIF;
    }

    /**
     * Define el valor de la propiedad rutaPIF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutaPIF(String value) {
        this.rutaPIF = value;
    }

}
