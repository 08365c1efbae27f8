/**
 * Sets this package's default XML namespace and qualifies locally declared child elements with it,
 * unless a field names another namespace.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/Internal/UiConfig/2014-11/UiConfig", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
