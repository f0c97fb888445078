/*
 * Response wrapper for the representativeInformation operation, holding its single string result.
 */
package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "representativeInformationResponse", propOrder = {
    "representativeInformationResult"
})
public class RepresentativeInformationResponse {

    // namespace = "" leaves the result element unqualified. This matches the empty targetNamespace
    // on the operation's WebResult, so both sides agree on the element's full name.
    @XmlElement(namespace = "")
    protected String representativeInformationResult;

 
	public String getRepresentativeInformationResult() {
        return representativeInformationResult;
    }

 
	public void setRepresentativeInformationResult(String value) {
        this.representativeInformationResult = value;
    }

}
