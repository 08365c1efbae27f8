package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import com.ralmeno.schemas.notification._2014_10.subscriptionmanagement.ActionHandler;
import com.ralmeno.schemas.notification._2014_10.subscriptionmanagement.AttributeCriteria;
import com.ralmeno.schemas.notification._2014_10.subscriptionmanagement.NotificationDefinition;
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
 * 
 *         Input subscription data object.
 *         <ul>
 *         <li>target - the target reference
 *         <li>subscriber - the subscriber reference
 *         <li>eventType - the event type reference
 *         <li>handlers - list of handlers
 *         <li>condition - the condition reference
 *         <li>criteria (optional) - list of attribute criteria
 *         <li>executionPeriod - the execution period
 *         <li>notification - the notification definition
 *         <li>name - name of the event subscription
 *         <li>revisionOption - the revision option
 *         <li>expirationDate - expiration date of the event subscription
 *         <li>notificationPriority - the notification priority
 *         <li>isActive - whether the subscription is active
 *         </ul>
 *         <p>Java class for SubscriptionInput2 complex type
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SubscriptionInput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="subscriber" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="eventType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="handlers" type="{http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement}ActionHandler" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="criteria" type="{http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement}AttributeCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="executionPeriod" type="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement}ExecutionPeriod"/>
 *         &lt;element name="notification" type="{http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement}NotificationDefinition"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revisionOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expirationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="notificationPriority" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isActive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionInput2", propOrder = {"target", "subscriber", "eventType", "handlers",
		"condition", "criteria", "executionPeriod", "notification"})
