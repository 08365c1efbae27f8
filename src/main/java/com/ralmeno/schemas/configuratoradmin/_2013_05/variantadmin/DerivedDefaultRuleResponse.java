package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "defaultRules", "serviceData" })
@XmlRootElement(name = "DerivedDefaultRuleResponse")
public class DerivedDefaultRuleResponse implements Serializable
{

	// Filled through the live list returned by getDefaultRules; there is no setter. Each entry
	// becomes one element, in list order.
	protected List<DerivedDefaultRuleExpression>    defaultRules;
	// Maps to the element ServiceData in the Teamcenter base namespace rather than this package's
	// namespace. The field name serviceData does not appear in the XML.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData                           serviceData;

	/**
	 * Gets the value of the defaultRules property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the defaultRules property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDefaultRules().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DerivedDefaultRuleExpression }
	 * 
	 * 
	 * @return
	 *         The value of the defaultRules property.
	 */
	public List<DerivedDefaultRuleExpression> getDefaultRules()
	{
		// A null list is replaced by an empty one, so the getter never returns null and add can be
		// called on it directly.
		if (defaultRules == null)
		{
			defaultRules = new ArrayList<DerivedDefaultRuleExpression>();
		}
		return this.defaultRules;
	}

	/**
	 * Returns true if defaultRules is set.
	 * 
	 * @return true if defaultRules is set
	 */
	public boolean isSetDefaultRules()
	{
		// True only when at least one rule is present. An empty list counts as unset.
		return ((defaultRules != null) && (!defaultRules.isEmpty()));
	}

	/**
	 * Resets the defaultRules property to unset.
	 */
	public void unsetDefaultRules()
	{
		// Drops the list rather than clearing it. A list a caller is already holding keeps its
		// items but is detached from this response.
		defaultRules = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return
	 *         possible object is {@link ServiceData }
	 */
	public ServiceData getServiceData()
	{
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *        allowed object is {@link ServiceData }
	 */
	public void setServiceData(ServiceData value)
	{
		serviceData = value;
	}

	/**
	 * Returns true if serviceData is set.
	 * 
	 * @return true if serviceData is set
	 */
	public boolean isSetServiceData()
	{
		return (serviceData != null);
	}

}
