package com.ralmeno.schemas.configfiltercriteria._2013_05.effectivitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "displayString",
    "serviceData"
})
@XmlRootElement(name = "EffectivityDisplayStringResponse")
public class EffectivityDisplayStringResponse implements Serializable
{

    // Each string passes through Adapter1 when it is read from or written to XML, so values can
    // differ from the raw text in the document.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> displayString;
    // Marked required, yet nothing here enforces that; isSetServiceData reports whether it has
    // been filled in.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the displayString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDisplayString()
    {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // unset property leaves an empty list behind.
        if (displayString == null) {
            displayString = new ArrayList<String>();
        }
        return this.displayString;
    }

    // An empty list counts as unset, so this returns false both after unsetDisplayString and after
    // every element is removed.
    public boolean isSetDisplayString()
    {
        return ((this.displayString!= null)&&(!this.displayString.isEmpty()));
    }

    public void unsetDisplayString()
    {
        // Dropping the list makes the next getDisplayString call start a fresh empty one.
        // References already handed out stay attached to the old list.
        this.displayString = null;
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
