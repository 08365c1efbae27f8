package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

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
 * <p>
 * Java class for DerivedDefaultRuleExpression complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedDefaultRuleExpression", propOrder = { "defaultAssignment", "productFamilyCondition", "applicabilityCondition", "defaultRule", "attrInfo" })
public class DerivedDefaultRuleExpression implements Serializable
{

	// Marked required, but the setter accepts null and nothing here checks it. Whether a missing
	// value fails only shows up when the XML is marshalled or validated.
	@XmlElement(required = true)
	protected VariabilityExpression   defaultAssignment;
	@XmlElement(required = true)
	protected VariantExpression       productFamilyCondition;
	@XmlElement(required = true)
	protected VariantExpression       applicabilityCondition;
	@XmlElement(required = true)
	protected ModelObject             defaultRule;
	// Has no XmlElement annotation, so with FIELD access it still maps to an element named after
	// the field. Its position among the elements comes from propOrder, after defaultRule.
	protected List<AttributeInfoMap>  attrInfo;
	// The value passes through Adapter1 on its way to and from the attribute text. The field holds
	// the adapted Java string.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)

	protected String                  clientId;
	// BigInteger has no fixed width, so any integer in the XML fits without overflow. Callers that
	// narrow it to int or long must check the range themselves.
	@XmlAttribute(name = "sequence", required = true)

	protected BigInteger              sequence;
	// Uses the same adapter as clientId. A null value means the required attribute is absent.
	@XmlAttribute(name = "boType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)

	protected String                  boType;

	/**
	 * Gets the value of the defaultAssignment property.
	 * 
	 * @return
	 *         possible object is {@link VariabilityExpression }
	 */
	public VariabilityExpression getDefaultAssignment()
	{
		return defaultAssignment;
	}

	/**
	 * Sets the value of the defaultAssignment property.
	 * 
	 * @param value
	 *        allowed object is {@link VariabilityExpression }
	 */
	public void setDefaultAssignment(VariabilityExpression value)
	{
		defaultAssignment = value;
	}

	/**
	 * Returns true if defaultAssignment is set.
	 * 
	 * @return true if defaultAssignment is set
	 */
	public boolean isSetDefaultAssignment()
	{
		// Set means only non-null. An empty VariabilityExpression still counts as set.
		return (defaultAssignment != null);
	}

	/**
	 * Gets the value of the productFamilyCondition property.
	 * 
	 * @return
	 *         possible object is {@link VariantExpression }
	 */
	public VariantExpression getProductFamilyCondition()
	{
		return productFamilyCondition;
	}

	/**
	 * Sets the value of the productFamilyCondition property.
	 * 
	 * @param value
	 *        allowed object is {@link VariantExpression }
	 */
	public void setProductFamilyCondition(VariantExpression value)
	{
		productFamilyCondition = value;
	}

	/**
	 * Returns true if productFamilyCondition is set.
	 * 
	 * @return true if productFamilyCondition is set
	 */
	public boolean isSetProductFamilyCondition()
	{
		return (productFamilyCondition != null);
	}

	/**
	 * Gets the value of the applicabilityCondition property.
	 * 
	 * @return
	 *         possible object is {@link VariantExpression }
	 */
	public VariantExpression getApplicabilityCondition()
	{
		return applicabilityCondition;
	}

	/**
	 * Sets the value of the applicabilityCondition property.
	 * 
	 * @param value
	 *        allowed object is {@link VariantExpression }
	 */
	public void setApplicabilityCondition(VariantExpression value)
	{
		applicabilityCondition = value;
	}

	/**
	 * Returns true if applicabilityCondition is set.
	 * 
	 * @return true if applicabilityCondition is set
	 */
	public boolean isSetApplicabilityCondition()
	{
		return (applicabilityCondition != null);
	}

	/**
	 * Gets the value of the defaultRule property.
	 * 
	 * @return
	 *         possible object is {@link ModelObject }
	 */
	public ModelObject getDefaultRule()
	{
		return defaultRule;
	}

	/**
	 * Sets the value of the defaultRule property.
	 * 
	 * @param value
	 *        allowed object is {@link ModelObject }
	 */
	public void setDefaultRule(ModelObject value)
	{
		defaultRule = value;
	}

	/**
	 * Returns true if defaultRule is set.
	 * 
	 * @return true if defaultRule is set
	 */
	public boolean isSetDefaultRule()
	{
		return (defaultRule != null);
	}

	/**
	 * Gets the value of the attrInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attrInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttrInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AttributeInfoMap }
	 * 
	 * 
	 * @return
	 *         The value of the attrInfo property.
	 */
	public List<AttributeInfoMap> getAttrInfo()
	{
		// Created on first read, so callers never receive null. Reading alone turns a null field
		// into an empty list.
		if (attrInfo == null)
		{
			attrInfo = new ArrayList<AttributeInfoMap>();
		}
		return this.attrInfo;
	}

	/**
	 * Returns true if attrInfo is set.
	 * 
	 * @return true if attrInfo is set
	 */
	public boolean isSetAttrInfo()
	{
		// An empty list reports unset, the same as null. Calling the getter therefore never flips
		// this result on its own.
		return ((attrInfo != null) && (!attrInfo.isEmpty()));
	}

	/**
	 * Resets the attrInfo property to unset.
	 */
	public void unsetAttrInfo()
	{
		// After this the getter hands out a fresh list. References to the old list no longer
		// affect this object.
		attrInfo = null;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getClientId()
	{
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setClientId(String value)
	{
		clientId = value;
	}

	/**
	 * Returns true if clientId is set.
	 * 
	 * @return true if clientId is set
	 */
	public boolean isSetClientId()
	{
		return (clientId != null);
	}

	/**
	 * Gets the value of the sequence property.
	 * 
	 * @return
	 *         possible object is {@link BigInteger }
	 */
	public BigInteger getSequence()
	{
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *        allowed object is {@link BigInteger }
	 */
	public void setSequence(BigInteger value)
	{
		sequence = value;
	}

	/**
	 * Returns true if sequence is set.
	 * 
	 * @return true if sequence is set
	 */
	public boolean isSetSequence()
	{
		return (sequence != null);
	}

	/**
	 * Gets the value of the boType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getBoType()
	{
		return boType;
	}

	/**
	 * Sets the value of the boType property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setBoType(String value)
	{
		boType = value;
	}

	/**
	 * Returns true if boType is set.
	 * 
	 * @return true if boType is set
	 */
	public boolean isSetBoType()
	{
		return (boType != null);
	}

}
