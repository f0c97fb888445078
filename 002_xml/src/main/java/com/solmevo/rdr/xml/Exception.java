/*
 * JAXB bean for the Exception type with one message element; inside this package the simple name
 * Exception resolves to this class, not to java.lang.Exception.
 */
package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {
    "message"
})
public class Exception
{

    protected String message;

 
	public String getMessage() {
        return message;
    }

 
	public void setMessage(String value) {
        this.message = value;
    }

}
