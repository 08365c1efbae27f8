package com.ralmeno.schemas.notification._2014_10.subscriptionmanagement;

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
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriptions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "subscriptions",
    "serviceData"
})
@XmlRootElement(name = "SubscriptionsResponse")
public class SubscriptionsResponse implements Serializable {

    // Optional repeated element, so a response may carry zero subscriptions. It stays null until
    // its getter is called.
    protected List<ModelObject> subscriptions;
    // Bound as a reference to the global ServiceData element in the base namespace, not to this
    // package's namespace, so both the name and the namespace must stay exactly as written.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the subscriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the subscriptions property.
     */
    public List<ModelObject> getSubscriptions() {
        // Callers always get a list, never null. The first call creates the field.
        if (subscriptions == null) {
            subscriptions = new ArrayList<ModelObject>();
        }
        return this.subscriptions;
    }

    /**
     * Returns <code>true</code> if the value of the subscriptions property is set.
     * 
     * @return
     *     <code>true</code> if the value of the subscriptions property is set, otherwise <code>false</code>.
     */
    public boolean isSetSubscriptions() {
        // An empty list counts as unset, so a response with no subscriptions reports false here.
        if ((subscriptions != null)&&(!subscriptions.isEmpty())) {
            return true;
        }
        return false;
    }

    // A later getter call gives a new list, and references to the old one are detached.
    public void unsetSubscriptions() {
        this.subscriptions = null;
    }

    /**
     * Gets the serviceData property.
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
     * Returns <code>true</code> if the value of the serviceData property is set.
     * 
     * @return
     *     <code>true</code> if the value of the serviceData property is set, otherwise <code>false</code>.
     */
    public boolean isSetServiceData() {
        // Only a null test, though the schema requires ServiceData.
        if (this.serviceData != null) {
            return true;
        }
        return false;
    }

}
