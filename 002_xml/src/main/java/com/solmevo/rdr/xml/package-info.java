/**
 * Makes JAXB elements in this package namespace-qualified under the service namespace.
 */
@XmlSchema(namespace = "com/solmevo/rdr/xml", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.rdr.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
