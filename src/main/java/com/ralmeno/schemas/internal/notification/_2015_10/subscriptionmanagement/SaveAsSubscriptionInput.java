package com.ralmeno.schemas.internal.notification._2015_10.subscriptionmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains the save as subscription input data.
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/Notification/2015-10/SubscriptionManagement}SaveAsSubscriptionInputData"/>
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
    "input"
})
@XmlRootElement(name = "SaveAsSubscriptionInput")
public class SaveAsSubscriptionInput implements Serializable
{

    // The single required payload. Nothing is done to it before it is stored.
    @XmlElement(required = true)
    protected SaveAsSubscriptionInputData input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SaveAsSubscriptionInputData }
     *     
     */
    public SaveAsSubscriptionInputData getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveAsSubscriptionInputData }
     *     
     */
    public void setInput(SaveAsSubscriptionInputData value) {
        // Keeps the caller's reference; null is not rejected.
        this.input = value;
    }

    /**
     * Returns true if the element 'input' is set
     * 
     * @return Whether the element 'input' is set
     */
    public boolean isSetInput() 
    {
        // True whenever the reference is non-null, whatever it contains.
        if (input != null) {
            return true;
        }

        return false;
    }

}
