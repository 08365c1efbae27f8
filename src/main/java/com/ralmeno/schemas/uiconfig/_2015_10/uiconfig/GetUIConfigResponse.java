package com.ralmeno.schemas.uiconfig._2015_10.uiconfig;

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
 * Response to the getUIConfig operation.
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="uiConfigInfo" type="{http://ralmeno.com/Schemas/UiConfig/2015-10/UiConfig}ClientConfigurations" maxOccurs="unbounded" minOccurs="0"/>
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

    // ServiceData is bound to the Base namespace, not this package's namespace, so the element
    // name and namespace must be given here.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The list may be empty; the only guaranteed part of the response is ServiceData.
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
     * Checks whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the uiConfigInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uiConfigInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUiConfigInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClientConfigurations }
     * 
     * 
     * @return
     *     The value of the uiConfigInfo property.
     */
    public List<ClientConfigurations> getUiConfigInfo() {
        // Lazy creation means callers always receive a non-null list.
        if (uiConfigInfo == null) {
            uiConfigInfo = new ArrayList<ClientConfigurations>();
        }
        return this.uiConfigInfo;
    }

    /**
     * Checks whether the uiConfigInfo property is set.
     * 
     */
    public boolean isSetUiConfigInfo() {
        // An empty list is treated as unset.
        if ((this.uiConfigInfo == null)||(this.uiConfigInfo.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the uiConfigInfo property.
     * 
     */
    public void unsetUiConfigInfo() {
        this.uiConfigInfo = null;
    }

}
