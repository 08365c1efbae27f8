package com.ralmeno.schemas.notification._2014_10.subscriptionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for NotificationDefinition complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="NotificationDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="subject" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="message" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationDefinition", propOrder = {
    "propertyNames"
})
public class NotificationDefinition implements Serializable {

    // Every string in the list goes through Adapter1 on both read and write, so stored values may
    // differ from the raw XML text.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propertyNames;
    // Required attribute that also passes through Adapter1. A null value is not rejected by the
    // setter.
    @XmlAttribute(name = "subject", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String subject;
    // Required attribute, adapted the same way as subject. Nothing in this class checks that it is
    // present.
    @XmlAttribute(name = "message", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String message;

    /**
     * Gets the value of the propertyNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the propertyNames property.
     */
    public List<String> getPropertyNames() {
        // Creates the list on first access so that callers can add to it directly, since there is
        // no setter.
        if (propertyNames == null) {
            propertyNames = new ArrayList<String>();
        }
        return this.propertyNames;
    }

    /**
     * Returns <code>true</code> if the value of the propertyNames property is set.
     * 
     * @return
     *     <code>true</code> if the value of the propertyNames property is set, otherwise <code>false</code>.
     */
    public boolean isSetPropertyNames() {
        // Null and empty both report as unset, which fits minOccurs 0.
        if ((propertyNames != null)&&(!propertyNames.isEmpty())) {
            return true;
        }
        return false;
    }

    // Earlier references to the list stay valid but are detached. A later getter call returns a
    // different, empty list.
    public void unsetPropertyNames() {
        this.propertyNames = null;
    }

    /**
     * Gets the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Returns <code>true</code> if the value of the subject property is set.
     * 
     * @return
     *     <code>true</code> if the value of the subject property is set, otherwise <code>false</code>.
     */
    public boolean isSetSubject() {
        // Only a null test, so an empty string still counts as set.
        if (this.subject != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Returns <code>true</code> if the value of the message property is set.
     * 
     * @return
     *     <code>true</code> if the value of the message property is set, otherwise <code>false</code>.
     */
    public boolean isSetMessage() {
        // Only a null test, so an empty string still counts as set.
        if (this.message != null) {
            return true;
        }
        return false;
    }

}
