package com.ralmeno.schemas.notification._2014_10.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindSubscriptionsCriteriaInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindSubscriptionsCriteriaInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="target" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="subscriber" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="eventType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="handlers" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="condition" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSubscriptionsCriteriaInput", propOrder = {
    "target",
    "subscriber",
    "eventType",
    "handlers",
    "condition"
})
public class FindSubscriptionsCriteriaInput implements Serializable
{

    // The four single elements are marked required but are not checked when set; a null one is
    // silently left out when marshalling.
    @XmlElement(required = true)
    protected ModelObject target;
    @XmlElement(required = true)
    protected ModelObject subscriber;
    @XmlElement(required = true)
    protected ModelObject eventType;
    // The only optional part of the criteria; JAXB writes it between eventType and condition to
    // follow propOrder.
    protected List<ModelObject> handlers;
    // Last in propOrder, so when marshalled it always comes after every handlers element.
    @XmlElement(required = true)
    protected ModelObject condition;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTarget()
    {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTarget(ModelObject value)
    {
        this.target = value;
    }

    /**
     * Returns true if target is set
     * 
     * @return
     *     true if property target is set
     *
     */
    public boolean isSetTarget()
    {
        if (target!=null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubscriber()
    {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubscriber(ModelObject value)
    {
        this.subscriber = value;
    }

    /**
     * Returns true if subscriber is set
     * 
     * @return
     *     true if property subscriber is set
     *
     */
    public boolean isSetSubscriber()
    {
        if (subscriber!=null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEventType()
    {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEventType(ModelObject value)
    {
        this.eventType = value;
    }

    /**
     * Returns true if eventType is set
     * 
     * @return
     *     true if property eventType is set
     *
     */
    public boolean isSetEventType()
    {
        if (eventType!=null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the handlers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handlers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandlers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the handlers property.
     *     
     */
    public List<ModelObject> getHandlers()
    {
        // Created on first access; edits to the returned list change this object directly.
        if (handlers == null) {
            handlers = new ArrayList<ModelObject>();
        }
        return this.handlers;
    }

    /**
     * Returns true if handlers is set
     * 
     * @return
     *     true if property handlers is set
     *
     */
    public boolean isSetHandlers()
    {
        // Empty counts as unset, the same as null.
        if ((handlers!= null)&&(!handlers.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the handlers property.
     * 
     */
    public void unsetHandlers()
    {
        // References to the old list taken before this call no longer change this object.
        this.handlers = null;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCondition()
    {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCondition(ModelObject value)
    {
        this.condition = value;
    }

    /**
     * Returns true if condition is set
     * 
     * @return
     *     true if property condition is set
     *
     */
    public boolean isSetCondition()
    {
        if (condition!=null) {
            return true;
        }
        return false;
    }

}
