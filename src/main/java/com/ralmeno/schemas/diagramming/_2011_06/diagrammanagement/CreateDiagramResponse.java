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
 *             CreateDiagramResponse contains the response information for a
 *             set of processed input Create Diagram requests.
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
 *         &lt;element name="createDiagOutput" type="{http://Schemas.FND0.com/Diagramming/2011-06/DiagramManagement}CreateDiagramOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "createDiagOutput",
    "serviceData"
})
@XmlRootElement(name = "CreateDiagramResponse")
public class CreateDiagramResponse implements Serializable
{

    // Null until first read. The schema allows zero or more outputs, written before ServiceData.
    protected List<CreateDiagramOutput> createDiagOutput;
    // The element name and namespace differ from the field and from this class's own namespace.
    // Renaming or dropping the override would change the XML element name and break the exchange
    // with peers.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the createDiagOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createDiagOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateDiagOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateDiagramOutput }
     * 
     * 
     */
    public List<CreateDiagramOutput> getCreateDiagOutput() {
        // Lazy creation means this getter never returns null. The returned list is live.
        if (createDiagOutput == null) {
            createDiagOutput = new ArrayList<CreateDiagramOutput>();
        }
        return this.createDiagOutput;
    }

    /**
     * Returns true if createDiagOutput list is not null/empty.
     * 
     */
    public boolean isSetCreateDiagOutput() {
        // An empty output list reports false, the same as an absent one.
        return ((this.createDiagOutput!= null)&&(!this.createDiagOutput.isEmpty()));
    }

    public void unsetCreateDiagOutput() {
        // Detaches the list. Any reference taken earlier stops affecting this response.
        this.createDiagOutput = null;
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
        // Required by the schema. It may still be null if never set, so check it before use.
        return (this.serviceData!= null);
    }

}
