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
 * Response root: output entries come first, then ServiceData, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateAndPasteResponse")
public class CreateAndPasteResponse implements Serializable
{
    protected List<CreateAndPasteOutput> output;
    // ServiceData lives in the base namespace with a capitalised element name, so both must match
    // exactly for it to unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Default no-arg constructor
     * 
     */
    public CreateAndPasteResponse()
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
     * {@link CreateAndPasteOutput }
     * 
     * 
     */
    public List<CreateAndPasteOutput> getOutput()
    {
        // Lazy creation; an empty response yields an empty list, never null.
        if (output == null) {
            output = new ArrayList<CreateAndPasteOutput>();
        }
        return this.output;
    }

    // Empty and null both report unset.
    public boolean isSetOutput()
    {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // Resets to null, detaching any list already returned.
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

    // Null means the ServiceData element was absent or never set.
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

}
