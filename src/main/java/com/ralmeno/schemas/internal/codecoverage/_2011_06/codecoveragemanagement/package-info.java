/**
 * Sets the default XML namespace for this package's JAXB types; QUALIFIED means nested elements
 * like arguments use that namespace too.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/Internal/CodeCoverage/2011-06/CodeCoverageManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
