package com.ralmeno.schemas.editcontext._2016_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeContextStructOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeContextStructOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="configuredObjs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeContextStructOut", propOrder = {
    "changeContext",
    "configuredObjs"
})
public class ChangeContextStructOut implements Serializable
{
	// The required flag fixes the schema shape, but the setter still accepts null and nothing here
	// checks it.
	@XmlElement(required = true)
	protected ModelObject changeContext;
	// Left null until getConfiguredObjs first runs; propOrder writes changeContext before these
	// objects.
	protected List<ModelObject> configuredObjs;

	/**
	 * Gets the value of the changeContext property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getChangeContext()
	{
		// Returns the field itself, so null means never set.
		return changeContext;
	}

	/**
	 * Sets the value of the changeContext property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setChangeContext( ModelObject value )
	{
		this.changeContext = value;
	}

	/**
	 * Gets whether the changeContext property was set.
	 * 
	 * @return
	 *     possible object is
	 *     {@link boolean }
	 *     
	 */
	public boolean isSetChangeContext()
	{
		if ( this.changeContext != null )
		{
			return true;
		}
		return false;
	}

    /**
     * Gets or sets the value of the configuredObjs changeable property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuredObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguredObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
	public List<ModelObject> getConfiguredObjs()
	{
		// Creating the list lazily means callers never see null and can add items straight to the
		// returned list.
		if ( configuredObjs == null )
		{
			configuredObjs = new ArrayList<ModelObject>();
		}
		return this.configuredObjs;
	}

	/**
	 * Gets whether the configuredObjs property was set.
	 * 
	 * @return
	 *     possible object is
	 *     {@link boolean }
	 *     
	 */
	public boolean isSetConfiguredObjs()
	{
		// An empty list counts as unset, so calling the getter alone does not make this return
		// true.
		if ( ( this.configuredObjs != null ) && ( !this.configuredObjs.isEmpty() ) )
		{
			return true;
		}
		return false;
	}

	/**
	 * Unset configuredObjs property.
	 * 
	 * This method does nothing if property was not set.
	 * 
	 * @see #isSetConfiguredObjs()
	 * 
	 */
	public void unsetConfiguredObjs()
	{
		// Clearing to null means the next getter call creates a fresh list, and any list a caller
		// already holds is detached.
		this.configuredObjs = null;
	}

}
