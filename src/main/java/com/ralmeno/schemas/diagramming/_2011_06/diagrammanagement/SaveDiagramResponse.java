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
 * return data for requested diagram objects after save
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "saveDiagOutput", "serviceData"
})
@XmlRootElement(name = "SaveDiagramResponse")
public class SaveDiagramResponse implements Serializable
{
    // propOrder puts this list ahead of ServiceData, matching OpenDiagramResponse.
    protected List<SaveDiagramOutput> saveDiagOutput;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the saveDiagOutput property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saveDiagOutput property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaveDiagOutput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveDiagramOutput }
     *
     *
     */
    public List<SaveDiagramOutput> getSaveDiagOutput()
    {
        // The lazy list means the getter never returns null, even for a response with no outputs.
        if (saveDiagOutput == null)
        {
            saveDiagOutput = new ArrayList<SaveDiagramOutput>();
        }
        return this.saveDiagOutput;
    }

    /**
     * Returns true if saveDiagOutput is not null and is not empty
     */
    public boolean isSetSaveDiagOutput()
    {
        return this.saveDiagOutput != null && !this.saveDiagOutput.isEmpty();
    }

    /**
     * Unsets the saveDiagOutput by making it null
     */
    public void unsetSaveDiagOutput()
    {
        this.saveDiagOutput = null;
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
