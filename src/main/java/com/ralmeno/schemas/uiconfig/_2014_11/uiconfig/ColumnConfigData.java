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
 * One ColumnConfig element per list entry, followed by three required attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnConfigData", propOrder = { "columnConfigurations" })
public class ColumnConfigData implements Serializable {

	// Nested column configurations in document order; null and empty both write nothing.
	protected List<ColumnConfig> columnConfigurations;
	// This scope is a plain string attribute, unlike the ScopeInput element used by the input
	// types.
	@XmlAttribute(name = "scope", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String scope;
	// String attribute here, whereas CommandConfigData holds its hosting client as a model object
	// element.
	@XmlAttribute(name = "hostingClient", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String hostingClient;
	// Required attribute taken as a plain string; no URI syntax is checked.
	@XmlAttribute(name = "clientScopeURI", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientScopeURI;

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
	 * {@link ColumnConfig }
	 * </p>
	 * 
	 * @return a reference to the live list
	 */
	public List<ColumnConfig> getColumnConfigurations() {

		// Lazily created so the getter never returns null.
		if (columnConfigurations == null) {
			columnConfigurations = new ArrayList<ColumnConfig>();
		}
		return this.columnConfigurations;
	}

	/**
	 * Implements isSet function for property columnConfigurations.
	 * 
	 * @return true if element 'columnConfigurations' is set
	 */
	public boolean isSetColumnConfigurations() {
		// Zero configurations counts as unset.
		return ((this.columnConfigurations != null) && (!this.columnConfigurations.isEmpty()));
	}

	/**
	 * Implements UnSet function for property columnConfigurations.
	 */
	public void unsetColumnConfigurations() {
		// Nulls the list; earlier references no longer reach this object.
		this.columnConfigurations = null;
	}

	/**
	 * Implements getter function for property scope. Gets the value of the
	 * scope property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * Implements setter function for property scope. Sets the value of the
	 * scope property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setScope(String value) {
		this.scope = value;
	}

	/**
	 * Implements isSet function for property scope.
	 * 
	 * @return true if element 'scope' is set
	 */
	public boolean isSetScope() {
		// Only a null value counts as unset.
		return (this.scope != null);
	}

	/**
	 * Implements getter function for property hostingClient. Gets the value of
	 * the hostingClient property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getHostingClient() {
		return hostingClient;
	}

	/**
	 * Implements setter function for property hostingClient. Sets the value of
	 * the hostingClient property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHostingClient(String value) {
		this.hostingClient = value;
	}

	/**
	 * Implements isSet function for property hostingClient.
	 * 
	 * @return true if element 'hostingClient' is set
	 */
	public boolean isSetHostingClient() {
		// Only null reports unset.
		return (this.hostingClient != null);
	}

	/**
	 * Implements getter function for property clientScopeURI. Gets the value of
	 * the clientScopeURI property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getClientScopeURI() {
		return clientScopeURI;
	}

	/**
	 * Implements setter function for property clientScopeURI. Sets the value of
	 * the clientScopeURI property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setClientScopeURI(String value) {
		this.clientScopeURI = value;
	}

	/**
	 * Implements isSet function for property clientScopeURI.
	 * 
	 * @return true if element 'clientScopeURI' is set
	 */
	public boolean isSetClientScopeURI() {
		// Only null reports unset.
		return (this.clientScopeURI != null);
	}

}
