package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;group ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceDataGroup"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditableEventTypes",
    "subscribableEventTypes",
    "serviceData"
})
@XmlRootElement(name = "GetEventTypesResponse")
public class GetEventTypesResponse implements Serializable
{

    // Null until read, so a response with no auditable types and one never filled look alike.
    protected List<ModelObject> auditableEventTypes;
    // A separate list from the auditable types; one event type may appear in both lists or only in
    // one.
    protected List<ModelObject> subscribableEventTypes;
    // Fixed to the ServiceData name in the base namespace; marshalling depends on this name, not
    // on the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Carried as an XML attribute, not an element, and passed through Adapter1 on the way in and
    // out; required by the schema but not checked here.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the auditableEventTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the auditableEventTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditableEventTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAuditableEventTypes() {
        // Never returns null; the first call fills the field with an empty list.
        if (auditableEventTypes == null) {
            auditableEventTypes = new ArrayList<ModelObject>();
        }
        return this.auditableEventTypes;
    }

    /**
     * Checks whether auditableEventTypes is set.
     * 
     * @return
     *     returns true if auditableEventTypes is not empty
     * 
     */
    public boolean isSetAuditableEventTypes() {
        // False for both null and empty, so the getter's lazy creation does not change it.
        return ((this.auditableEventTypes!= null)&&(!this.auditableEventTypes.isEmpty()));
    }

    // Detaches any list handed out earlier.
    public void unsetAuditableEventTypes() {
        this.auditableEventTypes = null;
    }

    /**
     * Gets the value of the subscribableEventTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the subscribableEventTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscribableEventTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSubscribableEventTypes() {
        // Same lazy creation as the auditable list; the two lists are independent.
        if (subscribableEventTypes == null) {
            subscribableEventTypes = new ArrayList<ModelObject>();
        }
        return this.subscribableEventTypes;
    }

    /**
     * Checks whether subscribableEventTypes is set.
     * 
     * @return
     *     returns true if subscribableEventTypes is not empty
     * 
     */
    public boolean isSetSubscribableEventTypes() {
        // Null and empty both count as not set.
        return ((this.subscribableEventTypes!= null)&&(!this.subscribableEventTypes.isEmpty()));
    }

    // A later getter call starts again from a new, empty list.
    public void unsetSubscribableEventTypes() {
        this.subscribableEventTypes = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Checks whether serviceData is set.
     * 
     * @return
     *     returns true if serviceData is not null
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        // Returns the value as held in the field; Adapter1 applies only during XML binding, not to
        // this getter.
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        // No check is made here; a null value leaves the required attribute unset.
        this.clientId = value;
    }

    /**
     * Checks whether clientId is set.
     * 
     * @return
     *     returns true if clientId is not null
     * 
     */
    public boolean isSetClientId() {
        // An empty string still counts as set; only null is reported as missing.
        return (this.clientId!= null);
    }

}
