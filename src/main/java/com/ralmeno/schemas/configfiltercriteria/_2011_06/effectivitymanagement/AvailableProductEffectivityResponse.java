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
 * Root element whose children are written in propOrder, so the expression list always comes before
 * ServiceData. With FIELD access, JAXB binds the fields directly and never calls the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configExpressions",
    "serviceData"
})
@XmlRootElement(name = "AvailableProductEffectivityResponse")
public class AvailableProductEffectivityResponse implements Serializable {

    // This stays null until first use. A response with no expressions unmarshals with no list at
    // all, and the getter then creates an empty one.
    protected List<ConfigExpression> configExpressions;
    // The element is named ServiceData and sits in the base SOA namespace, not in this package's
    // namespace. Because it is required, the schema treats a response without it as invalid.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the configExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpression }
     * 
     * 
     */
    public List<ConfigExpression> getConfigExpressions() {
        // Creating the list lazily means callers never receive null. The cost is that merely
        // reading the list makes it non-null, although isSet still reports false while it is
        // empty.
        if (configExpressions == null) {
            configExpressions = new ArrayList<ConfigExpression>();
        }
        return this.configExpressions;
    }

    /**
     * Returns true if the configExpressions collection is not null and not empty.
     * 
     */
    public boolean isSetConfigExpressions() {
        return ((this.configExpressions!= null)&&(!this.configExpressions.isEmpty()));
    }

    /**
     * Unset the content of the configExpressions collection making it empty.
     */
    public void unsetConfigExpressions() {
        // Setting the field back to null drops every entry. A later get starts over with a fresh
        // empty list and does not see the old contents.
        this.configExpressions = null;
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
