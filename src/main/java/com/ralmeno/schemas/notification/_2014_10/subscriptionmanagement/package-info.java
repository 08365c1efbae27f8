/**
 * Binds every JAXB type in this package to one XML namespace and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.notification._2014_10.subscriptionmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
