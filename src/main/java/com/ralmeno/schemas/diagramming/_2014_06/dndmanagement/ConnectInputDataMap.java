package com.ralmeno.schemas.diagramming._2014_06.dndmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One key/value entry; a list of these stands in for a map. The key is an attribute and the value
 * a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectInputDataMap", propOrder = {
    "value"
})
public class ConnectInputDataMap implements Serializable
{
    // Required in the schema but not checked here; a null value is just omitted on output.
    @XmlElement(required = true)
    protected CreateAndPasteInputInfo value;
    // The key passes through Adapter1; nothing here enforces unique keys across entries in a list.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Default no-arg constructor
     * 
     */
    public ConnectInputDataMap()
    {
        super();
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAndPasteInputInfo }
     *     
     */
    public CreateAndPasteInputInfo getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAndPasteInputInfo }
     *     
     */
    public void setValue(CreateAndPasteInputInfo value)
    {
        this.value = value;
    }

    public boolean isSetValue()
    {
        return (this.value!= null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    // Null means unset; an empty key still reports as set.
    public boolean isSetKey()
    {
        return (this.key!= null);
    }

}
