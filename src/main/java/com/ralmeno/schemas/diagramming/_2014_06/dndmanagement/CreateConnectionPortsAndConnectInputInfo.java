package com.ralmeno.schemas.diagramming._2014_06.dndmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Connection request entry: two lists and one required reference in propOrder order, plus two
 * required string attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateConnectionPortsAndConnectInputInfo", propOrder = {
    "inputMap",
    "objectsToConnectTo",
    "connectionObject"
})
public class CreateConnectionPortsAndConnectInputInfo implements Serializable
{
    // Holds key/value entries used as a map; duplicate keys are not checked.
    protected List<ConnectInputDataMap> inputMap;
    // List of references, each written as its own element; may be empty.
    protected List<ModelObject> objectsToConnectTo;
    // Required in the schema but not enforced; null is omitted.
    @XmlElement(required = true)
    protected ModelObject connectionObject;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Free-form string passed through Adapter1; no allowed values are checked here.
    @XmlAttribute(name = "connectCase", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String connectCase;

    /**
     * Default no-arg constructor
     * 
     */
    public CreateConnectionPortsAndConnectInputInfo()
    {
        super();
    }

    /**
     * Gets the value of the inputMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectInputDataMap }
     * 
     * 
     */
    public List<ConnectInputDataMap> getInputMap()
    {
        // Lazily created; the getter never returns null.
        if (inputMap == null) {
            inputMap = new ArrayList<ConnectInputDataMap>();
        }
        return this.inputMap;
    }

    public boolean isSetInputMap()
    {
        return ((this.inputMap!= null)&&(!this.inputMap.isEmpty()));
    }

    public void unsetInputMap()
    {
        this.inputMap = null;
    }

    /**
     * Gets the value of the objectsToConnectTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsToConnectTo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsToConnectTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectsToConnectTo()
    {
        // Same lazy creation; add targets through the returned list.
        if (objectsToConnectTo == null) {
            objectsToConnectTo = new ArrayList<ModelObject>();
        }
        return this.objectsToConnectTo;
    }

    // An empty target list reads as unset.
    public boolean isSetObjectsToConnectTo()
    {
        return ((this.objectsToConnectTo!= null)&&(!this.objectsToConnectTo.isEmpty()));
    }

    public void unsetObjectsToConnectTo()
    {
        this.objectsToConnectTo = null;
    }

    /**
     * Gets the value of the connectionObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConnectionObject()
    {
        return connectionObject;
    }

    /**
     * Sets the value of the connectionObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConnectionObject(ModelObject value)
    {
        this.connectionObject = value;
    }

    public boolean isSetConnectionObject()
    {
        return (this.connectionObject!= null);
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
     * Gets the value of the connectCase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectCase()
    {
        return connectCase;
    }

    /**
     * Sets the value of the connectCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectCase(String value)
    {
        this.connectCase = value;
    }

    public boolean isSetConnectCase()
    {
        return (this.connectCase!= null);
    }

}
