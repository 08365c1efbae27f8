package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relations",
    "attachmentTypes",
    "serviceData"
})
@XmlRootElement(name = "GetAttachEventDataResponse")
public class GetAttachEventDataResponse implements Serializable
{

    // Left null until first read so that an absent element and an empty list look the same to
    // callers.
    protected List<ModelObject> relations;
    // Read with relations as a parallel list in this response; the two lists are separate, and
    // nothing here ties their sizes or orders together.
    protected List<ModelObject> attachmentTypes;
    // Bound to the ServiceData element in the base namespace rather than this package's own, so
    // renaming the field must keep this name and namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the relations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the relations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRelations() {
        // Lazy creation means this getter never returns null, but calling it also leaves an empty
        // list behind.
        if (relations == null) {
            relations = new ArrayList<ModelObject>();
        }
        return this.relations;
    }

    /**
     * Checks whether relations is set.
     * 
     * @return
     *     returns true if relations is not empty
     * 
     */
    public boolean isSetRelations() {
        // Both a null list and an empty one count as not set, so reading the getter first does not
        // change this answer.
        return ((this.relations!= null)&&(!this.relations.isEmpty()));
    }

    // Drops the live list; a reference taken earlier from getRelations keeps working but no longer
    // belongs to this object.
    public void unsetRelations() {
        this.relations = null;
    }

    /**
     * Gets the value of the attachmentTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAttachmentTypes() {
        // Same lazy pattern as relations: never null here, and a list created here stays empty
        // until filled.
        if (attachmentTypes == null) {
            attachmentTypes = new ArrayList<ModelObject>();
        }
        return this.attachmentTypes;
    }

    /**
     * Checks whether attachmentTypes is set.
     * 
     * @return
     *     returns true if attachmentTypes is not empty
     * 
     */
    public boolean isSetAttachmentTypes() {
        // False for both a null list and an empty one.
        return ((this.attachmentTypes!= null)&&(!this.attachmentTypes.isEmpty()));
    }

    // Earlier references to the old list become detached from this object.
    public void unsetAttachmentTypes() {
        this.attachmentTypes = null;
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
        // True only when a ServiceData object is held, even though the schema marks it required.
        return (this.serviceData!= null);
    }

}
