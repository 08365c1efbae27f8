/**
 * Places every JAXB-bound element of this package in the UiConfig namespace and writes local
 * elements namespace-qualified, unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
