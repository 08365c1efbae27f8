/**
 * Qualified elements in this namespace, the response's ServiceData included.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/EditContext/2015-07/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.editcontext._2015_07.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
