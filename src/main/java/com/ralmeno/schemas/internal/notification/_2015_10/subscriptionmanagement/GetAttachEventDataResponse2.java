package com.ralmeno.schemas.internal.notification._2015_10.subscriptionmanagement;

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
 * 
 *             GetAttachEventDataResponse2 contains a list of relations, a list of attachment types and the service data. 
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relations" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachmentTypes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
@XmlRootElement(name = "GetAttachEventDataResponse2")
public class GetAttachEventDataResponse2 implements Serializable
{

    // Optional, repeatable list. Nothing in this class links its entries to attachmentTypes by
    // index.
    protected List<ModelObject> relations;
    // Declared after relations to match propOrder, so all relation elements are written first.
    protected List<ModelObject> attachmentTypes;
    // The name and namespace come from the shared base schema, because the element is a ref.
    // Renaming this changes the wire format.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the relations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
    public List<ModelObject> getRelations()
    {
        // Created lazily, so reading a response that had no relations still gives back an empty
        // list.
        if (relations == null) {
            relations = new ArrayList<ModelObject>();
        }
        return this.relations;
    }

    /**
     * Returns true if the optional element 'relations' exists
     * 
     * @return Whether the optional element 'relations' exists
     */
    public boolean isSetRelations() 
    {
        // Both empty and null count as not set.
        if ((relations != null && !relations.isEmpty())) {
            return true;
        }

        return false;
    }

    // Nulls the field, so no relations elements are written.
    public void unsetRelations()
    {
        relations = null;
    }

    /**
     * Gets the value of the attachmentTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
    public List<ModelObject> getAttachmentTypes()
    {
        // The first read allocates the list, and the list returned is live.
        if (attachmentTypes == null) {
            attachmentTypes = new ArrayList<ModelObject>();
        }
        return this.attachmentTypes;
    }

    /**
     * Returns true if the optional element 'attachmentTypes' exists
     * 
     * @return Whether the optional element 'attachmentTypes' exists
     */
    public boolean isSetAttachmentTypes() 
    {
        // Returns false for an empty list.
        if ((attachmentTypes != null && !attachmentTypes.isEmpty())) {
            return true;
        }

        return false;
    }

    // A later getAttachmentTypes() call returns a fresh list.
    public void unsetAttachmentTypes()
    {
        attachmentTypes = null;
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
        // Can be null if the response has not been filled, even though the element is required.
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
        // No copy is made, and null is accepted.
        this.serviceData = value;
    }

    /**
     * Returns true if the element 'serviceData' is set
     * 
     * @return Whether the element 'serviceData' is set
     */
    public boolean isSetServiceData() 
    {
        // This is only a null check.
        if (serviceData != null) {
            return true;
        }

        return false;
    }

}
