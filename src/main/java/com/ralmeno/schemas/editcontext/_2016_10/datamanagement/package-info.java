/**
 * Gives this package's bound types and elements this default XML namespace, and QUALIFIED makes
 * their local elements carry it too.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/EditContext/2016-10/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.editcontext._2016_10.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
