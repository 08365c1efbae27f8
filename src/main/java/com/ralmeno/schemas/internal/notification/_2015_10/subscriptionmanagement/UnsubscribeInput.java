package com.ralmeno.schemas.internal.notification._2015_10.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             UnsubscribeInput contains list of input Subscriptions that needs to be  deleted.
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
 *         &lt;element name="subscriptions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "subscriptions"
})
@XmlRootElement(name = "UnsubscribeInput")
public class UnsubscribeInput implements Serializable
{

    // The subscriptions to delete. An empty or null list sends no subscription elements.
    protected List<ModelObject> subscriptions;

    /**
     * Gets the value of the subscriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSubscriptions()
    {
        // Created on first access. Callers add their entries through this live list.
        if (subscriptions == null) {
            subscriptions = new ArrayList<ModelObject>();
        }
        return this.subscriptions;
    }

    /**
     * Returns true if the optional element 'subscriptions' exists
     * 
     * @return Whether the optional element 'subscriptions' exists
     */
    public boolean isSetSubscriptions() 
    {
        // With nothing added, this stays false even after the getter has been called.
        if ((subscriptions != null && !subscriptions.isEmpty())) {
            return true;
        }

        return false;
    }

    // Clears the request list. A later get starts again from empty.
    public void unsetSubscriptions()
    {
        subscriptions = null;
    }

}
