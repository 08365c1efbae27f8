package com.ralmeno.schemas.internal.notification._2015_10.messagemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         Set of unread messages
 *         
 * 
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
 *         &lt;element name="messages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messages"})
@XmlRootElement(name = "UnreadMessages")
public class UnreadMessages implements Serializable {
	// The adapter applies to each string in the list, not to the list itself.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> messages;

	/**
	 * Gets the value of the messages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the messages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMessages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getMessages() {
		// Lazy creation keeps this getter from returning null; the empty list it creates still
		// counts as unset.
		if (messages == null) {
			messages = new ArrayList<String>();
		}
		return this.messages;
	}

	/**
	 * 检查messages是否为非空。
	 * 
	 * @return
	 *     当messages不为空时返回 true
	 */
	public boolean isSetMessages() {
		// An empty list and no list both give false, matching the schema's minOccurs of zero.
		return ((this.messages!= null)&&(!this.messages.isEmpty()));
	}

	/**
	 * 取消设置messages而不回收
	 * 
	 */
	public void unsetMessages() {
		// Sets the field to null instead of clearing the list, so lists handed out earlier stay
		// unchanged but detached.
		this.messages = null;
	}

}
