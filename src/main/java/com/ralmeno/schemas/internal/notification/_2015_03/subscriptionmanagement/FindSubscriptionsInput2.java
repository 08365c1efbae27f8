package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import com.ralmeno.schemas.notification._2014_10.subscriptionmanagement.ActionHandler;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure holds the input information to find subscriptions
 * 
 * 
 * <p>Java class for FindSubscriptionsInput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindSubscriptionsInput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement}target"/>
 *         &lt;element ref="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement}subscriber"/>
 *         &lt;element ref="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement}eventType"/>
 *         &lt;element ref="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement}handlers" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement}condition"/>
 *         &lt;element ref="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement}executionTimeRange"/>
 *         &lt;element ref="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement}expirationDateRange"/>
 *         &lt;element ref="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement}notifier"/>
 *         &lt;element ref="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement}temporaryNotifierDateRange"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="noExpDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="notificationPriority" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isActive" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="frequency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="executionDay" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSubscriptionsInput2", propOrder = {"target", "subscriber", "eventType", "handlers", "condition", "executionTimeRange", "expirationDateRange", "notifier", "temporaryNotifierDateRange"})
public class FindSubscriptionsInput2 implements Serializable
{

    /**
     * Mandatory. Can pass multiple objects that have any attachment event associated with them.
     * 
     */
    @XmlElement(required = true)
    protected ModelObject target;
    /**
     * Optional. User or group or alias list, for which the message needs to be sent.
     * 
     */
    @XmlElement(required = true)
    protected ModelObject subscriber;
    /**
     * Optional. Internal_GMO_OnAttach or Internal_GMO_OnDetach
     * 
     */
    @XmlElement(required = true)
    protected ModelObject eventType;
    /**
     * If no action handlers are mentioned, then all action handlers for the given event can be subscribed to for the desired subscriber(s).
     * 
     */
    protected List<ActionHandler> handlers;
    /**
     * Holds subscription condition.
     * 
     */
    @XmlElement(required = true)
    protected ModelObject condition;
    /**
     * Holds date range related to subscription execution time
     * 
     */
    @XmlElement(required = true)
    protected DateRange executionTimeRange;
    /**
     * Holds date range related to subscription expiration date
     * 
     */
    @XmlElement(required = true)
    protected DateRange expirationDateRange;
    /**
     * Holds Notifier object set on subscription
     * 
     */
    @XmlElement(required = true)
    protected ModelObject notifier;
    /**
     * Holds Notifier object set on subscription along with the date range for temporary notifier delegation
     * 
     */
    @XmlElement(required = true)
    protected DateRange temporaryNotifierDateRange;
    /**
     * Optional. Short description that uniquely identifies the subscription. If not provided, system will look for any subscriptions matching other identifications.
     * 
     */
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;
    /**
     * Indicates whether the subscription has no expiration date.
     * 
     */
    @XmlAttribute(name = "noExpDate", required = true)
    protected boolean noExpDate;
    /**
     * Optional. Set the notification priority of the subscription.
     * 
     */
    @XmlAttribute(name = "notificationPriority", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String notificationPriority;
    /**
     * Indicates whether the subscription is active or not.
     * 
     */
    @XmlAttribute(name = "isActive", required = true)
    protected BigInteger isActive;
    /**
     * Plain text representation field of the TC Ui for frequency field. For example, daily, weekly, monthly, once.
     * 
     */
    @XmlAttribute(name = "frequency", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String frequency;
    /**
     * Execution day for the subscription; valid for weekly and monthly frequencies. Day can be from Sunday to Saturday for Weekly and 1 to 31 for monthly subscription.
     * 
     */
    @XmlAttribute(name = "executionDay", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String executionDay;

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link ModelObject } Mandatory. Can pass multiple objects that have any attachment event associated with them.
     */
    public ModelObject getTarget()
    {
        // May return null. required = true is not enforced by this class.
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value allowed object is {@link ModelObject } Mandatory. Can pass multiple objects that have any attachment event associated with them.
     */
    public void setTarget(ModelObject value)
    {
        // The value is stored as given.
        this.target = value;
    }

    /**
     * Returns {@code true} if the 'Target' property was set (has content) otherwise {@code false}
     */
    public boolean isSetTarget()
    {
        // Only null is treated as unset.
        if (this.target != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the subscriber property.
     * 
     * @return possible object is {@link ModelObject } Optional. User or group or alias list, for which the message needs to be sent.
     */
    public ModelObject getSubscriber()
    {
        // May be null. Its field comment calls it optional, though the element is marked required.
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value allowed object is {@link ModelObject } Optional. User or group or alias list, for which the message needs to be sent.
     */
    public void setSubscriber(ModelObject value)
    {
        // The value is stored as given.
        this.subscriber = value;
    }

    /**
     * Returns {@code true} if the 'Subscriber' property was set (has content) otherwise {@code false}
     */
    public boolean isSetSubscriber()
    {
        // Only null is treated as unset.
        if (this.subscriber != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return possible object is {@link ModelObject } Optional. Internal_GMO_OnAttach or Internal_GMO_OnDetach
     */
    public ModelObject getEventType()
    {
        // May be null even though the element is marked required.
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value allowed object is {@link ModelObject } Optional. Internal_GMO_OnAttach or Internal_GMO_OnDetach
     */
    public void setEventType(ModelObject value)
    {
        // The value is stored as given.
        this.eventType = value;
    }

    /**
     * Returns {@code true} if the 'EventType' property was set (has content) otherwise {@code false}
     */
    public boolean isSetEventType()
    {
        // Only null is treated as unset.
        if (this.eventType != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the handlers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the handlers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHandlers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ActionHandler }
     * 
     * 
     */
    public List<ActionHandler> getHandlers()
    {
        // Lazy creation leaves an empty list that still reads as unset. Per the field comment, no
        // handlers means all handlers for the event apply.
        if (handlers == null)
        {
            handlers = new ArrayList<ActionHandler>();
        }
        return this.handlers;
    }

    /**
     * Returns {@code true} if the 'Handlers' property was set (has content) otherwise {@code false}
     */
    public boolean isSetHandlers()
    {
        // Null and empty are both treated as unset, which fits the rule that no handlers means all
        // handlers.
        if ((this.handlers != null) && (!this.handlers.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Sets the value of the Handlers property to unset
     */
    public void unsetHandlers()
    {
        // A handlers list returned earlier is detached from this object.
        this.handlers = null;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is {@link ModelObject } Holds subscription condition.
     */
    public ModelObject getCondition()
    {
        // May be null.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value allowed object is {@link ModelObject } Holds subscription condition.
     */
    public void setCondition(ModelObject value)
    {
        // The value is stored as given.
        this.condition = value;
    }

    /**
     * Returns {@code true} if the 'Condition' property was set (has content) otherwise {@code false}
     */
    public boolean isSetCondition()
    {
        // Only null is treated as unset.
        if (this.condition != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the executionTimeRange property.
     * 
     * @return possible object is {@link DateRange } Holds date range related to subscription execution time
     */
    public DateRange getExecutionTimeRange()
    {
        // The returned DateRange may have either date null.
        return executionTimeRange;
    }

    /**
     * Sets the value of the executionTimeRange property.
     * 
     * @param value allowed object is {@link DateRange } Holds date range related to subscription execution time
     */
    public void setExecutionTimeRange(DateRange value)
    {
        // The instance is stored by reference, so later changes to it show through this object.
        this.executionTimeRange = value;
    }

    /**
     * Returns {@code true} if the 'ExecutionTimeRange' property was set (has content) otherwise {@code false}
     */
    public boolean isSetExecutionTimeRange()
    {
        // Only a null reference counts as unset. A DateRange with both dates null still reads as
        // set.
        if (this.executionTimeRange != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the expirationDateRange property.
     * 
     * @return possible object is {@link DateRange } Holds date range related to subscription expiration date
     */
    public DateRange getExpirationDateRange()
    {
        // The returned DateRange may have either date null.
        return expirationDateRange;
    }

    /**
     * Sets the value of the expirationDateRange property.
     * 
     * @param value allowed object is {@link DateRange } Holds date range related to subscription expiration date
     */
    public void setExpirationDateRange(DateRange value)
    {
        // The instance is stored by reference.
        this.expirationDateRange = value;
    }

    /**
     * Returns {@code true} if the 'ExpirationDateRange' property was set (has content) otherwise {@code false}
     */
    public boolean isSetExpirationDateRange()
    {
        // A DateRange with no dates still reads as set here.
        if (this.expirationDateRange != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the notifier property.
     * 
     * @return possible object is {@link ModelObject } Holds Notifier object set on subscription
     */
    public ModelObject getNotifier()
    {
        // May be null.
        return notifier;
    }

    /**
     * Sets the value of the notifier property.
     * 
     * @param value allowed object is {@link ModelObject } Holds Notifier object set on subscription
     */
    public void setNotifier(ModelObject value)
    {
        // The value is stored as given.
        this.notifier = value;
    }

    /**
     * Returns {@code true} if the 'Notifier' property was set (has content) otherwise {@code false}
     */
    public boolean isSetNotifier()
    {
        // Only null is treated as unset.
        if (this.notifier != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the temporaryNotifierDateRange property.
     * 
     * @return possible object is {@link DateRange } Holds Notifier object set on subscription along with the date range for temporary notifier delegation
     */
    public DateRange getTemporaryNotifierDateRange()
    {
        // The returned DateRange may have either date null.
        return temporaryNotifierDateRange;
    }

    /**
     * Sets the value of the temporaryNotifierDateRange property.
     * 
     * @param value allowed object is {@link DateRange } Holds Notifier object set on subscription along with the date range for temporary notifier delegation
     */
    public void setTemporaryNotifierDateRange(DateRange value)
    {
        // The instance is stored by reference.
        this.temporaryNotifierDateRange = value;
    }

    /**
     * Returns {@code true} if the 'TemporaryNotifierDateRange' property was set (has content) otherwise {@code false}
     */
    public boolean isSetTemporaryNotifierDateRange()
    {
        // A DateRange with no dates still reads as set here.
        if (this.temporaryNotifierDateRange != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String } Optional. Short description that uniquely identifies the subscription. If not provided, system will look for any subscriptions matching other identifications.
     */
    public String getName()
    {
        // May be null. The field comment says an absent name makes the search fall back to the
        // other criteria.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String } Optional. Short description that uniquely identifies the subscription. If not provided, system will look for any subscriptions matching other identifications.
     */
    public void setName(String value)
    {
        // The value is stored as given, and an empty string is not turned into null.
        this.name = value;
    }

    /**
     * Returns {@code true} if the 'Name' property was set (has content) otherwise {@code false}
     */
    public boolean isSetName()
    {
        // An empty name counts as set; only null is unset.
        if (this.name != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the noExpDate property.
     * 
     */
    public boolean isNoExpDate()
    {
        // Primitive boolean, so an absent attribute reads as false.
        return noExpDate;
    }

    /**
     * Sets the value of the noExpDate property.
     * 
     */
    public void setNoExpDate(boolean value)
    {
        // The value is stored as given.
        this.noExpDate = value;
    }

    /**
     * Returns {@code true} if the 'NoExpDate' property was set (has content) otherwise {@code false}
     */
    public boolean isSetNoExpDate()
    {
        // A primitive field can never be null, so this always reports set, even when the attribute
        // never appeared in the XML.
        return true;
    }

    /**
     * Gets the value of the notificationPriority property.
     * 
     * @return possible object is {@link String } Optional. Set the notification priority of the subscription.
     */
    public String getNotificationPriority()
    {
        // May be null.
        return notificationPriority;
    }

    /**
     * Sets the value of the notificationPriority property.
     * 
     * @param value allowed object is {@link String } Optional. Set the notification priority of the subscription.
     */
    public void setNotificationPriority(String value)
    {
        // The value is stored as given.
        this.notificationPriority = value;
    }

    /**
     * Returns {@code true} if the 'NotificationPriority' property was set (has content) otherwise {@code false}
     */
    public boolean isSetNotificationPriority()
    {
        // Only null is treated as unset.
        if (this.notificationPriority != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIsActive()
    {
        // This is a BigInteger, not a boolean, so any integer value can arrive and may be null.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setIsActive(BigInteger value)
    {
        // No range check is made, and any integer is accepted.
        this.isActive = value;
    }

    /**
     * Returns {@code true} if the 'IsActive' property was set (has content) otherwise {@code false}
     */
    public boolean isSetIsActive()
    {
        // Only null is treated as unset. Zero counts as set.
        if (this.isActive != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return possible object is {@link String } Plain text representation field of the TC Ui for frequency field. For example, daily, weekly, monthly, once.
     */
    public String getFrequency()
    {
        // This is plain text, so matching against it depends on the exact string.
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value allowed object is {@link String } Plain text representation field of the TC Ui for frequency field. For example, daily, weekly, monthly, once.
     */
    public void setFrequency(String value)
    {
        // The value is stored as given.
        this.frequency = value;
    }

    /**
     * Returns {@code true} if the 'Frequency' property was set (has content) otherwise {@code false}
     */
    public boolean isSetFrequency()
    {
        // Only null is treated as unset.
        if (this.frequency != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the executionDay property.
     * 
     * @return possible object is {@link String } Execution day for the subscription; valid for weekly and monthly frequencies. Day can be from Sunday to Saturday for Weekly and 1 to 31 for monthly subscription.
     */
    public String getExecutionDay()
    {
        // This is a string, not a number. It can hold either a weekday name or a day of the month.
        return executionDay;
    }

    /**
     * Sets the value of the executionDay property.
     * 
     * @param value allowed object is {@link String } Execution day for the subscription; valid for weekly and monthly frequencies. Day can be from Sunday to Saturday for Weekly and 1 to 31 for monthly subscription.
     */
    public void setExecutionDay(String value)
    {
        // No check is made against the frequency or the allowed day range.
        this.executionDay = value;
    }

    /**
     * Returns {@code true} if the 'ExecutionDay' property was set (has content) otherwise {@code false}
     */
    public boolean isSetExecutionDay()
    {
        // Only null is treated as unset.
        if (this.executionDay != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
