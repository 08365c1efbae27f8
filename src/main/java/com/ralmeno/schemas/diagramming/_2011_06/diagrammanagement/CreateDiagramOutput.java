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
 *             The CreateDiagramOutput structure is used in
 *             CreateDiagramResponse.
 * 
 * 
 * <p>Java class for CreateDiagramOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDiagramOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diagramTmplFileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="diagramRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="diagramMembers" type="{http://Schemas.FND0.com/Diagramming/2011-06/DiagramManagement}DiagramMembers" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relationsOnDiagram" type="{http://Schemas.FND0.com/Diagramming/2011-06/DiagramManagement}RelationsOnDiagram" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="diagMappingFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="appDomain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDiagramOutput", propOrder = {
    "diagramTmplFileTickets",
    "diagramRev",
    "diagramMembers",
    "relationsOnDiagram"
})
public class CreateDiagramOutput implements Serializable
{

    // Null until first read through the getter. Zero or more ticket strings may appear, and they
    // are written before diagramRev as propOrder requires.
    protected List<String> diagramTmplFileTickets;
    // Schema-required, yet it may be null after unmarshalling input that lacks it. Check
    // isSetDiagramRev before use.
    @XmlElement(required = true)
    protected ModelObject diagramRev;
    // Lazily created list. Zero or more members, in the order given.
    protected List<DiagramMembers> diagramMembers;
    // Lazily created list. Zero or more relations, written after diagramMembers.
    protected List<RelationsOnDiagram> relationsOnDiagram;
    // Required attribute with no default. It stays null unless set, and a null value means no
    // attribute is written.
    @XmlAttribute(required = true)
    protected String diagMappingFileTicket;
    // Required attribute like diagMappingFileTicket. Null means absent, and nothing here checks
    // for an empty string.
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
    public List<String> getDiagramTmplFileTickets() {
        // Creating the list on first read means callers never see null here. The returned list is
        // live, so edits to it change this object.
        if (diagramTmplFileTickets == null) {
            diagramTmplFileTickets = new ArrayList<String>();
        }
        return this.diagramTmplFileTickets;
    }

    /**
     * Returns true if diagramTmplFileTickets list is not null/empty.
     * 
     */
    public boolean isSetDiagramTmplFileTickets() {
        // Null and empty both report false, so the two cannot be told apart through this method.
        return ((this.diagramTmplFileTickets!= null)&&(!this.diagramTmplFileTickets.isEmpty()));
    }

    public void unsetDiagramTmplFileTickets() {
        // Later calls to getDiagramTmplFileTickets start a new empty list. Lists obtained before
        // this call become detached.
        this.diagramTmplFileTickets = null;
    }

    /**
     * Gets the value of the diagramRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDiagramRev() {
        return diagramRev;
    }

    /**
     * Sets the value of the diagramRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDiagramRev(ModelObject value) {
        this.diagramRev = value;
    }

    /**
     * Returns true if diagramRev is not null/empty.
     * 
     */
    public boolean isSetDiagramRev() {
        // The only presence check for this required element. It tests null only.
        return (this.diagramRev!= null);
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
    public List<DiagramMembers> getDiagramMembers() {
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
        // Detaches the list. Earlier references no longer feed into marshalling.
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
        // Detaches the list. Earlier references no longer feed into marshalling.
        this.relationsOnDiagram = null;
    }

    /**
     * Gets the value of the diagMappingFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagMappingFileTicket() {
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
    public void setDiagMappingFileTicket(String value) {
        this.diagMappingFileTicket = value;
    }

    /**
     * Returns true if diagMappingFileTicket is not null/empty.
     * 
     */
    public boolean isSetDiagMappingFileTicket() {
        // Tests null only, so an empty ticket string counts as set.
        return (this.diagMappingFileTicket!= null);
    }

    /**
     * Gets the value of the appDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppDomain() {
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
    public void setAppDomain(String value) {
        this.appDomain = value;
    }

    /**
     * Returns true if appDomain is not null/empty.
     * 
     */
    public boolean isSetAppDomain() {
        // Tests null only, so an empty domain string counts as set.
        return (this.appDomain!= null);
    }

}
