package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  This service returns the list of auditable and subscribable event types.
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
 *         &lt;element ref="{Fnd0.Notification-2015-03.SubscriptionManagement}EventObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetEventTypes2Input")
public class GetEventTypes2Input implements Serializable
{

    // A repeated element with minOccurs zero, so an empty request is valid and is held as null
    // until read.
    protected List<EventObject> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventObject }
     * 
     * 
     */
    public List<EventObject> getInput() {
        // Creates the list on first read so that callers can add to it directly; there is no
        // setter.
        if (input == null) {
            input = new ArrayList<EventObject>();
        }
        return this.input;
    }

    /**
     * Checks whether input is set.
     * 
     * @return
     *     returns true if input is not empty
     * 
     */
    public boolean isSetInput() {
        // An empty list and a null list both count as not set.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Resetting to null lets the next getInput create a fresh list; a list obtained earlier is no
    // longer attached.
    public void unsetInput() {
        this.input = null;
    }

}
