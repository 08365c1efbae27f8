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
    "expressions"
})
@XmlRootElement(name = "GetEffectivityDisplayStringInput")
public class GetEffectivityDisplayStringInput implements Serializable
{

    // Written as child elements in list order. The three string fields below are attributes
    // instead, and each passes through Adapter1.
    protected List<ConfigExpression> expressions;
    // Required by the schema, but a null value is only detectable through isSetProductName; the
    // setter accepts null.
    @XmlAttribute(name = "productName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String productName;
    @XmlAttribute(name = "productNameSpace", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String productNameSpace;
    // Stored and sent as a plain string; nothing here parses or checks it as a URL.
    @XmlAttribute(name = "configuratorURL", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String configuratorURL;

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
        // Created on first access, so this getter never returns null.
        if (expressions == null) {
            expressions = new ArrayList<ConfigExpression>();
        }
        return this.expressions;
    }

    // An empty list reports as unset, the same as a null one.
    public boolean isSetExpressions()
    {
        return ((this.expressions!= null)&&(!this.expressions.isEmpty()));
    }

    public void unsetExpressions()
    {
        // Detaches the current list; the next getExpressions call creates a new one.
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

    public boolean isSetConfiguratorURL()
    {
        return (this.configuratorURL!= null);
    }

}
