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
 * Root request element with the same attribute set as ConvertEffectivityExpressionsInput, except
 * that it carries effectivity tables as children in place of expressions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "effectivityTables"
})
@XmlRootElement(name = "ConvertEffectivityTablesInput")
public class ConvertEffectivityTablesInput implements Serializable {

    // Each entry is an EffectivityTable that holds its own rows, which makes this a two-level
    // list. It is created lazily and never returned as null.
    protected List<EffectivityTable> effectivityTables;
    // productName, productNameSpace and configuratorURL are required attributes. Null is not
    // rejected here and only shows up through isSet.
    @XmlAttribute(required = true)
    protected String productName;
    @XmlAttribute(required = true)
    protected String productNameSpace;
    @XmlAttribute(required = true)
    protected String configuratorURL;

    /**
     * Gets the value of the effectivityTables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectivityTables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectivityTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffectivityTable }
     * 
     * 
     */
    public List<EffectivityTable> getEffectivityTables() {
        // Asking for the list creates it, so an empty list cannot be told apart from one that was
        // never touched, except through isSetEffectivityTables.
        if (effectivityTables == null) {
            effectivityTables = new ArrayList<EffectivityTable>();
        }
        return this.effectivityTables;
    }

    /**
     * Returns true if the effectivityTables collection is not null and not empty.
     * 
     */
    public boolean isSetEffectivityTables() {
        return ((this.effectivityTables!= null)&&(!this.effectivityTables.isEmpty()));
    }

    /**
     * Unset the content of the effectivityTables collection making it empty.
     */
    public void unsetEffectivityTables() {
        // This resets the list to null. Previously returned references go on pointing at the old
        // list.
        this.effectivityTables = null;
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
        // Null is stored as is, so the attribute is left out when marshalling and
        // isSetConfiguratorURL returns false.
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
