package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure holds event object information like object and client id for input
 * 
 * 
 * <p>Java class for EventObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventObject", propOrder = {"businessObject"})
public class EventObject implements Serializable
{

    // businessObject maps as a child element, while clientId maps as an XML attribute. Changing
    // the annotation kind changes the wire format.
    @XmlElement(required = true)
    protected ModelObject businessObject;
    /**
     * Mandatory. Client id to be used to match the input user and output results
     * 
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the businessObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBusinessObject()
    {
        // Can be null even though the element is marked required. Marshalling does not fill it in.
        return businessObject;
    }

    /**
     * Sets the value of the businessObject property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setBusinessObject(ModelObject value)
    {
        // The value is stored as given, with no validation.
        this.businessObject = value;
    }

    /**
     * Returns {@code true} if the 'BusinessObject' property was set (has content) otherwise {@code false}
     */
    public boolean isSetBusinessObject()
    {
        // Only null counts as unset.
        if (this.businessObject != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String } Mandatory. Client id to be used to match the input user and output results
     */
    public String getClientId()
    {
        // Reading through Adapter1 means the returned text is whatever that adapter produced
        // during unmarshalling.
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value allowed object is {@link String } Mandatory. Client id to be used to match the input user and output results
     */
    public void setClientId(String value)
    {
        // The value is stored as given. Whatever conversion Adapter1 applies happens only during
        // marshalling.
        this.clientId = value;
    }

    /**
     * Returns {@code true} if the 'ClientId' property was set (has content) otherwise {@code false}
     */
    public boolean isSetClientId()
    {
        // An empty string counts as set; only null reads as unset.
        if (this.clientId != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
