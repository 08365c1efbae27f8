package com.ralmeno.schemas.diagramming._2014_06.dndmanagement;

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
 * Response root: the output list comes first, then ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateConnectionPortsAndConnectResponse")
public class CreateConnectionPortsAndConnectResponse implements Serializable
{
    // Entries are keyed output results; keys are not checked for uniqueness.
    protected List<ConnectOutputDataMap> output;
    // The namespace and the capitalised element name must match the base schema exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Default no-arg constructor
     * 
     */
    public CreateConnectionPortsAndConnectResponse()
    {
        super();
    }

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectOutputDataMap }
     * 
     * 
     */
    public List<ConnectOutputDataMap> getOutput()
    {
        // Lazy creation; a response with no entries gives an empty list.
        if (output == null) {
            output = new ArrayList<ConnectOutputDataMap>();
        }
        return this.output;
    }

    // Null and empty are both reported as unset.
    public boolean isSetOutput()
    {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // Resets to null and detaches lists handed out earlier.
    public void unsetOutput()
    {
        this.output = null;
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

    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

}
