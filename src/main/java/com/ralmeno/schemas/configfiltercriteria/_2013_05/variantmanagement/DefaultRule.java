package com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefaultRule complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultRule", propOrder = {
    "restrictiveCondition",
    "appliedDefault",
    "appliedTo"
})
public class DefaultRule implements Serializable
{

    // Three required expression elements, always written in the order restrictiveCondition,
    // appliedDefault, appliedTo.
    @XmlElement(required = true)
    protected ConfigExpression restrictiveCondition;
    @XmlElement(required = true)
    protected ConfigExpression appliedDefault;
    @XmlElement(required = true)
    protected ConfigExpression appliedTo;
    // A primitive boolean, so it defaults to false and can never be null.
    @XmlAttribute(name = "partiallyApplicable", required = true)
    protected boolean partiallyApplicable;

    /**
     * Gets the value of the restrictiveCondition property.
     *
     * @return
     *     possible object is
     *     {@link ConfigExpression }
     *
     */
    public ConfigExpression getRestrictiveCondition()
    {
        return restrictiveCondition;
    }

    /**
     * Sets the value of the restrictiveCondition property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigExpression }
     *
     */
    public void setRestrictiveCondition(ConfigExpression value)
    {
        this.restrictiveCondition = value;
    }

    public boolean isSetRestrictiveCondition()
    {
        return (this.restrictiveCondition != null);
    }

    /**
     * Gets the value of the appliedDefault property.
     *
     * @return
     *     possible object is
     *     {@link ConfigExpression }
     *
     */
    public ConfigExpression getAppliedDefault()
    {
        return appliedDefault;
    }

    /**
     * Sets the value of the appliedDefault property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigExpression }
     *
     */
    public void setAppliedDefault(ConfigExpression value)
    {
        this.appliedDefault = value;
    }

    public boolean isSetAppliedDefault()
    {
        return (this.appliedDefault != null);
    }

    /**
     * Gets the value of the appliedTo property.
     *
     * @return
     *     possible object is
     *     {@link ConfigExpression }
     *
     */
    public ConfigExpression getAppliedTo()
    {
        return appliedTo;
    }

    /**
     * Sets the value of the appliedTo property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigExpression }
     *
     */
    public void setAppliedTo(ConfigExpression value)
    {
        this.appliedTo = value;
    }

    public boolean isSetAppliedTo()
    {
        return (this.appliedTo != null);
    }

    /**
     * Gets the value of the partiallyApplicable property.
     *
     */
    public boolean isPartiallyApplicable()
    {
        return partiallyApplicable;
    }

    /**
     * Sets the value of the partiallyApplicable property.
     *
     */
    public void setPartiallyApplicable(boolean value)
    {
        this.partiallyApplicable = value;
    }

    // Always returns true, because a primitive field has no unset state. A default false cannot be
    // told apart from an explicit false.
    public boolean isSetPartiallyApplicable()
    {
        return true;
    }

}
