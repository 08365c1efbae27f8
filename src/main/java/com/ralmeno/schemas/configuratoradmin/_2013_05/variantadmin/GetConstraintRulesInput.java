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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contextRevision", "filterExpression", "optionValueReferenced" })
@XmlRootElement(name = "GetConstraintRulesInput")
public class GetConstraintRulesInput implements Serializable
{

	// Required, yet null is accepted here. A missing value is caught only during marshalling or
	// validation, if at all.
	@XmlElement(required = true)
	protected ModelObject        contextRevision;
	// Optional and repeated. An empty list and null marshal the same way, with no elements.
	protected List<VariantExpression> filterExpression;
	// Sits after filterExpression in propOrder, so these elements follow all filter elements.
	protected List<VariantOptionValue> optionValueReferenced;
	// Passes through Adapter1, as the other string attributes do. severity and solveType are not
	// adapted.
	@XmlAttribute(name = "boType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)

	protected String             boType;
	// Any integer size is allowed. The permitted values are not set here.
	@XmlAttribute(name = "severity", required = true)

	protected BigInteger         severity;
	// Required attribute; null means it is absent when marshalled.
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
		// The first get allocates the list, so the result is never null.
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
		// Empty counts as unset, so this agrees with how an empty list marshals.
		return ((filterExpression != null) && (!filterExpression.isEmpty()));
	}

	/**
	 * Resets the filterExpression property to unset.
	 */
	public void unsetFilterExpression()
	{
		// Callers still holding the old list can modify it without affecting this object.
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
		// Live list, created on demand.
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

	/**
	 * Gets the value of the severity property.
	 * 
	 * @return
	 *         possible object is {@link BigInteger }
	 */
	public BigInteger getSeverity()
	{
		return severity;
	}

	/**
	 * Sets the value of the severity property.
	 * 
	 * @param value
	 *        allowed object is {@link BigInteger }
	 */
	public void setSeverity(BigInteger value)
	{
		severity = value;
	}

	/**
	 * Returns true if severity is set.
	 * 
	 * @return true if severity is set
	 */
	public boolean isSetSeverity()
	{
		// Checks only for non-null. A value of zero counts as set.
		return (severity != null);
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
		return (solveType != null);
	}

}
