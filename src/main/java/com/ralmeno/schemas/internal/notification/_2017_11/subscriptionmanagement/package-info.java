/**
 * Puts this package's request, response and criteria types in the given namespace, so child
 * elements such as propInternalNames are qualified with it.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/Internal/Notification/2017-11/SubscriptionManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.internal.notification._2017_11.subscriptionmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
