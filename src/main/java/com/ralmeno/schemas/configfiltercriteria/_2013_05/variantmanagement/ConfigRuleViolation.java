package com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ConfigRuleViolation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigRuleViolation", propOrder = {
    "violatedCondition"
})
public class ConfigRuleViolation implements Serializable
{

    // The violated condition is a single ConfigExpression element. The message and severity
    // strings are attributes.
    @XmlElement(required = true)
    protected ConfigExpression violatedCondition;
    @XmlAttribute(name = "message", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String message;
    // Held as a free-form string; this class enforces no fixed set of severity values.
    @XmlAttribute(name = "severity", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String severity;

    /**
     * Gets the value of the violatedCondition property.
     *
     * @return
     *     possible object is
     *     {@link ConfigExpression }
     *
     */
    public ConfigExpression getViolatedCondition()
    {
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
    public void setViolatedCondition(ConfigExpression value)
    {
        this.violatedCondition = value;
    }

    public boolean isSetViolatedCondition()
    {
        // Only a null value makes this false.
        return (this.violatedCondition != null);
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage()
    {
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
    public void setMessage(String value)
    {
        this.message = value;
    }

    public boolean isSetMessage()
    {
        // Only a null value makes this false; an empty message counts as set.
        return (this.message != null);
    }

    /**
     * Gets the value of the severity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeverity()
    {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeverity(String value)
    {
        this.severity = value;
    }

    public boolean isSetSeverity()
    {
        return (this.severity != null);
    }

}
