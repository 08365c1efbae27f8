package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement.ConfigFormula;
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
 * Root element carrying formulae before ServiceData, in the order propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "effectivityFormulae",
    "serviceData"
})
@XmlRootElement(name = "EffectivityFormulaeResponse")
public class EffectivityFormulaeResponse implements Serializable {

    // The list is created lazily and returns an empty list in place of null.
    protected List<ConfigFormula> effectivityFormulae;
    // The required ServiceData element sits in the base SOA namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the effectivityFormulae property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectivityFormulae property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectivityFormulae().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigFormula }
     * 
     * 
     */
    public List<ConfigFormula> getEffectivityFormulae() {
        // The list is created on first read. isSetEffectivityFormulae still returns false until
        // something has been added.
        if (effectivityFormulae == null) {
            effectivityFormulae = new ArrayList<ConfigFormula>();
        }
        return this.effectivityFormulae;
    }

    /**
     * Returns true if the effectivityFormulae collection is not null and not empty.
     * 
     */
    public boolean isSetEffectivityFormulae() {
        return ((this.effectivityFormulae!= null)&&(!this.effectivityFormulae.isEmpty()));
    }

    /**
     * Unset the content of the effectivityFormulae collection making it empty.
     */
    public void unsetEffectivityFormulae() {
        // This resets the list to null, which detaches any earlier reference from this response.
        this.effectivityFormulae = null;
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
