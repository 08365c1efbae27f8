/**
 * Stand-in for the outside SOA base types, which no registry serves: both are qualified with the
 * base namespace that the service packages name for them.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.soa._2006_03.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
