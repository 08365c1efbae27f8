package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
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
 * Java class for FixedDefaultRuleExpression complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedDefaultRuleExpression", propOrder = { "defaultAssignment", "defaultRule", "attrInfo" })
public class FixedDefaultRuleExpression implements Serializable
{

	// Required in the schema, but this setter still accepts null.
	@XmlElement(required = true)
	protected VariabilityExpression   defaultAssignment;
	@XmlElement(required = true)
	protected ModelObject             defaultRule;
	// No annotation, so it maps as an optional repeated element named after the field. It is the
	// last element in propOrder.
	protected List<AttributeInfoMap>  attrInfo;
	// Adapted by Adapter1. Unlike DerivedDefaultRuleExpression, this type has no sequence
	// attribute.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)

	protected String                  clientId;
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
		return (defaultAssignment != null);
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
		// Lazily created, so the result is never null. Mutations go straight into this object.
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
		// Null and empty both count as unset.
		return ((attrInfo != null) && (!attrInfo.isEmpty()));
	}

	/**
	 * Resets the attrInfo property to unset.
	 */
	public void unsetAttrInfo()
	{
		// Nulls the field. The next get starts a new empty list.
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
