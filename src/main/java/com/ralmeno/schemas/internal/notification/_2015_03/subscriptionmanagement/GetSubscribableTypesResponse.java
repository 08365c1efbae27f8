package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{Fnd0.Internal-Notification-2015-03.SubscriptionManagement}SubscribableTypeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;group ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceDataGroup"/>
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
    "typeInfoList",
    "serviceData"
})
@XmlRootElement(name = "GetSubscribableTypesResponse")
public class GetSubscribableTypesResponse implements Serializable
{

    // A repeated element with minOccurs zero, held as null until read so that no element and an
    // empty list look alike.
    protected List<SubscribableTypeInfo> typeInfoList;
    // Bound to the base-namespace ServiceData element; the binding depends on this name and
    // namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the typeInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the typeInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscribableTypeInfo }
     * 
     * 
     */
    public List<SubscribableTypeInfo> getTypeInfoList() {
        // Never returns null; the first read leaves an empty list in place.
        if (typeInfoList == null) {
            typeInfoList = new ArrayList<SubscribableTypeInfo>();
        }
        return this.typeInfoList;
    }

    /**
     * Checks whether typeInfoList is set.
     * 
     * @return
     *     returns true if typeInfoList is not empty
     * 
     */
    public boolean isSetTypeInfoList() {
        // False when the list is null or empty.
        return ((this.typeInfoList!= null)&&(!this.typeInfoList.isEmpty()));
    }

    // Detaches the current list; references taken earlier no longer belong to this object.
    public void unsetTypeInfoList() {
        this.typeInfoList = null;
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
     * Checks whether serviceData is set.
     * 
     * @return
     *     returns true if serviceData is not null
     * 
     */
    public boolean isSetServiceData() {
        // Only a non-null reference counts; whether its content is complete is not checked.
        return (this.serviceData!= null);
    }

}
