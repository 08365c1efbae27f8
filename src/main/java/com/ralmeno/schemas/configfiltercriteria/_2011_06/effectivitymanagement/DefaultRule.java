package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three required ConfigExpression children appear in propOrder order, plus one boolean attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultRule", propOrder = {
    "restrictiveCondition",
    "appliedDefault",
    "appliedTo"
})
public class DefaultRule implements Serializable {

    // Each of the three expressions is held by reference. The same instance may be shared between
    // rules or fields, so changing it affects every place that holds it.
    @XmlElement(required = true)
    protected ConfigExpression restrictiveCondition;
    @XmlElement(required = true)
    protected ConfigExpression appliedDefault;
    @XmlElement(required = true)
    protected ConfigExpression appliedTo;
    // A primitive boolean cannot be null, so it defaults to false when the attribute is absent and
    // can never be reported as unset.
    @XmlAttribute(required = true)
    protected boolean partiallyApplicable;

    /**
     * Gets the value of the restrictiveCondition property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigExpression }
     *     
     */
    public ConfigExpression getRestrictiveCondition() {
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
    public void setRestrictiveCondition(ConfigExpression value) {
        this.restrictiveCondition = value;
    }

    /**
     * Returns true if restrictiveCondition is not null.
     * 
     */
    public boolean isSetRestrictiveCondition() {
        return (this.restrictiveCondition!= null);
    }

    /**
     * Gets the value of the appliedDefault property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigExpression }
     *     
     */
    public ConfigExpression getAppliedDefault() {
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
    public void setAppliedDefault(ConfigExpression value) {
        this.appliedDefault = value;
    }

    /**
     * Returns true if appliedDefault is not null.
     * 
     */
    public boolean isSetAppliedDefault() {
        return (this.appliedDefault!= null);
    }

    /**
     * Gets the value of the appliedTo property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigExpression }
     *     
     */
    public ConfigExpression getAppliedTo() {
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
    public void setAppliedTo(ConfigExpression value) {
        this.appliedTo = value;
    }

    /**
     * Returns true if appliedTo is not null.
     * 
     */
    public boolean isSetAppliedTo() {
        return (this.appliedTo!= null);
    }

    /**
     * Gets the value of the partiallyApplicable property.
     * 
     */
    public boolean isPartiallyApplicable() {
        return partiallyApplicable;
    }

    /**
     * Sets the value of the partiallyApplicable property.
     * 
     */
    public void setPartiallyApplicable(boolean value) {
        // Setting false has the same effect as never setting the field at all.
        this.partiallyApplicable = value;
    }

    /**
     * Always returns true as it is a primitive field
     */
    public boolean isSetPartiallyApplicable() {
        // This always returns true because a primitive has no unset state. Code cannot use it to
        // tell false apart from an attribute that was missing.
        return true;
    }

}
