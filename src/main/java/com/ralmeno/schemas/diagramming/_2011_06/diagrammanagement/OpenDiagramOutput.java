package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * return object to hold opened diagram data and other response data
 *
 *
 * <p>Java class for OpenDiagramOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDiagramOutput", propOrder =
{
    "diagramTmplFileTickets", "diagramMembers", "relationsOnDiagram", "objectUIDvsShapeID", "startObject"
})
public class OpenDiagramOutput implements Serializable
{
    // The four lists are all lazily created, and an empty list is reported as unset just like a
    // null one.
    protected List<String> diagramTmplFileTickets;
    protected List<DiagramMembers> diagramMembers;
    protected List<RelationsOnDiagram> relationsOnDiagram;
    protected List<ObjectUIDVsShapeID> objectUIDvsShapeID;
    // startObject is the only required child element, and propOrder puts it after all four lists.
    @XmlElement(required = true)
    protected ModelObject startObject;
    // These three required strings are written as XML attributes, so each must be a single text
    // value with no nested structure.
    @XmlAttribute(required = true)
    protected String diagMappingFileTicket;
    @XmlAttribute(required = true)
    protected String diagramFileTicket;
    @XmlAttribute(required = true)
    protected String appDomain;

    /**
     * Gets the value of the diagramTmplFileTickets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagramTmplFileTickets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagramTmplFileTickets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDiagramTmplFileTickets()
    {
        // Because the returned list is live, adding tickets through it changes what gets
        // marshalled for this object.
        if (diagramTmplFileTickets == null)
        {
            diagramTmplFileTickets = new ArrayList<String>();
        }
        return this.diagramTmplFileTickets;
    }

    /**
     * Returns true if diagramTmplFileTickets is not null and is not empty
     */
    public boolean isSetDiagramTmplFileTickets()
    {
        return this.diagramTmplFileTickets != null && !this.diagramTmplFileTickets.isEmpty();
    }

    /**
     * Unsets the diagramTmplFileTickets by making it null
     */
    public void unsetDiagramTmplFileTickets()
    {
        this.diagramTmplFileTickets = null;
    }

    /**
     * Gets the value of the diagramMembers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagramMembers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagramMembers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagramMembers }
     *
     *
     */
    public List<DiagramMembers> getDiagramMembers()
    {
        if (diagramMembers == null)
        {
            diagramMembers = new ArrayList<DiagramMembers>();
        }
        return this.diagramMembers;
    }

    /**
     * Returns true if diagramMembers is not null and is not empty
     */
    public boolean isSetDiagramMembers()
    {
        return this.diagramMembers != null && !this.diagramMembers.isEmpty();
    }

    /**
     * Unsets the diagramMembers by making it null
     */
    public void unsetDiagramMembers()
    {
        this.diagramMembers = null;
    }

    /**
     * Gets the value of the relationsOnDiagram property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationsOnDiagram property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationsOnDiagram().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationsOnDiagram }
     *
     *
     */
    public List<RelationsOnDiagram> getRelationsOnDiagram()
    {
        if (relationsOnDiagram == null)
        {
            relationsOnDiagram = new ArrayList<RelationsOnDiagram>();
        }
        return this.relationsOnDiagram;
    }

    /**
     * Returns true if relationsOnDiagram is not null and is not empty
     */
    public boolean isSetRelationsOnDiagram()
    {
        return this.relationsOnDiagram != null && !this.relationsOnDiagram.isEmpty();
    }

    /**
     * Unsets the relationsOnDiagram by making it null
     */
    public void unsetRelationsOnDiagram()
    {
        this.relationsOnDiagram = null;
    }

    /**
     * Gets the value of the objectUIDvsShapeID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectUIDvsShapeID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectUIDvsShapeID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectUIDVsShapeID }
     *
     *
     */
    public List<ObjectUIDVsShapeID> getObjectUIDvsShapeID()
    {
        // Each ObjectUIDVsShapeID entry is one key to shape-ID pair, and nothing here stops
        // duplicate keys.
        if (objectUIDvsShapeID == null)
        {
            objectUIDvsShapeID = new ArrayList<ObjectUIDVsShapeID>();
        }
        return this.objectUIDvsShapeID;
    }

    /**
     * Returns true if objectUIDvsShapeID is not null and is not empty
     */
    public boolean isSetObjectUIDvsShapeID()
    {
        return this.objectUIDvsShapeID != null && !this.objectUIDvsShapeID.isEmpty();
    }

    /**
     * Unsets the objectUIDvsShapeID by making it null
     */
    public void unsetObjectUIDvsShapeID()
    {
        this.objectUIDvsShapeID = null;
    }

    /**
     * Gets the value of the startObject property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStartObject()
    {
        return startObject;
    }

    /**
     * Sets the value of the startObject property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStartObject(ModelObject value)
    {
        this.startObject = value;
    }

    /**
     * Returns true if startObject is not null
     */
    public boolean isSetStartObject()
    {
        return this.startObject != null;
    }

    /**
     * Gets the value of the diagMappingFileTicket property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagMappingFileTicket()
    {
        return diagMappingFileTicket;
    }

    /**
     * Sets the value of the diagMappingFileTicket property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagMappingFileTicket(String value)
    {
        this.diagMappingFileTicket = value;
    }

    /**
     * Returns true if diagMappingFileTicket is not null
     */
    public boolean isSetDiagMappingFileTicket()
    {
        return this.diagMappingFileTicket != null;
    }

    /**
     * Gets the value of the diagramFileTicket property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagramFileTicket()
    {
        return diagramFileTicket;
    }

    /**
     * Sets the value of the diagramFileTicket property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagramFileTicket(String value)
    {
        this.diagramFileTicket = value;
    }

    /**
     * Returns true if diagramFileTicket is not null
     */
    public boolean isSetDiagramFileTicket()
    {
        return this.diagramFileTicket != null;
    }

    /**
     * Gets the value of the appDomain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppDomain()
    {
        return appDomain;
    }

    /**
     * Sets the value of the appDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppDomain(String value)
    {
        this.appDomain = value;
    }

    /**
     * Returns true if appDomain is not null
     */
    public boolean isSetAppDomain()
    {
        return this.appDomain != null;
    }
}
