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
 * One create-and-paste entry: three required elements in propOrder order plus three required
 * string attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAndPasteInputInfo", propOrder = {
    "createData",
    "newObject",
    "pasteTarget"
})
public class CreateAndPasteInputInfo implements Serializable
{
    // Required in the schema; nothing here rejects null, which is simply not written.
    @XmlElement(required = true)
    protected CreateInput createData;
    @XmlElement(required = true)
    protected ModelObject newObject;
    @XmlElement(required = true)
    protected ModelObject pasteTarget;
    // Passed through Adapter1; the output type carries an attribute spelled clientID, so the two
    // spellings differ between input and output.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Free-form string; no values are checked here.
    @XmlAttribute(name = "opType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String opType;
    // Free-form string passed through Adapter1; not validated here.
    @XmlAttribute(name = "pasteRelation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String pasteRelation;

    /**
     * Default no-arg constructor
     * 
     */
    public CreateAndPasteInputInfo()
    {
        super();
    }

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link CreateInput }
     *     
     */
    public CreateInput getCreateData()
    {
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateInput }
     *     
     */
    public void setCreateData(CreateInput value)
    {
        this.createData = value;
    }

    // Each isSet method here is only a null check; an empty string still counts as set.
    public boolean isSetCreateData()
    {
        return (this.createData!= null);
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
     * Gets the value of the pasteTarget property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPasteTarget()
    {
        return pasteTarget;
    }

    /**
     * Sets the value of the pasteTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPasteTarget(ModelObject value)
    {
        this.pasteTarget = value;
    }

    public boolean isSetPasteTarget()
    {
        return (this.pasteTarget!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the opType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpType()
    {
        return opType;
    }

    /**
     * Sets the value of the opType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpType(String value)
    {
        this.opType = value;
    }

    public boolean isSetOpType()
    {
        return (this.opType!= null);
    }

    /**
     * Gets the value of the pasteRelation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasteRelation()
    {
        return pasteRelation;
    }

    /**
     * Sets the value of the pasteRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasteRelation(String value)
    {
        this.pasteRelation = value;
    }

    public boolean isSetPasteRelation()
    {
        return (this.pasteRelation!= null);
    }

}
