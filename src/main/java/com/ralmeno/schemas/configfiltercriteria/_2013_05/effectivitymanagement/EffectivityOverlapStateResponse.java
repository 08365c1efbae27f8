package com.ralmeno.schemas.configfiltercriteria._2013_05.effectivitymanagement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "overlapStates",
    "serviceData"
})
@XmlRootElement(name = "EffectivityOverlapStateResponse")
public class EffectivityOverlapStateResponse implements Serializable
{

    // No element name is given, so JAXB uses the field name, and entries are written in list order
    // before ServiceData, as propOrder requires.
    protected List<OverlapStateList> overlapStates;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the overlapStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overlapStates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverlapStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverlapStateList }
     * 
     * 
     */
    public List<OverlapStateList> getOverlapStates()
    {
        // Created on first access, so callers can add to the result at once without a null check.
        if (overlapStates == null) {
            overlapStates = new ArrayList<OverlapStateList>();
        }
        return this.overlapStates;
    }

    // Returns false for an empty list as well as for a null one.
    public boolean isSetOverlapStates()
    {
        return ((this.overlapStates!= null)&&(!this.overlapStates.isEmpty()));
    }

    public void unsetOverlapStates()
    {
        // After this call, getOverlapStates hands back a new empty list, not the one that was
        // cleared.
        this.overlapStates = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

}
