/**
 * Maps this package's JAXB classes to the EffectivityManagement namespace; QUALIFIED makes child
 * elements carry it too, unless an element names another, as ServiceData does.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/ConfigFilterCriteria/2011-06/EffectivityManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
