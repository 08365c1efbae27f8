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
 * Key/value entry for output, paired with a result object; a list of these acts as a map, with
 * keys not checked for duplicates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectOutputDataMap", propOrder = {
    "value"
})
public class ConnectOutputDataMap implements Serializable
{
    // Marked required but not enforced; null is left out of the XML.
    @XmlElement(required = true)
    protected CreateAndPasteOutput value;
    // Adapter1 converts the key both ways; null reads as unset.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Default no-arg constructor
     * 
     */
    public ConnectOutputDataMap()
    {
        super();
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAndPasteOutput }
     *     
     */
    public CreateAndPasteOutput getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAndPasteOutput }
     *     
     */
    public void setValue(CreateAndPasteOutput value)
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

    // Only a null check; an empty string key is treated as set.
    public boolean isSetKey()
    {
        return (this.key!= null);
    }

}
