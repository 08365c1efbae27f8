package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation create subscription for given input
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
 *         &lt;element ref="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement}inputs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inputs"})
@XmlRootElement(name = "CreateSubscriptionsInput")
public class CreateSubscriptionsInput implements Serializable
{

    // With no annotation, the field name inputs becomes the element name in the package namespace.
    // The schema allows zero or more of them.
    protected List<SubscriptionInput2> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubscriptionInput2 }
     * 
     * 
     */
    public List<SubscriptionInput2> getInputs()
    {
        // Lazy creation: the getter never returns null, but an empty list it creates still makes
        // isSetInputs false.
        if (inputs == null)
        {
            inputs = new ArrayList<SubscriptionInput2>();
        }
        return this.inputs;
    }

    /**
     * Returns {@code true} if the 'Inputs' property was set (has content) otherwise {@code false}
     */
    public boolean isSetInputs()
    {
        // An empty inputs list is reported the same as an absent one.
        if ((this.inputs != null) && (!this.inputs.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Sets the value of the Inputs property to unset
     */
    public void unsetInputs()
    {
        // A list fetched before this call is no longer linked to this object.
        this.inputs = null;
    }

}
