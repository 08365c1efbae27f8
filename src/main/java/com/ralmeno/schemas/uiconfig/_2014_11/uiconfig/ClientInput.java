package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Carries only attributes, so the type has no element content and no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientInput")
public class ClientInput implements Serializable {

	/**
	 * Marked required, but the setter accepts null; only schema validation rejects a missing
	 * attribute.
	 */
	@XmlAttribute(name = "clientName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientName;
	/**
	 * Same rules as clientName: attribute form, adapter applied, required only at validation time.
	 */
	@XmlAttribute(name = "hostingClientName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String hostingClientName;

	/**
	 * Implements getter function for property clientName. Gets the value of the
	 * clientName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getClientName() {
		return clientName;
	}

	/**
	 * Implements setter function for property clientName. Sets the value of the
	 * clientName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setClientName(String value) {
		this.clientName = value;
	}

	/**
	 * Implements isSet function for property clientName.
	 * 
	 * @return true if element 'clientName' is set
	 */
	public boolean isSetClientName() {
		// An empty string still reports set; only null is unset.
		return (this.clientName != null);
	}

	/**
	 * Implements getter function for property hostingClientName. Gets the value
	 * of the hostingClientName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getHostingClientName() {
		return hostingClientName;
	}

	/**
	 * Implements setter function for property hostingClientName. Sets the value
	 * of the hostingClientName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHostingClientName(String value) {
		this.hostingClientName = value;
	}

	/**
	 * Implements isSet function for property hostingClientName.
	 * 
	 * @return true if element 'hostingClientName' is set
	 */
	public boolean isSetHostingClientName() {
		// Checks null only, like the other single-value isSet methods.
		return (this.hostingClientName != null);
	}

}
