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
 * return data from openDiagram operation
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "openDiagOutput", "serviceData"
})
@XmlRootElement(name = "OpenDiagramResponse")
public class OpenDiagramResponse implements Serializable
{
    // propOrder places the output list before ServiceData; each element describes one opened
    // diagram.
    protected List<OpenDiagramOutput> openDiagOutput;
    // ServiceData sits in the Base namespace, not in this package's namespace, so the element name
    // and namespace must match exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the openDiagOutput property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openDiagOutput property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpenDiagOutput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpenDiagramOutput }
     *
     *
     */
    public List<OpenDiagramOutput> getOpenDiagOutput()
    {
        // The lazy create means that reading an empty response never yields null, only an empty
        // list.
        if (openDiagOutput == null)
        {
            openDiagOutput = new ArrayList<OpenDiagramOutput>();
        }
        return this.openDiagOutput;
    }

    /**
     * Returns true if openDiagOutput is not null and is not empty
     */
    public boolean isSetOpenDiagOutput()
    {
        return this.openDiagOutput != null && !this.openDiagOutput.isEmpty();
    }

    /**
     * Unsets the openDiagOutput by making it null
     */
    public void unsetOpenDiagOutput()
    {
        this.openDiagOutput = null;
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

    /**
     * Returns true if serviceData is not null
     */
    public boolean isSetServiceData()
    {
        return this.serviceData != null;
    }
}
