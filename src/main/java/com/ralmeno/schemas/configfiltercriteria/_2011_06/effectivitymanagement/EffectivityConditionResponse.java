package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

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
 * Root element in which the condition list precedes ServiceData, in the order propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "effectivityConditions",
    "serviceData"
})
@XmlRootElement(name = "EffectivityConditionResponse")
public class EffectivityConditionResponse implements Serializable {

    // The list is null until it is accessed, and the getter lazily creates an empty one so callers
    // never see null.
    protected List<EffectivityCondition> effectivityConditions;
    // ServiceData is bound in the base SOA namespace and is required.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the effectivityConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectivityConditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectivityConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffectivityCondition }
     * 
     * 
     */
    public List<EffectivityCondition> getEffectivityConditions() {
        // Calling the getter creates the list. Emptiness or presence should be tested with
        // isSetEffectivityConditions and not with a null check.
        if (effectivityConditions == null) {
            effectivityConditions = new ArrayList<EffectivityCondition>();
        }
        return this.effectivityConditions;
    }

    /**
     * Returns true if the effectivityConditions collection is not null and not empty.
     * 
     */
    public boolean isSetEffectivityConditions() {
        return ((this.effectivityConditions!= null)&&(!this.effectivityConditions.isEmpty()));
    }

    /**
     * Unset the content of the effectivityConditions collection making it empty.
     */
    public void unsetEffectivityConditions() {
        // This drops the list by nulling it. A list obtained before the call no longer belongs to
        // this response.
        this.effectivityConditions = null;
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
     * Returns true if serviceData is not null.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
