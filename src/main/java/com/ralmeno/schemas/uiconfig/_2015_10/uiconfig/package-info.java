/**
 * Maps this package's XML types and elements to one namespace, with local elements
 * namespace-qualified by default.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/UiConfig/2015-10/UiConfig", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.uiconfig._2015_10.uiconfig;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
