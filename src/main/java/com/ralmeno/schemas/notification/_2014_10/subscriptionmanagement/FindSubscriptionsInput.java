package com.ralmeno.schemas.notification._2014_10.subscriptionmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input element
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="input" type="{http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement}FindSubscriptionsCriteriaInput"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "FindSubscriptionsInput")
public class FindSubscriptionsInput implements Serializable
{

    // Exactly one criteria object per request; marked required but not enforced here.
    @XmlElement(required = true)
    protected FindSubscriptionsCriteriaInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link FindSubscriptionsCriteriaInput }
     *     
     */
    public FindSubscriptionsCriteriaInput getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindSubscriptionsCriteriaInput }
     *     
     */
    public void setInput(FindSubscriptionsCriteriaInput value)
    {
        this.input = value;
    }

    /**
     * Returns true if input is set
     * 
     * @return
     *     true if property input is set
     *
     */
    public boolean isSetInput()
    {
        // Only a null check; the nested criteria are not inspected.
        if (input!=null) {
            return true;
        }
        return false;
    }

}
