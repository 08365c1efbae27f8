package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Contains the properties for transferring notifications.
 *         
 * 
 * <p>Java class for TransferNotificationInput complex type
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TransferNotificationInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriptions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *         &lt;element name="notifier" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="notificationDateRange" type="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement}DateRange"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferNotificationInput", propOrder = {"subscriptions", "notifier",
		"notificationDateRange"})
public class TransferNotificationInput implements Serializable {
	// The schema requires at least one subscription, but no required flag is set here and nothing
	// enforces that count, so the list may be null or empty.
	protected List<ModelObject> subscriptions;
	@XmlElement(required = true)
	protected ModelObject notifier;
	@XmlElement(required = true)
	protected DateRange notificationDateRange;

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
	public List<ModelObject> getSubscriptions() {
		// Creates and keeps an empty list on first access, so this getter never returns null.
		if (subscriptions == null) {
			subscriptions = new ArrayList<ModelObject>();
		}
		return this.subscriptions;
	}

	/**
	 * 检查subscriptions是否为非空。
	 * 
	 * @return
	 *     当subscriptions不为空时返回 true
	 */
	public boolean isSetSubscriptions() {
		// Returns false both for null and for an empty list, which in either case does not satisfy
		// the schema's minimum of one element.
		return ((this.subscriptions!= null)&&(!this.subscriptions.isEmpty()));
	}

	/**
	 * 取消设置subscriptions而不回收
	 * 
	 */
	public void unsetSubscriptions() {
		// Replaces the list with null, so references from earlier getSubscriptions() calls are
		// detached from this object.
		this.subscriptions = null;
	}

	/**
	 * 获取notifier属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getNotifier() {
		return notifier;
	}

	/**
	 * 设置notifier属性的值。
	 * 
	 * @param value
	 *     允许的对象是
	 *     {@link ModelObject }
	 *     
	 */
	public void setNotifier(ModelObject value) {
		this.notifier = value;
	}

	/**
	 * 检查notifier是否为非空。
	 * 
	 * @return
	 *     当notifier不为空时返回 true
	 */
	public boolean isSetNotifier() {
		return (this.notifier!= null);
	}

	/**
	 * 获取notificationDateRange属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateRange }
	 *     
	 */
	public DateRange getNotificationDateRange() {
		return notificationDateRange;
	}

	/**
	 * 设置notificationDateRange属性的值。
	 * 
	 * @param value
	 *     允许的对象是
	 *     {@link DateRange }
	 *     
	 */
	public void setNotificationDateRange(DateRange value) {
		this.notificationDateRange = value;
	}

	/**
	 * 检查notificationDateRange是否为非空。
	 * 
	 * @return
	 *     当notificationDateRange不为空时返回 true
	 */
	public boolean isSetNotificationDateRange() {
		return (this.notificationDateRange!= null);
	}

}
