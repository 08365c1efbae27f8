package com.ralmeno.schemas.internal.notification._2015_10.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             GetApplicableSubscriptionTemplatesInput contains the input to the getApplicableSubscriptionTemplates operation.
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
 *         &lt;element name="subscribedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
    "subscribedObject"
})
@XmlRootElement(name = "GetApplicableSubscriptionTemplatesInput")
public class GetApplicableSubscriptionTemplatesInput implements Serializable
{

    // Marked required for the schema, but the setter still accepts null. A null value is caught
    // only when the marshaller validates.
    @XmlElement(required = true)
    protected ModelObject subscribedObject;

    /**
     * Gets the value of the subscribedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubscribedObject() {
        return subscribedObject;
    }

    /**
     * Sets the value of the subscribedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubscribedObject(ModelObject value) {
        // Stores the reference as given; no copy is made.
        this.subscribedObject = value;
    }

    /**
     * Returns true if the element 'subscribedObject' is set
     * 
     * @return Whether the element 'subscribedObject' is set
     */
    public boolean isSetSubscribedObject() 
    {
        // This is only a null check; it says nothing about the object's content.
        if (subscribedObject != null) {
            return true;
        }

        return false;
    }

}
