package com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement;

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
 * Anonymous type bound as root element VariantCriteriaResponse; the list is written before
 * ServiceData as propOrder dictates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variantCriteria",
    "serviceData"
})
@XmlRootElement(name = "VariantCriteriaResponse")
public class VariantCriteriaResponse
    implements Serializable
{

    protected List<VariantCriteria> variantCriteria;
    // ServiceData sits in the Teamcenter SOA base namespace, not this package's, so the name and
    // namespace must stay exactly as given to match incoming XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the variantCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantCriteria }
     * 
     * 
     */
    public List<VariantCriteria> getVariantCriteria() {
        // Lazily created; reading the list therefore never returns null, even for a response that
        // had no variantCriteria elements.
        if (variantCriteria == null) {
            variantCriteria = new ArrayList<VariantCriteria>();
        }
        return this.variantCriteria;
    }

    // Null and empty behave alike here: either way no variantCriteria elements are written.
    public boolean isSetVariantCriteria() {
        return ((this.variantCriteria!= null)&&(!this.variantCriteria.isEmpty()));
    }

    // Drops the live list; references handed out before this call no longer affect the object.
    public void unsetVariantCriteria() {
        this.variantCriteria = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is
     *         {@link ServiceData }
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is
     *            {@link ServiceData }
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
