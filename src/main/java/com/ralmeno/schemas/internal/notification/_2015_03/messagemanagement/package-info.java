/**
 * Gives this package's JAXB classes the 2015-03 MessageManagement namespace by default, qualifying
 * local elements with it as well.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/Internal/Notification/2015-03/MessageManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.internal.notification._2015_03.messagemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
