/**
 * Sets the default XML namespace for this package's JAXB classes; QUALIFIED makes local elements
 * carry it too.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/Internal/Notification/2014-10/SubscriptionManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.internal.notification._2014_10.subscriptionmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
