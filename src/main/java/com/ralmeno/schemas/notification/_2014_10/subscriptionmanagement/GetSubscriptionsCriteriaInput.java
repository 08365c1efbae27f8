package com.ralmeno.schemas.notification._2014_10.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetSubscriptionsCriteriaInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSubscriptionsCriteriaInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="target" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="subscriber" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="eventType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="handlers" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="execTimeBefore" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="execTimeAfter" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="execImmediately" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="expDateBefore" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="expDateAfter" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="noExpDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionsCriteriaInput", propOrder = {
    "target",
    "subscriber",
    "eventType",
    "handlers"
})
public class GetSubscriptionsCriteriaInput implements Serializable
{

    // The four elements follow propOrder; the six values below are attributes, so their order on
    // the wire does not matter.
    @XmlElement(required = true)
    protected ModelObject target;
    @XmlElement(required = true)
    protected ModelObject subscriber;
    @XmlElement(required = true)
    protected ModelObject eventType;
    // Optional and unbounded; empty and null marshal alike, as no handlers elements.
    protected List<ModelObject> handlers;
    // Required by the schema, but a null calendar is simply left out when marshalling; JAXB does
    // not reject it without validation.
    @XmlAttribute(name = "execTimeBefore", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar execTimeBefore;
    @XmlAttribute(name = "execTimeAfter", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar execTimeAfter;
    // A primitive boolean defaults to false and is always marshalled, so leaving it unset is
    // indistinguishable from false.
    @XmlAttribute(name = "execImmediately", required = true)
    protected boolean execImmediately;
    @XmlAttribute(name = "expDateBefore", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDateBefore;
    @XmlAttribute(name = "expDateAfter", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDateAfter;
    // Like execImmediately, a primitive that is always written, false when never set.
    @XmlAttribute(name = "noExpDate", required = true)
    protected boolean noExpDate;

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
        // Created on first access, so callers never need a null check.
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
        // Empty and null both count as unset.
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
        // Detaches the list from this object; the next getter call creates a new empty one.
        this.handlers = null;
    }

    /**
     * Gets the value of the execTimeBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExecTimeBefore()
    {
        return execTimeBefore;
    }

    /**
     * Sets the value of the execTimeBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExecTimeBefore(XMLGregorianCalendar value)
    {
        this.execTimeBefore = value;
    }

    /**
     * Returns true if execTimeBefore is set
     * 
     * @return
     *     true if property execTimeBefore is set
     *
     */
    public boolean isSetExecTimeBefore()
    {
        // Only a null check; the calendar value itself is not validated here.
        if (execTimeBefore!=null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the execTimeAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExecTimeAfter()
    {
        return execTimeAfter;
    }

    /**
     * Sets the value of the execTimeAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExecTimeAfter(XMLGregorianCalendar value)
    {
        this.execTimeAfter = value;
    }

    /**
     * Returns true if execTimeAfter is set
     * 
     * @return
     *     true if property execTimeAfter is set
     *
     */
    public boolean isSetExecTimeAfter()
    {
        if (execTimeAfter!=null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the execImmediately property.
     * 
     */
    public boolean isExecImmediately()
    {
        return execImmediately;
    }

    /**
     * Sets the value of the execImmediately property.
     * 
     */
    public void setExecImmediately(boolean value)
    {
        this.execImmediately = value;
    }

    /**
     * Returns true if execImmediately is set
     * 
     * @return
     *     true if property execImmediately is set
     *
     */
    public boolean isSetExecImmediately()
    {
        // Always true because a primitive cannot be absent; use the value itself to tell the two
        // states apart.
        return true;
    }

    /**
     * Gets the value of the expDateBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDateBefore()
    {
        return expDateBefore;
    }

    /**
     * Sets the value of the expDateBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDateBefore(XMLGregorianCalendar value)
    {
        this.expDateBefore = value;
    }

    /**
     * Returns true if expDateBefore is set
     * 
     * @return
     *     true if property expDateBefore is set
     *
     */
    public boolean isSetExpDateBefore()
    {
        if (expDateBefore!=null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the expDateAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDateAfter()
    {
        return expDateAfter;
    }

    /**
     * Sets the value of the expDateAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDateAfter(XMLGregorianCalendar value)
    {
        this.expDateAfter = value;
    }

    /**
     * Returns true if expDateAfter is set
     * 
     * @return
     *     true if property expDateAfter is set
     *
     */
    public boolean isSetExpDateAfter()
    {
        if (expDateAfter!=null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the noExpDate property.
     * 
     */
    public boolean isNoExpDate()
    {
        return noExpDate;
    }

    /**
     * Sets the value of the noExpDate property.
     * 
     */
    public void setNoExpDate(boolean value)
    {
        this.noExpDate = value;
    }

    /**
     * Returns true if noExpDate is set
     * 
     * @return
     *     true if property noExpDate is set
     *
     */
    public boolean isSetNoExpDate()
    {
        // Always true for the same reason as execImmediately: a primitive has no unset state.
        return true;
    }

}
