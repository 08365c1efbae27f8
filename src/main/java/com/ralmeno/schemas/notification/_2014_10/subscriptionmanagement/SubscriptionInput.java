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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SubscriptionInput complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SubscriptionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="subscriber" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="eventType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="handlers" type="{http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement}ActionHandler" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="criteria" type="{http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement}AttributeCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="notification" type="{http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement}NotificationDefinition"/>
 *       &lt;/sequence>
 *       &lt;attribute name="revisionOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="executionTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="expirationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionInput", propOrder = {
    "target",
    "subscriber",
    "eventType",
    "handlers",
    "condition",
    "criteria",
    "notification"
})
public class SubscriptionInput implements Serializable {

    // Required element, but the setter does not check for null. Element order on the wire follows
    // propOrder, not the order of these fields.
    @XmlElement(required = true)
    protected ModelObject target;
    // Required; null is not rejected here.
    @XmlElement(required = true)
    protected ModelObject subscriber;
    // Required; null is not rejected here.
    @XmlElement(required = true)
    protected ModelObject eventType;
    // Optional repeated element. It stays null until getHandlers is called, so null and empty mean
    // the same thing.
    protected List<ActionHandler> handlers;
    // The schema marks this required, unlike the handler and criteria lists around it, so the
    // element is expected even when nothing else constrains it.
    @XmlElement(required = true)
    protected ModelObject condition;
    // Optional repeated element, created lazily just like handlers.
    protected List<AttributeCriteria> criteria;
    // Required. The nested NotificationDefinition has its own required subject and message.
    @XmlElement(required = true)
    protected NotificationDefinition notification;
    // Required attribute passed through Adapter1, so the stored text may differ from the raw XML
    // value.
    @XmlAttribute(name = "revisionOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revisionOption;
    // Required xs:dateTime attribute. XMLGregorianCalendar keeps the timezone as given, and it may
    // be left unspecified.
    @XmlAttribute(name = "executionTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar executionTime;
    // Required xs:dateTime attribute. This class does not check it against executionTime in any
    // way.
    @XmlAttribute(name = "expirationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the target property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTarget() {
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
    public void setTarget(ModelObject value) {
        this.target = value;
    }

    /**
     * Returns <code>true</code> if the value of the target property is set.
     * 
     * @return
     *     <code>true</code> if the value of the target property is set, otherwise <code>false</code>.
     */
    public boolean isSetTarget() {
        // Only a null test; the content of the ModelObject is not examined.
        if (this.target != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubscriber() {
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
    public void setSubscriber(ModelObject value) {
        this.subscriber = value;
    }

    /**
     * Returns <code>true</code> if the value of the subscriber property is set.
     * 
     * @return
     *     <code>true</code> if the value of the subscriber property is set, otherwise <code>false</code>.
     */
    public boolean isSetSubscriber() {
        if (this.subscriber != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEventType() {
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
    public void setEventType(ModelObject value) {
        this.eventType = value;
    }

    /**
     * Returns <code>true</code> if the value of the eventType property is set.
     * 
     * @return
     *     <code>true</code> if the value of the eventType property is set, otherwise <code>false</code>.
     */
    public boolean isSetEventType() {
        if (this.eventType != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the handlers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link ActionHandler }
     * 
     * 
     * @return
     *     The value of the handlers property.
     */
    public List<ActionHandler> getHandlers() {
        // Lazy creation gives callers a live list to add handlers to, since there is no setter.
        if (handlers == null) {
            handlers = new ArrayList<ActionHandler>();
        }
        return this.handlers;
    }

    /**
     * Returns <code>true</code> if the value of the handlers property is set.
     * 
     * @return
     *     <code>true</code> if the value of the handlers property is set, otherwise <code>false</code>.
     */
    public boolean isSetHandlers() {
        // Empty and null are treated alike, so this returns false for a list created only by
        // calling the getter.
        if ((handlers != null)&&(!handlers.isEmpty())) {
            return true;
        }
        return false;
    }

    // Detaches any list held by a caller. A later getHandlers call returns a new, empty list.
    public void unsetHandlers() {
        this.handlers = null;
    }

    /**
     * Gets the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCondition() {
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
    public void setCondition(ModelObject value) {
        this.condition = value;
    }

    /**
     * Returns <code>true</code> if the value of the condition property is set.
     * 
     * @return
     *     <code>true</code> if the value of the condition property is set, otherwise <code>false</code>.
     */
    public boolean isSetCondition() {
        // Only a null test, even though the schema requires the element.
        if (this.condition != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeCriteria }
     * 
     * 
     * @return
     *     The value of the criteria property.
     */
    public List<AttributeCriteria> getCriteria() {
        // Same lazy pattern as getHandlers: changes made to the returned list go straight into
        // this object.
        if (criteria == null) {
            criteria = new ArrayList<AttributeCriteria>();
        }
        return this.criteria;
    }

    /**
     * Returns <code>true</code> if the value of the criteria property is set.
     * 
     * @return
     *     <code>true</code> if the value of the criteria property is set, otherwise <code>false</code>.
     */
    public boolean isSetCriteria() {
        // Reports unset for both null and empty, as minOccurs 0 allows.
        if ((criteria != null)&&(!criteria.isEmpty())) {
            return true;
        }
        return false;
    }

    // References to the old list obtained earlier stop affecting this object.
    public void unsetCriteria() {
        this.criteria = null;
    }

    /**
     * Gets the notification property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationDefinition }
     *     
     */
    public NotificationDefinition getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationDefinition }
     *     
     */
    public void setNotification(NotificationDefinition value) {
        this.notification = value;
    }

    /**
     * Returns <code>true</code> if the value of the notification property is set.
     * 
     * @return
     *     <code>true</code> if the value of the notification property is set, otherwise <code>false</code>.
     */
    public boolean isSetNotification() {
        // Checks that a reference is present, not that the nested required attributes are filled.
        if (this.notification != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the revisionOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionOption() {
        return revisionOption;
    }

    /**
     * Sets the value of the revisionOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionOption(String value) {
        this.revisionOption = value;
    }

    /**
     * Returns <code>true</code> if the value of the revisionOption property is set.
     * 
     * @return
     *     <code>true</code> if the value of the revisionOption property is set, otherwise <code>false</code>.
     */
    public boolean isSetRevisionOption() {
        // An empty string still counts as set; only null counts as unset.
        if (this.revisionOption != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the executionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExecutionTime() {
        return executionTime;
    }

    /**
     * Sets the value of the executionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExecutionTime(XMLGregorianCalendar value) {
        this.executionTime = value;
    }

    /**
     * Returns <code>true</code> if the value of the executionTime property is set.
     * 
     * @return
     *     <code>true</code> if the value of the executionTime property is set, otherwise <code>false</code>.
     */
    public boolean isSetExecutionTime() {
        // Only a null test. A calendar with undefined fields still counts as set.
        if (this.executionTime != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Returns <code>true</code> if the value of the expirationDate property is set.
     * 
     * @return
     *     <code>true</code> if the value of the expirationDate property is set, otherwise <code>false</code>.
     */
    public boolean isSetExpirationDate() {
        // Only a null test, with no check on range or order.
        if (this.expirationDate != null) {
            return true;
        }
        return false;
    }

}
