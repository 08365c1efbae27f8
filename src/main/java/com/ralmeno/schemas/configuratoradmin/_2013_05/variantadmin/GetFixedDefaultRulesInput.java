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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contextRevision", "filterExpression", "optionValueReferenced" })
@XmlRootElement(name = "GetFixedDefaultRulesInput")
public class GetFixedDefaultRulesInput implements Serializable
{

	// Required element, but the setter accepts null.
	@XmlElement(required = true)
	protected ModelObject        contextRevision;
	// Optional repeated element. It is filled through the getter because there is no setter.
	protected List<VariantExpression> filterExpression;
	protected List<VariantOptionValue> optionValueReferenced;
	// The only attribute here. It is unbounded BigInteger with no adapter.
	@XmlAttribute(name = "solveType", required = true)

	protected BigInteger         solveType;

	/**
	 * Gets the value of the contextRevision property.
	 * 
	 * @return
	 *         possible object is {@link ModelObject }
	 */
	public ModelObject getContextRevision()
	{
		return contextRevision;
	}

	/**
	 * Sets the value of the contextRevision property.
	 * 
	 * @param value
	 *        allowed object is {@link ModelObject }
	 */
	public void setContextRevision(ModelObject value)
	{
		contextRevision = value;
	}

	/**
	 * Returns true if contextRevision is set.
	 * 
	 * @return true if contextRevision is set
	 */
	public boolean isSetContextRevision()
	{
		return (contextRevision != null);
	}

	/**
	 * Gets the value of the filterExpression property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the filterExpression property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilterExpression().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link VariantExpression }
	 * 
	 * 
	 * @return
	 *         The value of the filterExpression property.
	 */
	public List<VariantExpression> getFilterExpression()
	{
		// Allocated on first access and never returned as null.
		if (filterExpression == null)
		{
			filterExpression = new ArrayList<VariantExpression>();
		}
		return this.filterExpression;
	}

	/**
	 * Returns true if filterExpression is set.
	 * 
	 * @return true if filterExpression is set
	 */
	public boolean isSetFilterExpression()
	{
		// An empty list reports unset, the same as null.
		return ((filterExpression != null) && (!filterExpression.isEmpty()));
	}

	/**
	 * Resets the filterExpression property to unset.
	 */
	public void unsetFilterExpression()
	{
		// Drops the reference. Lists already handed out stay detached.
		filterExpression = null;
	}

	/**
	 * Gets the value of the optionValueReferenced property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the optionValueReferenced property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOptionValueReferenced().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link VariantOptionValue }
	 * 
	 * 
	 * @return
	 *         The value of the optionValueReferenced property.
	 */
	public List<VariantOptionValue> getOptionValueReferenced()
	{
		// Lazily created live list.
		if (optionValueReferenced == null)
		{
			optionValueReferenced = new ArrayList<VariantOptionValue>();
		}
		return this.optionValueReferenced;
	}

	/**
	 * Returns true if optionValueReferenced is set.
	 * 
	 * @return true if optionValueReferenced is set
	 */
	public boolean isSetOptionValueReferenced()
	{
		// False for both null and empty.
		return ((optionValueReferenced != null) && (!optionValueReferenced.isEmpty()));
	}

	/**
	 * Resets the optionValueReferenced property to unset.
	 */
	public void unsetOptionValueReferenced()
	{
		optionValueReferenced = null;
	}

	/**
	 * Gets the value of the solveType property.
	 * 
	 * @return
	 *         possible object is {@link BigInteger }
	 */
	public BigInteger getSolveType()
	{
		return solveType;
	}

	/**
	 * Sets the value of the solveType property.
	 * 
	 * @param value
	 *        allowed object is {@link BigInteger }
	 */
	public void setSolveType(BigInteger value)
	{
		solveType = value;
	}

	/**
	 * Returns true if solveType is set.
	 * 
	 * @return true if solveType is set
	 */
	public boolean isSetSolveType()
	{
		// Zero counts as set; only null is unset.
		return (solveType != null);
	}

}
