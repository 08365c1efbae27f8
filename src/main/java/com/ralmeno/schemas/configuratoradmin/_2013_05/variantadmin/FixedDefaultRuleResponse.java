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
@XmlRootElement(name = "FixedDefaultRuleResponse")
public class FixedDefaultRuleResponse implements Serializable
{

	// Holds the fixed rules; it is only modified through the getter's live list. Order is
	// preserved when marshalling.
	protected List<FixedDefaultRuleExpression>      defaultRules;
	// The XML name ServiceData and its namespace differ from this package's. Renaming the field
	// does not change the wire format.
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
	 * Objects of the following type(s) are allowed in the list {@link FixedDefaultRuleExpression }
	 * 
	 * 
	 * @return
	 *         The value of the defaultRules property.
	 */
	public List<FixedDefaultRuleExpression> getDefaultRules()
	{
		// Guarantees a non-null list. The first read allocates it.
		if (defaultRules == null)
		{
			defaultRules = new ArrayList<FixedDefaultRuleExpression>();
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
		// Reports unset for an empty list as well as for null.
		return ((defaultRules != null) && (!defaultRules.isEmpty()));
	}

	/**
	 * Resets the defaultRules property to unset.
	 */
	public void unsetDefaultRules()
	{
		// Detaches the current list. Later gets return a new empty one.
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
