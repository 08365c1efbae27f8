package com.ralmeno.schemas.editcontext._2016_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>Java class for ChangeContextStructIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeContextStructIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="changeConfigurationMode" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeContextStructIn", propOrder = {
    "inputObjects"
})
public class ChangeContextStructIn implements Serializable
{
	// Left null until getInputObjects first runs, so a null field and an empty list both mean no
	// elements.
	protected List<ModelObject> inputObjects;
	// Bound as an attribute rather than an element, which is why it is absent from propOrder;
	// Adapter1 converts the string on both read and write.
	@XmlAttribute(name = "changeConfigurationMode", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String changeConfigurationMode;

    /**
     * Gets or sets the value of the inputObjects changeable property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
	public List<ModelObject> getInputObjects()
	{
		// Creating the list lazily means callers never see null and can add items straight to the
		// returned list.
		if ( inputObjects == null )
		{
			inputObjects = new ArrayList<ModelObject>();
		}
		return this.inputObjects;
	}

	/**
	 * Gets whether the inputObjects property was set.
	 * 
	 * @return
	 *     possible object is
	 *     {@link boolean }
	 *     
	 */
	public boolean isSetInputObjects()
	{
		// An empty list counts as unset, so calling the getter alone does not make this return
		// true.
		if ( ( this.inputObjects != null ) && ( !this.inputObjects.isEmpty() ) )
		{
			return true;
		}
		return false;
	}

	/**
	 * Unset inputObjects property.
	 * 
	 * This method does nothing if property was not set.
	 * 
	 * @see #isSetInputObjects()
	 * 
	 */
	public void unsetInputObjects()
	{
		// Clearing to null rather than emptying means the next getter call creates a fresh list,
		// and any list a caller already holds is detached.
		this.inputObjects = null;
	}

	/**
	 * Gets the value of the changeConfigurationMode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChangeConfigurationMode()
	{
		return changeConfigurationMode;
	}

	/**
	 * Sets the value of the changeConfigurationMode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChangeConfigurationMode( String value )
	{
		this.changeConfigurationMode = value;
	}

	/**
	 * Gets whether the changeConfigurationMode property was set.
	 * 
	 * @return
	 *     possible object is
	 *     {@link boolean }
	 *     
	 */
	public boolean isSetChangeConfigurationMode()
	{
		// An empty string is not null, so it still counts as set.
		if ( this.changeConfigurationMode != null )
		{
			return true;
		}
		return false;
	}

}
