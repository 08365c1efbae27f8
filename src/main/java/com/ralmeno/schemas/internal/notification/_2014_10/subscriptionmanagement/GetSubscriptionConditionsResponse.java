package com.ralmeno.schemas.internal.notification._2014_10.subscriptionmanagement;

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
 * This response structure holds list of subscription conditions and service data.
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
 *         &lt;element ref="{http://ralmeno.com/Schemas/Internal/Notification/2014-10/SubscriptionManagement}conditions" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"conditions", "serviceData"})
@XmlRootElement(name = "GetSubscriptionConditionsResponse")
public class GetSubscriptionConditionsResponse implements Serializable
{

    // No annotation here, so JAXB maps this field by its own name into the package namespace,
    // matching the conditions element; renaming the field changes the XML element name.
    protected List<ModelObject> conditions;
    // ServiceData sits in a different namespace from the package default, so the name and
    // namespace must be given explicitly. It is marked required, but the setter still accepts
    // null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the conditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the conditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getConditions()
    {
        // The list is created lazily on first access. A caller that only reads still leaves an
        // empty list behind, and isSetConditions then reports false for it.
        if (conditions == null)
        {
            conditions = new ArrayList<ModelObject>();
        }
        return this.conditions;
    }

    /**
     * Returns {@code true} if the 'Conditions' property was set (has content) otherwise {@code false}
     */
    public boolean isSetConditions()
    {
        // An empty list counts as unset, so a present-but-empty list and a null field look the
        // same to callers.
        if ((this.conditions != null) && (!this.conditions.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Sets the value of the Conditions property to unset
     */
    public void unsetConditions()
    {
        // Dropping the reference detaches any list handed out earlier. Later additions to that old
        // list no longer reach this object.
        this.conditions = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns {@code true} if the 'ServiceData' property was set (has content) otherwise {@code false}
     */
    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
