package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a violated expression as its single child element and a message as an attribute, with both
 * marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigRuleViolation", propOrder = {
    "violatedCondition"
})
public class ConfigRuleViolation implements Serializable {

    @XmlElement(required = true)
    protected ConfigExpression violatedCondition;
    // Since message is an attribute, it cannot carry nested markup. Null is allowed here, and
    // isSetMessage reports it.
    @XmlAttribute(required = true)
    protected String message;

    /**
     * Gets the value of the violatedCondition property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigExpression }
     *     
     */
    public ConfigExpression getViolatedCondition() {
        return violatedCondition;
    }

    /**
     * Sets the value of the violatedCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigExpression }
     *     
     */
    public void setViolatedCondition(ConfigExpression value) {
        // The expression is stored by reference, so later changes to the passed-in object show up
        // in this violation as well.
        this.violatedCondition = value;
    }

    /**
     * Returns true if violatedCondition is not null.
     * 
     */
    public boolean isSetViolatedCondition() {
        return (this.violatedCondition!= null);
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Returns true if message is not null.
     * 
     */
    public boolean isSetMessage() {
        return (this.message!= null);
    }

}
