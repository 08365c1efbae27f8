package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import com.ralmeno.schemas.notification._2014_10.subscriptionmanagement.AttributeCriteria;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{Fnd0.Notification-2014-10.SubscriptionManagement}AttributeCriteria" maxOccurs="unbounded" minOccurs="0"/>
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
    "eventTypes",
    "handlers",
    "attributeCriteria",
    "serviceData"
})
@XmlRootElement(name = "GetSubscriptionInputResponse")
public class GetSubscriptionInputResponse implements Serializable
{

    // Lazily created list; null and empty are treated the same by the isSet check.
    protected List<ModelObject> eventTypes;
    // A separate list from eventTypes; nothing here pairs its entries with the event types by
    // position.
    protected List<ModelObject> handlers;
    // Uses AttributeCriteria from the 2014_10 package, not this one, so a change to that type
    // changes this response as well.
    protected List<AttributeCriteria> attributeCriteria;
    // Fixed to the ServiceData name in the base namespace, required by the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the eventTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the eventTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEventTypes() {
        // Never null; the first call stores an empty list.
        if (eventTypes == null) {
            eventTypes = new ArrayList<ModelObject>();
        }
        return this.eventTypes;
    }

    /**
     * Checks whether eventTypes is set.
     * 
     * @return
     *     returns true if eventTypes is not empty
     * 
     */
    public boolean isSetEventTypes() {
        // Null and empty both report as not set.
        return ((this.eventTypes!= null)&&(!this.eventTypes.isEmpty()));
    }

    // The next getter call will create a fresh list.
    public void unsetEventTypes() {
        this.eventTypes = null;
    }

    /**
     * Gets the value of the handlers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the handlers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandlers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getHandlers() {
        // Same lazy pattern: this getter never returns null.
        if (handlers == null) {
            handlers = new ArrayList<ModelObject>();
        }
        return this.handlers;
    }

    /**
     * Checks whether handlers is set.
     * 
     * @return
     *     returns true if handlers is not empty
     * 
     */
    public boolean isSetHandlers() {
        // False for both null and empty.
        return ((this.handlers!= null)&&(!this.handlers.isEmpty()));
    }

    // Detaches any list handed out earlier.
    public void unsetHandlers() {
        this.handlers = null;
    }

    /**
     * Gets the value of the attributeCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the attributeCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeCriteria }
     * 
     * 
     */
    public List<AttributeCriteria> getAttributeCriteria() {
        // Created on first read so that criteria can be added straight to the returned list.
        if (attributeCriteria == null) {
            attributeCriteria = new ArrayList<AttributeCriteria>();
        }
        return this.attributeCriteria;
    }

    /**
     * Checks whether attributeCriteria is set.
     * 
     * @return
     *     returns true if attributeCriteria is not empty
     * 
     */
    public boolean isSetAttributeCriteria() {
        // Null and empty both count as not set.
        return ((this.attributeCriteria!= null)&&(!this.attributeCriteria.isEmpty()));
    }

    // Earlier references to the criteria list become detached from this object.
    public void unsetAttributeCriteria() {
        this.attributeCriteria = null;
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
        return (this.serviceData!= null);
    }

}
