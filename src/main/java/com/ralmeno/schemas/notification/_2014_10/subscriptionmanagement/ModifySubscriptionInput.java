package com.ralmeno.schemas.notification._2014_10.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifySubscriptionInput complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ModifySubscriptionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscription" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="newSubscriptionValues" type="{http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement}SubscriptionInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifySubscriptionInput", propOrder = {
    "subscription",
    "newSubscriptionValues"
})
public class ModifySubscriptionInput implements Serializable {

    // Required in the schema, yet the Java setter accepts null, so nothing here enforces it.
    // Whether marshalling rejects or drops a null element is decided by the JAXB runtime.
    @XmlElement(required = true)
    protected ModelObject subscription;
    // Also required. A null value is not caught by this class; isSetNewSubscriptionValues is the
    // only check it offers.
    @XmlElement(required = true)
    protected SubscriptionInput newSubscriptionValues;

    /**
     * Gets the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubscription(ModelObject value) {
        this.subscription = value;
    }

    /**
     * Returns <code>true</code> if the value of the subscription property is set.
     * 
     * @return
     *     <code>true</code> if the value of the subscription property is set, otherwise <code>false</code>.
     */
    public boolean isSetSubscription() {
        // Only a null test, so an empty or placeholder ModelObject still counts as set.
        if (this.subscription != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the newSubscriptionValues property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionInput }
     *     
     */
    public SubscriptionInput getNewSubscriptionValues() {
        return newSubscriptionValues;
    }

    /**
     * Sets the value of the newSubscriptionValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionInput }
     *     
     */
    public void setNewSubscriptionValues(SubscriptionInput value) {
        this.newSubscriptionValues = value;
    }

    /**
     * Returns <code>true</code> if the value of the newSubscriptionValues property is set.
     * 
     * @return
     *     <code>true</code> if the value of the newSubscriptionValues property is set, otherwise <code>false</code>.
     */
    public boolean isSetNewSubscriptionValues() {
        // Reports set for any non-null SubscriptionInput, even one whose own required fields are
        // all null.
        if (this.newSubscriptionValues != null) {
            return true;
        }
        return false;
    }

}
