package com.ralmeno.schemas.internal.notification._2015_10.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * 
 *             Contains a list of subscription templates and the service data.
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriptionTemplates" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionTemplates",
    "serviceData"
})
@XmlRootElement(name = "SubscriptionTemplateResponse")
public class SubscriptionTemplateResponse implements Serializable
{

    // Written before ServiceData, as propOrder requires.
    protected List<ModelObject> subscriptionTemplates;
    // Uses the shared base-schema name and namespace, because the element is a ref.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the subscriptionTemplates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionTemplates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSubscriptionTemplates()
    {
        // A response with no templates still returns an empty list, not null.
        if (subscriptionTemplates == null) {
            subscriptionTemplates = new ArrayList<ModelObject>();
        }
        return this.subscriptionTemplates;
    }

    /**
     * Returns true if the optional element 'subscriptionTemplates' exists
     * 
     * @return Whether the optional element 'subscriptionTemplates' exists
     */
    public boolean isSetSubscriptionTemplates() 
    {
        // An empty list counts as unset.
        if ((subscriptionTemplates != null && !subscriptionTemplates.isEmpty())) {
            return true;
        }

        return false;
    }

    // Nulls the field, so no template elements are marshalled.
    public void unsetSubscriptionTemplates()
    {
        subscriptionTemplates = null;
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
        // Can be null before the response is populated.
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
        // Null is accepted, and the reference is stored as given.
        this.serviceData = value;
    }

    /**
     * Returns true if the element 'serviceData' is set
     * 
     * @return Whether the element 'serviceData' is set
     */
    public boolean isSetServiceData() 
    {
        // Only a null check.
        if (serviceData != null) {
            return true;
        }

        return false;
    }

}
