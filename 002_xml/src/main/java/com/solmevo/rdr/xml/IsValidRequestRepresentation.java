package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Java para isValidRequestRepresentation complex type.
 * 
 * <p>Siguiente fragmento de esquema especifica el contenido que debe incluirse en esta clase.
 * 
 * <pre>
 * &lt;complexType name="isValidRequestRepresentation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTitular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idFirmante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titularidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idActuacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idProcedimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isValidRequestRepresentation", propOrder = {
    "idTitular",
    "idRepresentante",
    "idFirmante",
    "titularidad",
    "idActuacion",
    "idProcedimiento"
})
public class IsValidRequestRepresentation {

    // propOrder fixes the order in which these six elements are written and expected, so
    // reordering it changes the wire format. None has @XmlElement, so each element is named after
    // its field and takes the package default namespace. The boolean result in the response is
    // unqualified instead.
    protected String idTitular;
    protected String idRepresentante;
    protected String idFirmante;
    // titularidad is a plain string with no restriction in the schema, so binding accepts any text
    // for it.
    protected String titularidad;
    protected String idActuacion;
    // Every field is optional (minOccurs 0). A null field is left out when marshalling, and an
    // absent element leaves its field null, so callers must handle any subset of the six being
    // present. Renaming a field renames its element.
    protected String idProcedimiento;

    /**
     * Obtiene el valor de la propiedad idTitular.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdTitular() {
        return idTitular;
    }

    /**
     * Define el valor de la propiedad idTitular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTitular(String value) {
        this.idTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad idRepresentante.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdRepresentante() {
        return idRepresentante;
    }

    /**
     * Define el valor de la propiedad idRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRepresentante(String value) {
        this.idRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad idFirmante.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdFirmante() {
        return idFirmante;
    }

    /**
     * Define el valor de la propiedad idFirmante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFirmante(String value) {
        this.idFirmante = value;
    }

    /**
     * Obtiene el valor de la propiedad titularidad.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getTitularidad() {
        return titularidad;
    }

    /**
     * Define el valor de la propiedad titularidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitularidad(String value) {
        this.titularidad = value;
    }

    /**
     * Obtiene el valor de la propiedad idActuacion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdActuacion() {
        return idActuacion;
    }

    /**
     * Define el valor de la propiedad idActuacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdActuacion(String value) {
        this.idActuacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idProcedimiento.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdProcedimiento() {
        return idProcedimiento;
    }

    /**
     * Define el valor de la propiedad idProcedimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProcedimiento(String value) {
        this.idProcedimiento = value;
    }

}
