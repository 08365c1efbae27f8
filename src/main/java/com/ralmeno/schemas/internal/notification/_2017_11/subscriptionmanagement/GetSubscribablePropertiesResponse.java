package com.ralmeno.schemas.internal.notification._2017_11.subscriptionmanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="criteriaProperties" type="{http://ralmeno.com/Schemas/Internal/Notification/2017-11/SubscriptionManagement}CriteriaPropertyStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criteriaProperties",
    "serviceData"
})
@XmlRootElement(name = "GetSubscribablePropertiesResponse")
public class GetSubscribablePropertiesResponse implements Serializable
{

    // Uses the 2017-11 package namespace by default; each item becomes one criteriaProperties
    // element, in list order.
    protected List<CriteriaPropertyStructure> criteriaProperties;
    // Overrides the package namespace: ServiceData is read and written in the base SOA namespace
    // and with a capitalised element name, so both must match the wire form.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the criteriaProperties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriteriaPropertyStructure }
     * 
     * 
     * @return
     *     The value of the criteriaProperties property.
     *     
     */
    public List<CriteriaPropertyStructure> getCriteriaProperties()
    {
        // Created on first access, so iterating a freshly unmarshalled response never needs a null
        // check.
        if (criteriaProperties == null) {
            criteriaProperties = new ArrayList<CriteriaPropertyStructure>();
        }
        return this.criteriaProperties;
    }

    /**
     * Returns true if criteriaProperties is set
     * 
     * @return
     *     true if property criteriaProperties is set
     *
     */
    public boolean isSetCriteriaProperties()
    {
        // Empty counts as unset, so a response carrying zero criteria looks the same as one where
        // the element is absent.
        if ((criteriaProperties!= null)&&(!criteriaProperties.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the criteriaProperties property.
     * 
     */
    public void unsetCriteriaProperties()
    {
        this.criteriaProperties = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set
     * 
     * @return
     *     true if property serviceData is set
     *
     */
    public boolean isSetServiceData()
    {
        // Only a null check; a required element that came back missing shows up here as false
        // rather than as an error.
        if (serviceData!=null) {
            return true;
        }
        return false;
    }

}
