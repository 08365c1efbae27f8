package com.ralmeno.schemas.diagramming._2014_06.dndmanagement;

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
 * One result entry: two object references plus a clientID attribute, spelled differently from
 * clientId on the input side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAndPasteOutput", propOrder = {
    "pasteResultObject",
    "newObject"
})
public class CreateAndPasteOutput implements Serializable
{
    // Required in the schema; a null reference is omitted rather than rejected.
    @XmlElement(required = true)
    protected ModelObject pasteResultObject;
    @XmlElement(required = true)
    protected ModelObject newObject;
    // The attribute name is exactly "clientID"; changing its case would break matching against the
    // XML.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Default no-arg constructor
     * 
     */
    public CreateAndPasteOutput()
    {
        super();
    }

    /**
     * Gets the value of the pasteResultObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPasteResultObject()
    {
        return pasteResultObject;
    }

    /**
     * Sets the value of the pasteResultObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPasteResultObject(ModelObject value)
    {
        this.pasteResultObject = value;
    }

    public boolean isSetPasteResultObject()
    {
        return (this.pasteResultObject!= null);
    }

    /**
     * Gets the value of the newObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNewObject()
    {
        return newObject;
    }

    /**
     * Sets the value of the newObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNewObject(ModelObject value)
    {
        this.newObject = value;
    }

    public boolean isSetNewObject()
    {
        return (this.newObject!= null);
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID()
    {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value)
    {
        this.clientID = value;
    }

    // Only a null check; empty strings count as set.
    public boolean isSetClientID()
    {
        return (this.clientID!= null);
    }

}
