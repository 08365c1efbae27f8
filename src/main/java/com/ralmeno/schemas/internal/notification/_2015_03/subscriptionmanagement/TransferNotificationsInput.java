package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement}TransferNotificationInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "TransferNotificationsInput")
public class TransferNotificationsInput implements Serializable {
	// The single wrapped request object; it is required by the schema but may still be null after
	// unmarshalling incomplete input.
	@XmlElement(required = true)
	protected TransferNotificationInput input;

	/**
	 * 获取input属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link TransferNotificationInput }
	 *     
	 */
	public TransferNotificationInput getInput() {
		return input;
	}

	/**
	 * 设置input属性的值。
	 * 
	 * @param value
	 *     允许的对象是
	 *     {@link TransferNotificationInput }
	 *     
	 */
	public void setInput(TransferNotificationInput value) {
		this.input = value;
	}

	/**
	 * 检查input是否为非空。
	 * 
	 * @return
	 *     当input不为空时返回 true
	 */
	public boolean isSetInput() {
		// A false result means marshalling omits the input element, which the schema requires.
		return (this.input!= null);
	}

}
