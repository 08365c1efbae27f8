package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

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
 *             GetDiagramMembersResponse contains the response information for a
 *             set of processed input Create Diagram membership
 *             retreival requests.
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
 *         &lt;element name="outputs" type="{http://Schemas.FND0.com/Diagramming/2011-06/DiagramManagement}GetDiagramMembersOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "outputs",
    "serviceData"
})
@XmlRootElement(name = "GetDiagramMembersResponse")
public class GetDiagramMembersResponse implements Serializable
{

    // Null until first read. Zero or more outputs, written before ServiceData.
    protected List<GetDiagramMembersOutput> outputs;
    // The name and namespace override puts ServiceData in the base namespace. Changing it alters
    // the XML and breaks the exchange with peers.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetDiagramMembersOutput }
     * 
     * 
     */
    public List<GetDiagramMembersOutput> getOutputs() {
        // Lazy creation means this getter never returns null. The returned list is live.
        if (outputs == null) {
            outputs = new ArrayList<GetDiagramMembersOutput>();
        }
        return this.outputs;
    }

    /**
     * Returns true if outputs list is not null/empty.
     * 
     */
    public boolean isSetOutputs() {
        // Null and empty both count as unset.
        return ((this.outputs!= null)&&(!this.outputs.isEmpty()));
    }

    public void unsetOutputs() {
        // Detaches the list. Earlier references no longer affect this response.
        this.outputs = null;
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
     * Returns true if serviceData is not null/empty.
     * 
     */
    public boolean isSetServiceData() {
        // Tests null only, despite the element being required.
        return (this.serviceData!= null);
    }

}
