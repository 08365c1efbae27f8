/**
 * Puts every JAXB-bound class in this package under one XML namespace, and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/Qualification/2014-06/QualificationManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.qualification._2014_06.qualificationmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
