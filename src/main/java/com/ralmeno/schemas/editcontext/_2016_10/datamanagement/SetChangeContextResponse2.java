package com.ralmeno.schemas.editcontext._2016_10.datamanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="configuredObjectsMap" type="{http://ralmeno.com/Schemas/EditContext/2016-10/DataManagement}ChangeContextMapOut" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "configuredObjectsMap"
})
@XmlRootElement(name = "SetChangeContextResponse2")
public class SetChangeContextResponse2 implements Serializable
{
	// This element keeps the base ServiceData namespace, unlike the rest of this package, and is
	// written before the map list.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	// Left null until getConfiguredObjectsMap first runs.
	protected List<ChangeContextMapOut> configuredObjectsMap;

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceData }
	 *     
	 */
	public ServiceData getServiceData()
	{
		// Returns the field itself, so null means never set.
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceData }
	 *     
	 */
	public void setServiceData( ServiceData value )
	{
		this.serviceData = value;
	}

	/**
	 * Gets whether the serviceData property was set.
	 * 
	 * @return
	 *     possible object is
	 *     {@link boolean }
	 *     
	 */
	public boolean isSetServiceData()
	{
		// Presence is judged only by null.
		if ( this.serviceData != null )
		{
			return true;
		}
		return false;
	}

    /**
     * Gets or sets the value of the configuredObjectsMap changeable property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuredObjectsMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguredObjectsMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeContextMapOut }
     * 
     * 
     */
	public List<ChangeContextMapOut> getConfiguredObjectsMap()
	{
		// Creating the list lazily means callers never see null and can add entries straight to
		// the returned list.
		if ( configuredObjectsMap == null )
		{
			configuredObjectsMap = new ArrayList<ChangeContextMapOut>();
		}
		return this.configuredObjectsMap;
	}

	/**
	 * Gets whether the configuredObjectsMap property was set.
	 * 
	 * @return
	 *     possible object is
	 *     {@link boolean }
	 *     
	 */
	public boolean isSetConfiguredObjectsMap()
	{
		// An empty list counts as unset, so calling the getter alone does not make this return
		// true.
		if ( ( this.configuredObjectsMap != null ) && ( !this.configuredObjectsMap.isEmpty() ) )
		{
			return true;
		}
		return false;
	}

	/**
	 * Unset configuredObjectsMap property.
	 * 
	 * This method does nothing if property was not set.
	 * 
	 * @see #isSetConfiguredObjectsMap()
	 * 
	 */
	public void unsetConfiguredObjectsMap()
	{
		// Clearing to null means the next getter call creates a fresh list, and any list a caller
		// already holds is detached.
		this.configuredObjectsMap = null;
	}

}
