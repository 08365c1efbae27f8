package com.ralmeno.schemas.editcontext._2015_07.datamanagement;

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
 * This is the response structure that contains service data and output list
 * having inputObject and List of front referencers Edit Context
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
 *         &lt;element name="refnEditContextOutputs" type="{http://ralmeno.com/Schemas/EditContext/2015-07/DataManagement}ReferencerEditContextsOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "refnEditContextOutputs" })
@XmlRootElement(name = "ReferencerEditContextsResponse")
public class ReferencerEditContextsResponse implements Serializable {

    // Bound to the capitalised name ServiceData, a local element in this package's namespace.
    // Renaming it would stop the element from matching on unmarshal.
    @XmlElement(name = "ServiceData", required = true)
    protected ServiceData serviceData;

    // Element name comes from the field, so renaming the field changes the XML. Stays null until
    // the getter is called.
    protected List<ReferencerEditContextsOutput> refnEditContextOutputs;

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
        // True for any non-null ServiceData, whatever it contains.
        return this.serviceData != null;
    }

    /**
     * Gets the value of the refnEditContextOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the refnEditContextOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRefnEditContextOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencerEditContextsOutput }
     * 
     * 
     * @return the refnEditContextOutputs
     */
    public List<ReferencerEditContextsOutput> getRefnEditContextOutputs() {
        // Never returns null. The first call, even a read, creates an empty list and keeps it.
        if (this.refnEditContextOutputs == null) {
            this.refnEditContextOutputs = new ArrayList<ReferencerEditContextsOutput>();
        }
        return this.refnEditContextOutputs;
    }

    /**
     * Returns {@code true} if field {@code refnEditContextOutputs} is set.
     * 
     * @return boolean {@code true} if field is set
     */
    public boolean isSetRefnEditContextOutputs() {
        // Empty and null both count as unset, since neither writes any output elements.
        return ((this.refnEditContextOutputs != null) && (!this.refnEditContextOutputs.isEmpty()));
    }

    /**
     * Unset field {@code refnEditContextOutputs}.
     * 
     * @see #isSetRefnEditContextOutputs()
     */
    public void unsetRefnEditContextOutputs() {
        // After this call, earlier-obtained list references no longer affect marshalling.
        this.refnEditContextOutputs = null;
    }

}
