/**
 * Maps the JAXB classes in this package to the given namespace, so their local elements are read
 * and written qualified with it.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/Internal/Notification/2015-10/SubscriptionManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.internal.notification._2015_10.subscriptionmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
