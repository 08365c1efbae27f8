package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for OpenDiagramInputInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDiagramInputInfo", propOrder =
{
    "selectedObject", "diagramRevision"
})
public class OpenDiagramInputInfo implements Serializable
{
    // Both references are required, and propOrder fixes selectedObject before diagramRevision in
    // the XML.
    @XmlElement(required = true)
    protected ModelObject selectedObject;
    // The setter accepts null, so a required element can still be missing at marshal time unless
    // the caller checks isSetDiagramRevision().
    @XmlElement(required = true)
    protected ModelObject diagramRevision;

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
}
