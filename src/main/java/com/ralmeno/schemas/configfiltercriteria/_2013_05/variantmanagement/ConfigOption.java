package com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement;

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
 * <p>Java class for ConfigOption complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigOption", propOrder = {
    "family",
    "additionalInfo"
})
public class ConfigOption implements Serializable
{

    // family and additionalInfo are child elements written in that order; valueCode and
    // description are attributes.
    @XmlElement(required = true)
    protected ModelObject family;
    @XmlElement(required = true)
    protected TeamcenterConfiguratorInfo additionalInfo;
    // Both string attributes are required and pass through Adapter1. The setters still accept
    // null.
    @XmlAttribute(name = "valueCode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String valueCode;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;

    /**
     * Gets the value of the family property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getFamily()
    {
        return family;
    }

    /**
     * Sets the value of the family property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setFamily(ModelObject value)
    {
        this.family = value;
    }

    public boolean isSetFamily()
    {
        // Reports whether family holds a reference; the referenced object itself is not inspected.
        return (this.family != null);
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return
     *     possible object is
     *     {@link TeamcenterConfiguratorInfo }
     *
     */
    public TeamcenterConfiguratorInfo getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link TeamcenterConfiguratorInfo }
     *
     */
    public void setAdditionalInfo(TeamcenterConfiguratorInfo value)
    {
        this.additionalInfo = value;
    }

    public boolean isSetAdditionalInfo()
    {
        // Only a null value makes this false.
        return (this.additionalInfo != null);
    }

    /**
     * Gets the value of the valueCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValueCode()
    {
        return valueCode;
    }

    /**
     * Sets the value of the valueCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValueCode(String value)
    {
        this.valueCode = value;
    }

    public boolean isSetValueCode()
    {
        // An empty valueCode string still counts as set.
        return (this.valueCode != null);
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    public boolean isSetDescription()
    {
        return (this.description != null);
    }

}
