/**
 * Puts this package's JAXB classes in the diagram-management XML namespace by default, and
 * qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/Diagramming/2011-06/DiagramManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
