package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveDiagramInputInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveDiagramInputInfo", propOrder =
{
    "diagramRevision", "selectedObject"
})
public class SaveDiagramInputInfo implements Serializable
{
    // propOrder here puts diagramRevision before selectedObject, the reverse of
    // OpenDiagramInputInfo, so element order differs between the two types.
    @XmlElement(required = true)
    protected ModelObject diagramRevision;
    @XmlElement(required = true)
    protected ModelObject selectedObject;
    // Both tickets are required attributes; a null one can still be set and is only caught by
    // isSet checks or validation.
    @XmlAttribute(required = true)
    protected String diagFileTicket;
    @XmlAttribute(required = true)
    protected String diagImageFileTicket;

    /**
     * Gets the value of the diagramRevision property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDiagramRevision()
    {
        return diagramRevision;
    }

    /**
     * Sets the value of the diagramRevision property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDiagramRevision(ModelObject value)
    {
        this.diagramRevision = value;
    }

    /**
     * Returns true if diagramRevision is not null
     */
    public boolean isSetDiagramRevision()
    {
        return this.diagramRevision != null;
    }

    /**
     * Gets the value of the selectedObject property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedObject()
    {
        return selectedObject;
    }

    /**
     * Sets the value of the selectedObject property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedObject(ModelObject value)
    {
        this.selectedObject = value;
    }

    /**
     * Returns true if selectedObject is not null
     */
    public boolean isSetSelectedObject()
    {
        return this.selectedObject != null;
    }

    /**
     * Gets the value of the diagFileTicket property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagFileTicket()
    {
        return diagFileTicket;
    }

    /**
     * Sets the value of the diagFileTicket property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagFileTicket(String value)
    {
        this.diagFileTicket = value;
    }

    /**
     * Returns true if diagFileTicket is not null
     */
    public boolean isSetDiagFileTicket()
    {
        return this.diagFileTicket != null;
    }

    /**
     * Gets the value of the diagImageFileTicket property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagImageFileTicket()
    {
        return diagImageFileTicket;
    }

    /**
     * Sets the value of the diagImageFileTicket property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagImageFileTicket(String value)
    {
        this.diagImageFileTicket = value;
    }

    /**
     * Returns true if diagImageFileTicket is not null
     */
    public boolean isSetDiagImageFileTicket()
    {
        return this.diagImageFileTicket != null;
    }
}
