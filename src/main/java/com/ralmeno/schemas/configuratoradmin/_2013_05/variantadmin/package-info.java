/**
 * QUALIFIED means local elements in this package carry this namespace unless a field names another
 * one.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/ConfiguratorAdmin/2013-05/VariantAdmin", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 *  This package-info.java file defines package level XmlSchema annotations
 */
