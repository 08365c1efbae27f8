package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifySubscriptionsInput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifySubscriptionsInput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="newSubscriptionValues" type="{Fnd0.Internal-Notification-2015-03.SubscriptionManagement}SubscriptionInput2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifySubscriptionsInput2", propOrder = {
    "subscriptionObject",
    "newSubscriptionValues"
})
public class ModifySubscriptionsInput2 implements Serializable
{

    // The subscription to change; required, but a null value is not rejected here.
    @XmlElement(required = true)
    protected ModelObject subscriptionObject;
    // The values to apply to subscriptionObject; also required by the schema and not checked here.
    @XmlElement(required = true)
    protected SubscriptionInput2 newSubscriptionValues;

    /**
     * Gets the value of the subscriptionObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubscriptionObject() {
        return subscriptionObject;
    }

    /**
     * Sets the value of the subscriptionObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubscriptionObject(ModelObject value) {
        // Accepts null, which leaves the required element unset.
        this.subscriptionObject = value;
    }

    /**
     * Checks whether subscriptionObject is set.
     * 
     * @return
     *     returns true if subscriptionObject is not null
     * 
     */
    public boolean isSetSubscriptionObject() {
        return (this.subscriptionObject!= null);
    }

    /**
     * Gets the value of the newSubscriptionValues property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionInput2 }
     *     
     */
    public SubscriptionInput2 getNewSubscriptionValues() {
        return newSubscriptionValues;
    }

    /**
     * Sets the value of the newSubscriptionValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionInput2 }
     *     
     */
    public void setNewSubscriptionValues(SubscriptionInput2 value) {
        // Stores the reference as given; any later change to that object shows through here.
        this.newSubscriptionValues = value;
    }

    /**
     * Checks whether newSubscriptionValues is set.
     * 
     * @return
     *     returns true if newSubscriptionValues is not null
     * 
     */
    public boolean isSetNewSubscriptionValues() {
        return (this.newSubscriptionValues!= null);
    }

}
