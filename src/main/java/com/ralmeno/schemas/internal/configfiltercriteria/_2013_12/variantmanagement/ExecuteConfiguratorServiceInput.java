/*
 * Root request element with no child elements: the input XML text and the configurator address
 * both travel as required string attributes, each converted through Adapter1. XmlType declares no
 * propOrder because there are only attributes. JAXB binds the fields directly, and the setters
 * accept any value, including null.
 */
package com.ralmeno.schemas.internal.configfiltercriteria._2013_12.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="inputXMLString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configuratorURL" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExecuteConfiguratorServiceInput")
public class ExecuteConfiguratorServiceInput implements Serializable
{

    /**
     * An entire XML document is stored as one attribute value, so marshalling escapes its markup
     * characters instead of nesting it as elements.
     */
    @XmlAttribute(name = "inputXMLString", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String inputXMLString;
    /**
     * A plain string; nothing in this class parses it or checks that it is a valid address.
     */
    @XmlAttribute(name = "configuratorURL", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String configuratorURL;

    // Accessor methods
    public String getInputXMLString()
    {
        return inputXMLString;
    }

    public void setInputXMLString(String value)
    {
        this.inputXMLString = value;
    }

    public boolean isSetInputXMLString()
    {
        // Checks only for null, so an empty string counts as set and callers that need content
        // must check it themselves.
        if (this.inputXMLString != null)
        {
            return true;
        }
        return false;
    }

    public String getConfiguratorURL()
    {
        return configuratorURL;
    }

    public void setConfiguratorURL(String value)
    {
        this.configuratorURL = value;
    }

    public boolean isSetConfiguratorURL()
    {
        // Same null-only test as isSetInputXMLString.
        if (this.configuratorURL != null)
        {
            return true;
        }
        return false;
    }

}
