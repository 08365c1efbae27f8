package com.ralmeno.schemas.configfiltercriteria._2013_05.effectivitymanagement;

import com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceExpressions",
    "expressions"
})
@XmlRootElement(name = "GetEffectivityOverlapStatesInput")
public class GetEffectivityOverlapStatesInput implements Serializable
{

    // propOrder places every reference expression before the expressions list, so the two lists
    // stay distinct groups in the XML output.
    protected List<ConfigExpression> referenceExpressions;
    // Has the same element type as referenceExpressions. Only the field, and therefore the element
    // name, tells the two apart.
    protected List<ConfigExpression> expressions;
    // The three attributes below are required and pass through Adapter1. Null is still accepted by
    // the setters and can only be checked with the isSet methods.
    @XmlAttribute(name = "productName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String productName;
    @XmlAttribute(name = "productNameSpace", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String productNameSpace;
    @XmlAttribute(name = "configuratorURL", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String configuratorURL;

    /**
     * Gets the value of the referenceExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpression }
     * 
     * 
     */
    public List<ConfigExpression> getReferenceExpressions()
    {
        // Created on first access, so it never returns null. An empty list still reads as unset.
        if (referenceExpressions == null) {
            referenceExpressions = new ArrayList<ConfigExpression>();
        }
        return this.referenceExpressions;
    }

    // False for both null and empty, so clearing the list and calling unset look the same to
    // callers.
    public boolean isSetReferenceExpressions()
    {
        return ((this.referenceExpressions!= null)&&(!this.referenceExpressions.isEmpty()));
    }

    public void unsetReferenceExpressions()
    {
        this.referenceExpressions = null;
    }

    /**
     * Gets the value of the expressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpression }
     * 
     * 
     */
    public List<ConfigExpression> getExpressions()
    {
        // Created lazily, independently of referenceExpressions.
        if (expressions == null) {
            expressions = new ArrayList<ConfigExpression>();
        }
        return this.expressions;
    }

    // An empty list counts as unset here as well.
    public boolean isSetExpressions()
    {
        return ((this.expressions!= null)&&(!this.expressions.isEmpty()));
    }

    public void unsetExpressions()
    {
        // Only this list is dropped; referenceExpressions is left untouched.
        this.expressions = null;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName()
    {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value)
    {
        this.productName = value;
    }

    public boolean isSetProductName()
    {
        return (this.productName!= null);
    }

    /**
     * Gets the value of the productNameSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductNameSpace()
    {
        return productNameSpace;
    }

    /**
     * Sets the value of the productNameSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductNameSpace(String value)
    {
        this.productNameSpace = value;
    }

    public boolean isSetProductNameSpace()
    {
        return (this.productNameSpace!= null);
    }

    /**
     * Gets the value of the configuratorURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfiguratorURL()
    {
        return configuratorURL;
    }

    /**
     * Sets the value of the configuratorURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfiguratorURL(String value)
    {
        this.configuratorURL = value;
    }

    // Checks for null only; an empty string counts as set.
    public boolean isSetConfiguratorURL()
    {
        return (this.configuratorURL!= null);
    }

}
