package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation finds all the subscriptions available in the system, which matches the given inputs.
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
 *         &lt;element ref="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement}input"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "FindSubscriptionsInput")
public class FindSubscriptionsInput implements Serializable
{

    // The schema allows exactly one input element. The field can still be null until it is set.
    @XmlElement(required = true)
    protected FindSubscriptionsInput2 input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link FindSubscriptionsInput2 }
     * 
     */
    public FindSubscriptionsInput2 getInput()
    {
        // May be null if the element was missing on unmarshalling.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value allowed object is {@link FindSubscriptionsInput2 }
     * 
     */
    public void setInput(FindSubscriptionsInput2 value)
    {
        // The value is stored as given. Passing null makes isSetInput false.
        this.input = value;
    }

    /**
     * Returns {@code true} if the 'Input' property was set (has content) otherwise {@code false}
     */
    public boolean isSetInput()
    {
        // Only null is treated as unset.
        if (this.input != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
