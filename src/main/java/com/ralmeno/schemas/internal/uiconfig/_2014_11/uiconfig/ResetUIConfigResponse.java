package com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig;

import com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfig;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name with a root element makes this the anonymous type of the
 * ResetUIConfigResponse element, so it can be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "columnConfigurations" })
@XmlRootElement(name = "ResetUIConfigResponse")
public class ResetUIConfigResponse implements Serializable {

	// This element lives in the base service namespace, not the package namespace; changing the
	// name or namespace breaks matching with other schema-bound messages.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	// With no annotation the element name is the field name, in the package namespace.
	protected List<ColumnConfig> columnConfigurations;

	/**
	 * Implements getter function for property serviceData. Gets the value of
	 * the serviceData property.
	 *
	 * @return the value of the serviceData property
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Implements setter function for property serviceData. Sets the value of
	 * the serviceData property.
	 *
	 * @param value
	 *            the property value
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	/**
	 * Implements isSet function for property serviceData.
	 * 
	 * @return true if element 'serviceData' is set
	 */
	public boolean isSetServiceData() {
		return (this.serviceData != null);
	}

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

		// The list is never null once fetched; JAXB fills the same field while unmarshalling.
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
		// True only when at least one configuration is present; zero entries reads as unset.
		return ((this.columnConfigurations != null) && (!this.columnConfigurations.isEmpty()));
	}

	/**
	 * Implements UnSet function for property columnConfigurations.
	 */
	public void unsetColumnConfigurations() {
		// Drops the list entirely; a later getter call starts from a new empty list.
		this.columnConfigurations = null;
	}

}
