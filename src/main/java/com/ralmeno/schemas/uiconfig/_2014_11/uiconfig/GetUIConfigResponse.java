package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="uiConfigInfo" type="{http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig}ClientConfigurations" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "uiConfigInfo"
})
@XmlRootElement(name = "GetUIConfigResponse")
public class GetUIConfigResponse
    implements Serializable
{

    // The ServiceData element lives in the Base schema namespace, not this package's namespace, so
    // the namespace here must stay explicit; required only shapes the schema, and a null field is
    // still allowed in Java.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // With no annotation, the element name comes from the field name, so renaming this field
    // changes the XML element.
    protected List<ClientConfigurations> uiConfigInfo;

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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // The set-check is a plain null check, so a ServiceData object with no content still
        // counts as set.
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the uiConfigInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uiConfigInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUiConfigInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientConfigurations }
     * 
     * 
     */
    public List<ClientConfigurations> getUiConfigInfo() {
        // The list is created lazily, so a response read from XML with no uiConfigInfo elements
        // still gets an empty list here instead of null.
        if (uiConfigInfo == null) {
            uiConfigInfo = new ArrayList<ClientConfigurations>();
        }
        return this.uiConfigInfo;
    }

    /**
     * Returns true if uiConfigInfo is set.
     * 
     */
    public boolean isSetUiConfigInfo() {
        // An empty list counts as unset, the same as null, so after a call to the getter this
        // still returns false until an item is added.
        return ((this.uiConfigInfo!= null)&&(!this.uiConfigInfo.isEmpty()));
    }

    // Setting the field back to null drops the live list; any reference a caller kept from the
    // getter no longer affects this object.
    public void unsetUiConfigInfo() {
        this.uiConfigInfo = null;
    }

}
