/*
 * Root response element that wraps a service data element and a required string attribute holding
 * the response payload. The ServiceData child is bound in a separate schema namespace named on its
 * field, while responseData is an attribute that passes through Adapter1. JAXB uses field access,
 * so it fills these fields directly when unmarshalling, and callers read them through the getters.
 */
package com.ralmeno.schemas.internal.configfiltercriteria._2013_12.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="responseData" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData" })
@XmlRootElement(name = "ConfiguratorServiceResponse")
public class ConfiguratorServiceResponse implements Serializable
{

    // The explicit name and namespace make this field match the ServiceData element shown in the
    // class fragment; under JAXB defaults the field would bind an element named serviceData
    // instead.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Because this is an attribute rather than an element, its whole value travels as one string.
    // It is marked required but can still be null in memory.
    @XmlAttribute(name = "responseData", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String responseData;

    // Accessor methods
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        // Accepts null, which leaves the required element unset until it is assigned again.
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

    public String getResponseData()
    {
        return responseData;
    }

    public void setResponseData(String value)
    {
        this.responseData = value;
    }

    public boolean isSetResponseData()
    {
        // Checks only for null, so an empty string counts as set.
        if (this.responseData != null)
        {
            return true;
        }
        return false;
    }

}
