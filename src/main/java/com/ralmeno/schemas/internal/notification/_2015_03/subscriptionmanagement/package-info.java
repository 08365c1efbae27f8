/**
 * Places this package's JAXB types and elements in the 2015-03 SubscriptionManagement namespace,
 * with local child elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
