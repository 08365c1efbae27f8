package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Elements follow the propOrder sequence; reordering it changes the XML order the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientConfigurations", propOrder = { "columnConfigurations", "commandConfigurations" })
public class ClientConfigurations implements Serializable {

	// Both lists marshal as repeated elements named after the fields; null and empty both produce
	// no elements.
	protected List<ColumnConfigData> columnConfigurations;
	protected List<CommandConfigData> commandConfigurations;
	// Written as an attribute, not an element, and run through the shared string adapter.
	@XmlAttribute(name = "client", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String client;

	/**
	 * Implements getter function for property columnConfigurations. Gets the
	 * value of the columnConfigurations property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the columnConfigurations property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColumnConfigurations().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ColumnConfigData }
	 * </p>
	 * 
	 * @return a reference to the live list
	 */
	public List<ColumnConfigData> getColumnConfigurations() {

		// The getter creates the list on first use, so it never returns null.
		if (columnConfigurations == null) {
			columnConfigurations = new ArrayList<ColumnConfigData>();
		}
		return this.columnConfigurations;
	}

	/**
	 * Implements isSet function for property columnConfigurations.
	 * 
	 * @return true if element 'columnConfigurations' is set
	 */
	public boolean isSetColumnConfigurations() {
		// Returns false for an empty list as well as a missing one.
		return ((this.columnConfigurations != null) && (!this.columnConfigurations.isEmpty()));
	}

	/**
	 * Implements UnSet function for property columnConfigurations.
	 */
	public void unsetColumnConfigurations() {
		// Nulls the field; lists already handed out stay detached from this object.
		this.columnConfigurations = null;
	}

	/**
	 * Implements getter function for property commandConfigurations. Gets the
	 * value of the commandConfigurations property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the commandConfigurations property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommandConfigurations().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommandConfigData }
	 * </p>
	 * 
	 * @return a reference to the live list
	 */
	public List<CommandConfigData> getCommandConfigurations() {

		// Same lazy creation as the column list, so callers can always add to the result.
		if (commandConfigurations == null) {
			commandConfigurations = new ArrayList<CommandConfigData>();
		}
		return this.commandConfigurations;
	}

	/**
	 * Implements isSet function for property commandConfigurations.
	 * 
	 * @return true if element 'commandConfigurations' is set
	 */
	public boolean isSetCommandConfigurations() {
		// Zero command entries count as unset.
		return ((this.commandConfigurations != null) && (!this.commandConfigurations.isEmpty()));
	}

	/**
	 * Implements UnSet function for property commandConfigurations.
	 */
	public void unsetCommandConfigurations() {
		// A later getter call returns a fresh empty list.
		this.commandConfigurations = null;
	}

	/**
	 * Implements getter function for property client. Gets the value of the
	 * client property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getClient() {
		return client;
	}

	/**
	 * Implements setter function for property client. Sets the value of the
	 * client property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setClient(String value) {
		this.client = value;
	}

	/**
	 * Implements isSet function for property client.
	 * 
	 * @return true if element 'client' is set
	 */
	public boolean isSetClient() {
		// Only null counts as unset; an empty string is still set.
		return (this.client != null);
	}

}
