package com.solmevo.rdr.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Java para anonymous complex type.
 * 
 * <p>Siguiente fragmento de esquema especifica el contenido que debe incluirse en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="idAreaActuacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idAreaActuacion"
})
@XmlRootElement(name = "listaAreasActuaciones")
public class ListaAreasActuaciones {

    // @XmlRootElement lets this class be marshalled on its own as a listaAreasActuaciones
    // document. Each entry is written as one idAreaActuacion element, keeping list order. An empty
    // list writes none, despite required.
    @XmlElement(required = true)
    protected List<String> idAreaActuacion;

    /**
     * Gets the value of the idAreaActuacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idAreaActuacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdAreaActuacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos de los siguientes tipos permite ser incluidos en esta lista 
     * {@link String }
     * 
     * 
     */
    public List<String> getIdAreaActuacion() {
        // Lazy creation means the getter never returns null, even for a freshly built object or
        // input with no entries. Adding to the returned list changes what gets marshalled.
        if (idAreaActuacion == null) {
            idAreaActuacion = new ArrayList<String>();
        }
        return this.idAreaActuacion;
    }

}
