/**
 * Binds every class in this package to one XML namespace, and QUALIFIED makes local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/Participant/2018-11/Participant", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.participant._2018_11.participant;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
