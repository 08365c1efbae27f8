/**
 * Binds the classes of this package to its schema namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/Diagramming/2012-09/DiagramManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.diagramming._2012_09.diagrammanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
