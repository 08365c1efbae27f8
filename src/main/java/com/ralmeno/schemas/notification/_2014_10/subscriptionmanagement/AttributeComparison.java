package com.ralmeno.schemas.notification._2014_10.subscriptionmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AttributeComparison complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeComparison"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="mathOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="attributeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="attributeValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeComparison")
public class AttributeComparison implements Serializable
{

    /**
     * All three values travel as XML attributes, not elements, each passing through Adapter1;
     * required is declared but not enforced when setting.
     */
    @XmlAttribute(name = "mathOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String mathOperator;
    /**
     * A null value here causes the attribute to be left out when marshalling.
     */
    @XmlAttribute(name = "attributeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeName;
    /**
     * Kept as a string whatever comparison the operator describes; no numeric parsing takes place
     * here.
     */
    @XmlAttribute(name = "attributeValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeValue;

    /**
     * Gets the value of the mathOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMathOperator()
    {
        return mathOperator;
    }

    /**
     * Sets the value of the mathOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMathOperator(String value)
    {
        this.mathOperator = value;
    }

    /**
     * Returns true if mathOperator is set
     * 
     * @return
     *     true if property mathOperator is set
     *
     */
    public boolean isSetMathOperator()
    {
        // Only a null check; an empty string counts as set.
        if (mathOperator!=null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName()
    {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }

    /**
     * Returns true if attributeName is set
     * 
     * @return
     *     true if property attributeName is set
     *
     */
    public boolean isSetAttributeName()
    {
        if (attributeName!=null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeValue()
    {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValue(String value)
    {
        this.attributeValue = value;
    }

    /**
     * Returns true if attributeValue is set
     * 
     * @return
     *     true if property attributeValue is set
     *
     */
    public boolean isSetAttributeValue()
    {
        if (attributeValue!=null) {
            return true;
        }
        return false;
    }

}
