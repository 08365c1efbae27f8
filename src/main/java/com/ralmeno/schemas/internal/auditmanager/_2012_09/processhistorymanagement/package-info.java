/**
 * Binds this package's JAXB types to one XML namespace; QUALIFIED puts their child elements in it
 * too, unless an element names its own.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/Internal/AuditManager/2012-09/ProcessHistoryManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.internal.auditmanager._2012_09.processhistorymanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
