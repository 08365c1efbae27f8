package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. The expressions become child elements, while the three product strings
 * become attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expressions"
})
@XmlRootElement(name = "ConvertEffectivityExpressionsInput")
public class ConvertEffectivityExpressionsInput implements Serializable {

    // Only this field is an element, and it is lazily created by its getter. An input with no
    // expressions marshals without any expressions children.
    protected List<ConfigExpression> expressions;
    // The three string attributes are required by the schema, but they default to null and the
    // setters accept null. Check with the isSet methods before sending.
    @XmlAttribute(required = true)
    protected String productName;
    @XmlAttribute(required = true)
    protected String productNameSpace;
    @XmlAttribute(required = true)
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
    public List<ConfigExpression> getExpressions() {
        // The getter never returns null. Expressions added through it are the same objects that
        // get marshalled.
        if (expressions == null) {
            expressions = new ArrayList<ConfigExpression>();
        }
        return this.expressions;
    }

    /**
     * Returns true if the expressions collection is not null and not empty.
     * 
     */
    public boolean isSetExpressions() {
        return ((this.expressions!= null)&&(!this.expressions.isEmpty()));
    }

    /**
     * Unset the content of the expressions collection making it empty.
     */
    public void unsetExpressions() {
        // Nulling the field, rather than calling clear, leaves any list obtained earlier detached
        // from this input.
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
    public String getProductName() {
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
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Returns true if productName is not null.
     * 
     */
    public boolean isSetProductName() {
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
    public String getProductNameSpace() {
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
    public void setProductNameSpace(String value) {
        this.productNameSpace = value;
    }

    /**
     * Returns true if productNameSpace is not null.
     * 
     */
    public boolean isSetProductNameSpace() {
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
    public String getConfiguratorURL() {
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
    public void setConfiguratorURL(String value) {
        // The URL is stored exactly as given, as a plain string, with no parsing or validation
        // here.
        this.configuratorURL = value;
    }

    /**
     * Returns true if configuratorURL is not null.
     * 
     */
    public boolean isSetConfiguratorURL() {
        return (this.configuratorURL!= null);
    }

}
