/**
 * Puts every JAXB class in this package into the ProxyLink XML namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/WProxy/2014-10/ProxyLink", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.wproxy._2014_10.proxylink;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
