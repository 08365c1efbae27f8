package com.ralmeno.schemas.editcontext._2016_04.datamanagement;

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
 * This is the response structure that contains service data and list to changed
 * contexts
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="configuredObjects" type="{http://ralmeno.com/Schemas/EditContext/2016-04/DataManagement}ChangeContextMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "configuredObjects" })
@XmlRootElement(name = "SetChangeContextResponse")
public class SetChangeContextResponse implements Serializable {

    // Uses the Base namespace and the capitalised element name. Changing either breaks matching
    // against existing XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Null until first accessed. It reuses ChangeContextMap, so each entry pairs one key with its
    // objects.
    protected List<ChangeContextMap> configuredObjects;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *         allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns {@code true} if field {@code serviceData} is set.
     * 
     * @return boolean {@code true} if field is set
     */
    public boolean isSetServiceData() {
        // True for any non-null ServiceData, whatever it holds.
        return this.serviceData != null;
    }

    /**
     * Gets the value of the configuredObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the configuredObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConfiguredObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeContextMap }
     * 
     * 
     * @return the configuredObjects
     */
    public List<ChangeContextMap> getConfiguredObjects() {
        // Lazy creation means a read leaves behind an empty list instead of null.
        if (this.configuredObjects == null) {
            this.configuredObjects = new ArrayList<ChangeContextMap>();
        }
        return this.configuredObjects;
    }

    /**
     * Returns {@code true} if field {@code configuredObjects} is set.
     * 
     * @return boolean {@code true} if field is set
     */
    public boolean isSetConfiguredObjects() {
        // Empty and null both count as unset because neither writes any configuredObjects element.
        return ((this.configuredObjects != null) && (!this.configuredObjects.isEmpty()));
    }

    /**
     * Unset field {@code configuredObjects}.
     * 
     * @see #isSetConfiguredObjects()
     */
    public void unsetConfiguredObjects() {
        // A list a caller obtained earlier becomes detached from this object.
        this.configuredObjects = null;
    }

}
