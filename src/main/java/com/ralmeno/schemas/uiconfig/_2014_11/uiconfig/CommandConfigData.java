package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Two required model objects come first, then three repeated lists, then scopeName as an
 * attribute; propOrder fixes that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandConfigData", propOrder = { "hostingClient", "clientScope", "cmdCollections",
		"cmdCollectionIndex", "commands" })
public class CommandConfigData implements Serializable {

	// Required at schema level only; nothing here rejects a null hosting client.
	@XmlElement(required = true)
	protected ModelObject hostingClient;
	// Required like hostingClient; null passes until validation.
	@XmlElement(required = true)
	protected ModelObject clientScope;
	// Nested command collections; their indexes are kept in a separate list with no link checked
	// between them.
	protected List<CommandCollectionInfo> cmdCollections;
	// Plain integers with no bounds check against the size of cmdCollections.
	protected List<BigInteger> cmdCollectionIndex;
	// Repeated ModelObject elements, in list order.
	protected List<ModelObject> commands;
	// The only attribute of this type, passed through the shared string adapter.
	@XmlAttribute(name = "scopeName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String scopeName;

	/**
	 * Implements getter function for property hostingClient. Gets the value of
	 * the hostingClient property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getHostingClient() {
		return hostingClient;
	}

	/**
	 * Implements setter function for property hostingClient. Sets the value of
	 * the hostingClient property.
	 *
	 * @param value
	 *            allowed object is {@link ModelObject }
	 */
	public void setHostingClient(ModelObject value) {
		this.hostingClient = value;
	}

	/**
	 * Implements isSet function for property hostingClient.
	 * 
	 * @return true if element 'hostingClient' is set
	 */
	public boolean isSetHostingClient() {
		return (this.hostingClient != null);
	}

	/**
	 * Implements getter function for property clientScope. Gets the value of
	 * the clientScope property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getClientScope() {
		return clientScope;
	}

	/**
	 * Implements setter function for property clientScope. Sets the value of
	 * the clientScope property.
	 *
	 * @param value
	 *            allowed object is {@link ModelObject }
	 */
	public void setClientScope(ModelObject value) {
		this.clientScope = value;
	}

	/**
	 * Implements isSet function for property clientScope.
	 * 
	 * @return true if element 'clientScope' is set
	 */
	public boolean isSetClientScope() {
		return (this.clientScope != null);
	}

	/**
	 * Implements getter function for property cmdCollections. Gets the value of
	 * the cmdCollections property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cmdCollections property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCmdCollections().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommandCollectionInfo }
	 * </p>
	 * 
	 * @return a reference to the live list
	 */
	public List<CommandCollectionInfo> getCmdCollections() {

		// Created on first access so callers can always add to the result.
		if (cmdCollections == null) {
			cmdCollections = new ArrayList<CommandCollectionInfo>();
		}
		return this.cmdCollections;
	}

	/**
	 * Implements isSet function for property cmdCollections.
	 * 
	 * @return true if element 'cmdCollections' is set
	 */
	public boolean isSetCmdCollections() {
		// Zero collections counts as unset.
		return ((this.cmdCollections != null) && (!this.cmdCollections.isEmpty()));
	}

	/**
	 * Implements UnSet function for property cmdCollections.
	 */
	public void unsetCmdCollections() {
		// A later getter call returns a new empty list.
		this.cmdCollections = null;
	}

	/**
	 * Implements getter function for property cmdCollectionIndex. Gets the
	 * value of the cmdCollectionIndex property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cmdCollectionIndex property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCmdCollectionIndex().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * </p>
	 * 
	 * @return a reference to the live list
	 */
	public List<BigInteger> getCmdCollectionIndex() {

		// Lazily created, separate from cmdCollections.
		if (cmdCollectionIndex == null) {
			cmdCollectionIndex = new ArrayList<BigInteger>();
		}
		return this.cmdCollectionIndex;
	}

	/**
	 * Implements isSet function for property cmdCollectionIndex.
	 * 
	 * @return true if element 'cmdCollectionIndex' is set
	 */
	public boolean isSetCmdCollectionIndex() {
		// An empty index list counts as unset.
		return ((this.cmdCollectionIndex != null) && (!this.cmdCollectionIndex.isEmpty()));
	}

	/**
	 * Implements UnSet function for property cmdCollectionIndex.
	 */
	public void unsetCmdCollectionIndex() {
		// Clears only the index list; cmdCollections stays unchanged.
		this.cmdCollectionIndex = null;
	}

	/**
	 * Implements getter function for property commands. Gets the value of the
	 * commands property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the commands property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommands().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * </p>
	 * 
	 * @return a reference to the live list
	 */
	public List<ModelObject> getCommands() {

		// Created lazily so the getter never returns null.
		if (commands == null) {
			commands = new ArrayList<ModelObject>();
		}
		return this.commands;
	}

	/**
	 * Implements isSet function for property commands.
	 * 
	 * @return true if element 'commands' is set
	 */
	public boolean isSetCommands() {
		// No commands reads as unset.
		return ((this.commands != null) && (!this.commands.isEmpty()));
	}

	/**
	 * Implements UnSet function for property commands.
	 */
	public void unsetCommands() {
		// Existing references to the old list no longer affect this object.
		this.commands = null;
	}

	/**
	 * Implements getter function for property scopeName. Gets the value of the
	 * scopeName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getScopeName() {
		return scopeName;
	}

	/**
	 * Implements setter function for property scopeName. Sets the value of the
	 * scopeName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setScopeName(String value) {
		this.scopeName = value;
	}

	/**
	 * Implements isSet function for property scopeName.
	 * 
	 * @return true if element 'scopeName' is set
	 */
	public boolean isSetScopeName() {
		// Only null counts as unset.
		return (this.scopeName != null);
	}

}
