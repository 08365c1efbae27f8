package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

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
 * This response structure holds list of assign event data and service data.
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
 *         &lt;element ref="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement}releaseStatus" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"releaseStatus", "serviceData"})
@XmlRootElement(name = "GetAssignEventDataResponse")
public class GetAssignEventDataResponse implements Serializable
{

    // With no annotation, the field name releaseStatus becomes the element name. propOrder keeps
    // it before ServiceData.
    protected List<ModelObject> releaseStatus;
    // ServiceData comes from the base namespace, hence the explicit name and namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the releaseStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the releaseStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReleaseStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getReleaseStatus()
    {
        // Lazy creation: an empty list created here still makes isSetReleaseStatus false.
        if (releaseStatus == null)
        {
            releaseStatus = new ArrayList<ModelObject>();
        }
        return this.releaseStatus;
    }

    /**
     * Returns {@code true} if the 'ReleaseStatus' property was set (has content) otherwise {@code false}
     */
    public boolean isSetReleaseStatus()
    {
        // Null and empty are both treated as unset.
        if ((this.releaseStatus != null) && (!this.releaseStatus.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Sets the value of the ReleaseStatus property to unset
     */
    public void unsetReleaseStatus()
    {
        // A list returned earlier is detached from this object.
        this.releaseStatus = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        // May be null even though the element is marked required.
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
        // The value is stored as given.
        this.serviceData = value;
    }

    /**
     * Returns {@code true} if the 'ServiceData' property was set (has content) otherwise {@code false}
     */
    public boolean isSetServiceData()
    {
        // Only null is treated as unset.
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
