/**
 * Qualifies elements such as inputs, key and value with this namespace, while ServiceData names
 * its own namespace explicitly.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/EditContext/2016-04/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.editcontext._2016_04.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
