package com.ralmeno.schemas.internal.notification._2015_10.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Contains a subscription object and name.
 *           
 * 
 * <p>Java class for SaveAsSubscriptionInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveAsSubscriptionInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscription" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsSubscriptionInputData", propOrder = {
    "subscription"
})
public class SaveAsSubscriptionInputData implements Serializable
{

    // The existing subscription to copy from. It is required, though the setter allows null.
    @XmlElement(required = true)
    protected ModelObject subscription;
    // Marshalled as an XML attribute, not an element, and passed through Adapter1. It is required
    // by the schema.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    /**
     * Gets the value of the subscription property.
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
        // Stored without copying.
        this.subscription = value;
    }

    /**
     * Returns true if the element 'subscription' is set
     * 
     * @return Whether the element 'subscription' is set
     */
    public boolean isSetSubscription() 
    {
        // Only a null check.
        if (subscription != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // An empty string still counts as set; only null does not.
        this.name = value;
    }

    /**
     * Returns true if the attribute 'name' is set
     * 
     * @return Whether the attribute 'name' is set
     */
    public boolean isSetName() 
    {
        // Returns true for any non-null string, including an empty one.
        if (name != null) {
            return true;
        }

        return false;
    }

}
