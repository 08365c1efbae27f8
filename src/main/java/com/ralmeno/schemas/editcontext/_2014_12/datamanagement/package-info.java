/**
 * Qualifies every element bound in this package, child elements such as context and objects
 * included, with this namespace.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/EditContext/2014-12/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.editcontext._2014_12.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
