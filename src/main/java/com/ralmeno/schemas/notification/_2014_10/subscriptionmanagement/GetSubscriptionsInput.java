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
 *         &lt;element name="input" type="{http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement}GetSubscriptionsCriteriaInput"/&gt;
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
@XmlRootElement(name = "GetSubscriptionsInput")
public class GetSubscriptionsInput implements Serializable
{

    // Exactly one criteria element per request; JAXB does not enforce required without validation.
    @XmlElement(required = true)
    protected GetSubscriptionsCriteriaInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscriptionsCriteriaInput }
     *     
     */
    public GetSubscriptionsCriteriaInput getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionsCriteriaInput }
     *     
     */
    public void setInput(GetSubscriptionsCriteriaInput value)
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
        // Only a null check; the nested attributes are not inspected.
        if (input!=null) {
            return true;
        }
        return false;
    }

}
