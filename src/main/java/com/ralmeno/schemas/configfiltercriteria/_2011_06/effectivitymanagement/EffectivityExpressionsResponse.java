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
 * Root element carrying ConfigExpression trees before ServiceData, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "effectivityExpressions",
    "serviceData"
})
@XmlRootElement(name = "EffectivityExpressionsResponse")
public class EffectivityExpressionsResponse implements Serializable {

    // The list is created lazily. Every entry may hold nested subExpressions, so the full content
    // is deeper than this list's size shows.
    protected List<ConfigExpression> effectivityExpressions;
    // ServiceData comes from the base SOA namespace and is required by the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the effectivityExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectivityExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectivityExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpression }
     * 
     * 
     */
    public List<ConfigExpression> getEffectivityExpressions() {
        // The getter never returns null, and items added to it are marshalled directly.
        if (effectivityExpressions == null) {
            effectivityExpressions = new ArrayList<ConfigExpression>();
        }
        return this.effectivityExpressions;
    }

    /**
     * Returns true if the effectivityExpressions collection is not null and not empty.
     * 
     */
    public boolean isSetEffectivityExpressions() {
        return ((this.effectivityExpressions!= null)&&(!this.effectivityExpressions.isEmpty()));
    }

    /**
     * Unset the content of the effectivityExpressions collection making it empty.
     */
    public void unsetEffectivityExpressions() {
        // Nulling the field empties the list, and a later get returns a fresh empty list.
        this.effectivityExpressions = null;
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
