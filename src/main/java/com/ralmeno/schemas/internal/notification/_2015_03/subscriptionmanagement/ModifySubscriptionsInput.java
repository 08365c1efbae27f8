package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{Fnd0.Internal-Notification-2015-03.SubscriptionManagement}ModifySubscriptionsInput2" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputs"
})
@XmlRootElement(name = "ModifySubscriptionsInput")
public class ModifySubscriptionsInput implements Serializable
{

    // Each entry pairs a subscription with its new values; an empty or absent list is allowed by
    // the schema.
    protected List<ModifySubscriptionsInput2> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModifySubscriptionsInput2 }
     * 
     * 
     */
    public List<ModifySubscriptionsInput2> getInputs() {
        // Never returns null; add entries through the returned live list.
        if (inputs == null) {
            inputs = new ArrayList<ModifySubscriptionsInput2>();
        }
        return this.inputs;
    }

    /**
     * Checks whether inputs is set.
     * 
     * @return
     *     returns true if inputs is not empty
     * 
     */
    public boolean isSetInputs() {
        // Null and empty are both reported as not set.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Resetting drops all entries from this object's view.
    public void unsetInputs() {
        this.inputs = null;
    }

}
