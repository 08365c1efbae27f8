/**
 * Binds the classes of this package to its schema namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/Diagramming/2014-06/DndManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.diagramming._2014_06.dndmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
