package com.ralmeno.schemas.editcontext._2016_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeContextMapOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeContextMapOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://ralmeno.com/Schemas/EditContext/2016-10/DataManagement}ChangeContextStructOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeContextMapOut", propOrder = {
    "key",
    "value"
})
public class ChangeContextMapOut implements Serializable
{
	// The required flag fixes the schema shape, but the setter still accepts null and nothing here
	// checks it, so callers must set a key before marshalling.
	@XmlElement(required = true)
	protected ModelObject key;
	// Like key, value is declared required yet may be null here; the propOrder above keeps key
	// before value in the output.
	@XmlElement(required = true)
	protected ChangeContextStructOut value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getKey()
	{
		// Returns the field itself, so null means the key was never set or was cleared.
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setKey( ModelObject value )
	{
		this.key = value;
	}

	/**
	 * Gets whether the key property was set.
	 * 
	 * @return
	 *     possible object is
	 *     {@link boolean }
	 *     
	 */
	public boolean isSetKey()
	{
		// Presence is judged only by null, so any non-null key counts as set.
		if ( this.key != null )
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChangeContextStructOut }
	 *     
	 */
	public ChangeContextStructOut getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChangeContextStructOut }
	 *     
	 */
	public void setValue( ChangeContextStructOut value )
	{
		this.value = value;
	}

	/**
	 * Gets whether the value property was set.
	 * 
	 * @return
	 *     possible object is
	 *     {@link boolean }
	 *     
	 */
	public boolean isSetValue()
	{
		// Any non-null value counts as set, whatever its own fields hold.
		if ( this.value != null )
		{
			return true;
		}
		return false;
	}

}
