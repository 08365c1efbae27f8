package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The GetDiagramMembersOutput structure is used in
 *             GetDiagramMembersResponse.
 * 
 * 
 * <p>Java class for GetDiagramMembersOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDiagramMembersOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diagramMembers" type="{http://Schemas.FND0.com/Diagramming/2011-06/DiagramManagement}DiagramMembers" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relationsOnDiagram" type="{http://Schemas.FND0.com/Diagramming/2011-06/DiagramManagement}RelationsOnDiagram" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDiagramMembersOutput", propOrder = {
    "diagramMembers",
    "relationsOnDiagram"
})
public class GetDiagramMembersOutput implements Serializable
{

    // Null until first read. Zero or more members, written before the relations.
    protected List<DiagramMembers> diagramMembers;
    // Lazily created list. Zero or more relations, written after diagramMembers.
    protected List<RelationsOnDiagram> relationsOnDiagram;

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
    public List<DiagramMembers> getDiagramMembers() {
        // Lazy creation means this getter never returns null. The returned list is live.
        if (diagramMembers == null) {
            diagramMembers = new ArrayList<DiagramMembers>();
        }
        return this.diagramMembers;
    }

    /**
     * Returns true if diagramMembers list is not null/empty.
     * 
     */
    public boolean isSetDiagramMembers() {
        // Null and empty both count as unset.
        return ((this.diagramMembers!= null)&&(!this.diagramMembers.isEmpty()));
    }

    public void unsetDiagramMembers() {
        // Detaches the list. Earlier references no longer affect this output.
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
    public List<RelationsOnDiagram> getRelationsOnDiagram() {
        // Lazy creation means this getter never returns null. The returned list is live.
        if (relationsOnDiagram == null) {
            relationsOnDiagram = new ArrayList<RelationsOnDiagram>();
        }
        return this.relationsOnDiagram;
    }

    /**
     * Returns true if relationsOnDiagram list is not null/empty.
     * 
     */
    public boolean isSetRelationsOnDiagram() {
        // Null and empty both count as unset.
        return ((this.relationsOnDiagram!= null)&&(!this.relationsOnDiagram.isEmpty()));
    }

    public void unsetRelationsOnDiagram() {
        // Detaches the list. Earlier references no longer affect this output.
        this.relationsOnDiagram = null;
    }

}
