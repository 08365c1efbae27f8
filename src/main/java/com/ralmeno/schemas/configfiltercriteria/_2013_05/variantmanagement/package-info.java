/**
 * Binds the classes of this package to its schema namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/ConfigFilterCriteria/2013-05/VariantManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
