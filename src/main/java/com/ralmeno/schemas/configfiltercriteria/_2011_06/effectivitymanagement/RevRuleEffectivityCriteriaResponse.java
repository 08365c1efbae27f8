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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="effectivityCriteria" type="{http://ralmeno.com/Schemas/ConfigFilterCriteria/2011-06/EffectivityManagement}RevRuleEffectivityCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "effectivityCriteria",
    "serviceData"
})
@XmlRootElement(name = "RevRuleEffectivityCriteriaResponse")
public class RevRuleEffectivityCriteriaResponse implements Serializable {

    // Null until first access through getEffectivityCriteria; there is no setter, so callers fill
    // the list they get back.
    protected List<RevRuleEffectivityCriteria> effectivityCriteria;
    // The element name is capitalised and in the base namespace rather than this package's
    // namespace, so renaming the field alone does not change the XML; the annotation sets the
    // name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the effectivityCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectivityCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectivityCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevRuleEffectivityCriteria }
     * 
     * 
     */
    public List<RevRuleEffectivityCriteria> getEffectivityCriteria() {
        // The getter creates the list, so a response with zero criteria returns an empty list
        // rather than null.
        if (effectivityCriteria == null) {
            effectivityCriteria = new ArrayList<RevRuleEffectivityCriteria>();
        }
        return this.effectivityCriteria;
    }

    /**
     * Returns true if the effectivityCriteria property is set (has a value).
     * 
     * @return
     *     true if the effectivityCriteria property is set
     */
    public boolean isSetEffectivityCriteria() {
        // Reports false for both a null and an empty list; a response with no criteria looks
        // unset.
        return ((this.effectivityCriteria!= null)&&(!this.effectivityCriteria.isEmpty()));
    }

    /**
     * Unsets the effectivityCriteria property.
     * 
     */
    public void unsetEffectivityCriteria() {
        // A list returned earlier by the getter stays with the caller but is no longer linked to
        // this response.
        this.effectivityCriteria = null;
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
     * Returns true if the serviceData property is set (has a value).
     * 
     * @return
     *     true if the serviceData property is set
     */
    public boolean isSetServiceData() {
        return this.serviceData!= null;
    }

}
