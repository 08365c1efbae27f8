package com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Binds fields directly, so XML mapping ignores the accessors. The empty type name makes this an
 * anonymous type usable only as the root element GetProductConfigurationsInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetProductConfigurationsInput")
public class GetProductConfigurationsInput
    implements Serializable
{

    /**
     * Each of the three attributes is required in the schema, but nothing here enforces it; a null
     * field is simply left out when marshalled.
     */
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
     * Gets the value of the productName property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Reports whether the attribute will be written; an empty string still counts as set.
     */
    public boolean isSetProductName() {
        return (this.productName!= null);
    }

    /**
     * Gets the value of the productNameSpace property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getProductNameSpace() {
        return productNameSpace;
    }

    /**
     * Sets the value of the productNameSpace property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setProductNameSpace(String value) {
        this.productNameSpace = value;
    }

    public boolean isSetProductNameSpace() {
        return (this.productNameSpace!= null);
    }

    /**
     * Gets the value of the configuratorURL property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getConfiguratorURL() {
        return configuratorURL;
    }

    /**
     * Sets the value of the configuratorURL property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setConfiguratorURL(String value) {
        this.configuratorURL = value;
    }

    public boolean isSetConfiguratorURL() {
        return (this.configuratorURL!= null);
    }

}
