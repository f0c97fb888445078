/*
 * Bean with one field, revokeRepresentationResult, of type Object, so it can hold any value the
 * JAXB context knows how to marshal.
 */
package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeRepresentationResponse", propOrder = {
    "revokeRepresentationResult"
})
public class RevokeRepresentationResponse {

    // namespace = "" keeps the result element unqualified, like the other result elements of this
    // service.
    @XmlElement(namespace = "")
    protected Object revokeRepresentationResult;

 
	public Object getRevokeRepresentationResult() {
        return revokeRepresentationResult;
    }

 
	public void setRevokeRepresentationResult(Object value) {
        this.revokeRepresentationResult = value;
    }

}
