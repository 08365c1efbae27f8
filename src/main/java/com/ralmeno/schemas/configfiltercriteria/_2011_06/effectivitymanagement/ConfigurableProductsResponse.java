package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in which the product list comes before ServiceData, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configurableProducts",
    "serviceData"
})
@XmlRootElement(name = "ConfigurableProductsResponse")
public class ConfigurableProductsResponse implements Serializable {

    // This is null until read or unmarshalled with entries, and the getter supplies an empty list
    // in its place.
    protected List<ProductInfo> configurableProducts;
    // ServiceData is read from the base SOA namespace and is required by the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the configurableProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurableProducts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurableProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductInfo }
     * 
     * 
     */
    public List<ProductInfo> getConfigurableProducts() {
        // Reading the list creates it as a side effect, so it cannot serve as a check for whether
        // products were sent. Use isSetConfigurableProducts for that.
        if (configurableProducts == null) {
            configurableProducts = new ArrayList<ProductInfo>();
        }
        return this.configurableProducts;
    }

    /**
     * Returns true if the configurableProducts collection is not null and not empty.
     * 
     */
    public boolean isSetConfigurableProducts() {
        return ((this.configurableProducts!= null)&&(!this.configurableProducts.isEmpty()));
    }

    /**
     * Unset the content of the configurableProducts collection making it empty.
     */
    public void unsetConfigurableProducts() {
        // This clears the list by dropping the reference. Holders of an earlier reference keep the
        // old list, and it no longer connects to this object.
        this.configurableProducts = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
