package com.ralmeno.schemas.notification._2014_10.subscriptionmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AttributeCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attributeComparison" type="{http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement}AttributeComparison"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="logicOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeCriteria", propOrder = {
    "attributeComparison"
})
public class AttributeCriteria implements Serializable
{

    // A single comparison per criteria object; to combine several comparisons, callers need
    // several AttributeCriteria instances.
    @XmlElement(required = true)
    protected AttributeComparison attributeComparison;
    // Written as an attribute on the AttributeCriteria element through Adapter1; the value is
    // stored as given.
    @XmlAttribute(name = "logicOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logicOperator;

    /**
     * Gets the value of the attributeComparison property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeComparison }
     *     
     */
    public AttributeComparison getAttributeComparison()
    {
        return attributeComparison;
    }

    /**
     * Sets the value of the attributeComparison property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeComparison }
     *     
     */
    public void setAttributeComparison(AttributeComparison value)
    {
        this.attributeComparison = value;
    }

    /**
     * Returns true if attributeComparison is set
     * 
     * @return
     *     true if property attributeComparison is set
     *
     */
    public boolean isSetAttributeComparison()
    {
        if (attributeComparison!=null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the logicOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicOperator()
    {
        return logicOperator;
    }

    /**
     * Sets the value of the logicOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicOperator(String value)
    {
        this.logicOperator = value;
    }

    /**
     * Returns true if logicOperator is set
     * 
     * @return
     *     true if property logicOperator is set
     *
     */
    public boolean isSetLogicOperator()
    {
        // Only a null check; an empty string counts as set.
        if (logicOperator!=null) {
            return true;
        }
        return false;
    }

}
