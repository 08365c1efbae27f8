/**
 * Binds the classes of this package to its schema namespace so that local elements carry that
 * namespace and attributes stay unqualified.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/Internal/ConfigFilterCriteria/2013-12/VariantManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.internal.configfiltercriteria._2013_12.variantmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