public class SubscriptionInput2 implements Serializable {
	// JAXB marks this element as required in the generated schema, but unmarshalling does not
	// enforce it by default, so the field can still be null after reading a document that leaves
	// it out.
	@XmlElement(required = true)
	protected ModelObject target;
	@XmlElement(required = true)
	protected ModelObject subscriber;
	@XmlElement(required = true)
	protected ModelObject eventType;
	// No required flag, since the schema allows zero handlers; an absent list stays null until
	// getHandlers() creates it.
	protected List<ActionHandler> handlers;
	@XmlElement(required = true)
	protected ModelObject condition;
	// Optional like handlers: zero criteria elements leave this null, and it is created empty on
	// first access.
	protected List<AttributeCriteria> criteria;
	@XmlElement(required = true)
	protected ExecutionPeriod executionPeriod;
	@XmlElement(required = true)
	protected NotificationDefinition notification;
	// Adapter1 converts the attribute text on both read and write, so the stored string is
	// whatever the adapter returns rather than the raw XML text.
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String name;
	@XmlAttribute(name = "revisionOption", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String revisionOption;
	// Kept as XMLGregorianCalendar so the schema dateTime value, including any timezone,
	// round-trips without conversion to a Java date type.
	@XmlAttribute(name = "expirationDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expirationDate;
	@XmlAttribute(name = "notificationPriority", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String notificationPriority;
	// A primitive cannot be null, so an isActive attribute absent from the XML reads as false and
	// cannot be told apart from an explicit false.
	@XmlAttribute(name = "isActive", required = true)
	protected boolean isActive;

	/**
	 * 获取target属性的值。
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
	 * 设置target属性的值。
	 * 
	 * @param value
	 *     允许的对象是
	 *     {@link ModelObject }
	 *     
	 */
	public void setTarget(ModelObject value) {
		this.target = value;
	}

	/**
	 * 检查target是否为非空。
	 * 
	 * @return
	 *     当target不为空时返回 true
	 */
	public boolean isSetTarget() {
		return (this.target!= null);
	}

	/**
	 * 获取subscriber属性的值。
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
	 * 设置subscriber属性的值。
	 * 
	 * @param value
	 *     允许的对象是
	 *     {@link ModelObject }
	 *     
	 */
	public void setSubscriber(ModelObject value) {
		this.subscriber = value;
	}

	/**
	 * 检查subscriber是否为非空。
	 * 
	 * @return
	 *     当subscriber不为空时返回 true
	 */
	public boolean isSetSubscriber() {
		return (this.subscriber!= null);
	}

	/**
	 * 获取eventType属性的值。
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
	 * 设置eventType属性的值。
	 * 
	 * @param value
	 *     允许的对象是
	 *     {@link ModelObject }
	 *     
	 */
	public void setEventType(ModelObject value) {
		this.eventType = value;
	}

	/**
	 * 检查eventType是否为非空。
	 * 
	 * @return
	 *     当eventType不为空时返回 true
	 */
	public boolean isSetEventType() {
		return (this.eventType!= null);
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
	 */
	public List<ActionHandler> getHandlers() {
		// Lazy creation means getHandlers() never returns null, but calling it turns an unset
		// property into an empty list.
		if (handlers == null) {
			handlers = new ArrayList<ActionHandler>();
		}
		return this.handlers;
	}

	/**
	 * 检查handlers是否为非空。
	 * 
	 * @return
	 *     当handlers不为空时返回 true
	 */
	public boolean isSetHandlers() {
		// An empty list counts as unset, so after getHandlers() alone this still returns false and
		// marshalling writes no handlers elements.
		return ((this.handlers!= null)&&(!this.handlers.isEmpty()));
	}

	/**
	 * 取消设置handlers而不回收
	 * 
	 */
	public void unsetHandlers() {
		// Drops the list reference instead of clearing it, so a list obtained earlier from
		// getHandlers() is no longer connected to this object.
		this.handlers = null;
	}

	/**
	 * 获取condition属性的值。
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
	 * 设置condition属性的值。
	 * 
	 * @param value
	 *     允许的对象是
	 *     {@link ModelObject }
	 *     
	 */
	public void setCondition(ModelObject value) {
		this.condition = value;
	}

	/**
	 * 检查condition是否为非空。
	 * 
	 * @return
	 *     当condition不为空时返回 true
	 */
	public boolean isSetCondition() {
		return (this.condition!= null);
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
	 */
	public List<AttributeCriteria> getCriteria() {
		// Same lazy rule as handlers: the first call stores a new empty list, and later calls
		// return that same list.
		if (criteria == null) {
			criteria = new ArrayList<AttributeCriteria>();
		}
		return this.criteria;
	}

	/**
	 * 检查criteria是否为非空。
	 * 
	 * @return
	 *     当criteria不为空时返回 true
	 */
	public boolean isSetCriteria() {
		// Treats null and empty alike, so zero criteria and never-touched criteria both report
		// false.
		return ((this.criteria!= null)&&(!this.criteria.isEmpty()));
	}

	/**
	 * 取消设置criteria而不回收
	 * 
	 */
	public void unsetCriteria() {
		// Detaches the list; adding to a previously returned reference no longer changes what is
		// marshalled.
		this.criteria = null;
	}

	/**
	 * 获取executionPeriod属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExecutionPeriod }
	 *     
	 */
	public ExecutionPeriod getExecutionPeriod() {
		return executionPeriod;
	}

	/**
	 * 设置executionPeriod属性的值。
	 * 
	 * @param value
	 *     允许的对象是
	 *     {@link ExecutionPeriod }
	 *     
	 */
	public void setExecutionPeriod(ExecutionPeriod value) {
		this.executionPeriod = value;
	}

	/**
	 * 检查executionPeriod是否为非空。
	 * 
	 * @return
	 *     当executionPeriod不为空时返回 true
	 */
	public boolean isSetExecutionPeriod() {
		return (this.executionPeriod!= null);
	}

	/**
	 * 获取notification属性的值。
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
	 * 设置notification属性的值。
	 * 
	 * @param value
	 *     允许的对象是
	 *     {@link NotificationDefinition }
	 *     
	 */
	public void setNotification(NotificationDefinition value) {
		this.notification = value;
	}

	/**
	 * 检查notification是否为非空。
	 * 
	 * @return
	 *     当notification不为空时返回 true
	 */
	public boolean isSetNotification() {
		return (this.notification!= null);
	}

	/**
	 * 获取name属性的值。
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
	 * 设置name属性的值。
	 * 
	 * @param value
	 *     允许的对象是
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 检查name是否为非空。
	 * 
	 * @return
	 *     当name不为空时返回 true
	 */
	public boolean isSetName() {
		return (this.name!= null);
	}

	/**
	 * 获取revisionOption属性的值。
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
	 * 设置revisionOption属性的值。
	 * 
	 * @param value
	 *     允许的对象是
	 *     {@link String }
	 *     
	 */
	public void setRevisionOption(String value) {
		this.revisionOption = value;
	}

	/**
	 * 检查revisionOption是否为非空。
	 * 
	 * @return
	 *     当revisionOption不为空时返回 true
	 */
	public boolean isSetRevisionOption() {
		return (this.revisionOption!= null);
	}

	/**
	 * 获取expirationDate属性的值。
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
	 * 设置expirationDate属性的值。
	 * 
	 * @param value
	 *     允许的对象是
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setExpirationDate(XMLGregorianCalendar value) {
		this.expirationDate = value;
	}

	/**
	 * 检查expirationDate是否为非空。
	 * 
	 * @return
	 *     当expirationDate不为空时返回 true
	 */
	public boolean isSetExpirationDate() {
		return (this.expirationDate!= null);
	}

	/**
	 * 获取notificationPriority属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNotificationPriority() {
		return notificationPriority;
	}

	/**
	 * 设置notificationPriority属性的值。
	 * 
	 * @param value
	 *     允许的对象是
	 *     {@link String }
	 *     
	 */
	public void setNotificationPriority(String value) {
		this.notificationPriority = value;
	}

	/**
	 * 检查notificationPriority是否为非空。
	 * 
	 * @return
	 *     当notificationPriority不为空时返回 true
	 */
	public boolean isSetNotificationPriority() {
		return (this.notificationPriority!= null);
	}

	/**
	 * 获取isActive属性的值。
	 * 
	 */
	public boolean isIsActive() {
		return isActive;
	}

	/**
	 * 设置isActive属性的值。
	 * 
	 */
	public void setIsActive(boolean value) {
		this.isActive = value;
	}

	/**
	 * 检查isActive是否已设置。
	 * 
	 * @return
	 *     isActive为基本类型，始终返回 true
	 */
	public boolean isSetIsActive() {
		// Always true because a primitive boolean has no unset state; callers cannot use this to
		// detect whether the attribute was present.
		return true;
	}

}
