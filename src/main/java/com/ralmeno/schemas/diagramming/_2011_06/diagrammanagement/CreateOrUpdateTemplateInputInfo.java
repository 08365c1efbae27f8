package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.ralmeno.schemas.diagramming._2014_06.dndmanagement.PropNameValueMap;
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
 * 
 *                  Set of operation input containing name value pair of mapping name, Stencil file tickets, nmbership rule, relation rule and properties of template.
 * 
 *                        
 * 
 * <p>Java class for CreateOrUpdateTemplateInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateTemplateInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tmplStencilFileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="membershipRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relationRule" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="diagramTmplRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propNamevsPropValueMap" type="{http://Schemas.FND0.com/Diagramming/2011-06/DiagramManagement}PropNamevsPropValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="available" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="tmplMappingFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateTemplateInputInfo", propOrder = {
    "tmplStencilFileTickets",
    "membershipRule",
    "relationRule",
    "diagramTmplRev",
    "propNamevsPropValueMap"
})
public class CreateOrUpdateTemplateInputInfo implements Serializable
{

    // Null until first read. Zero or more stencil ticket strings, written first per propOrder.
    protected List<String> tmplStencilFileTickets;
    // Required in the schema but not enforced here. A null value passes until marshalling or
    // service checks.
    @XmlElement(required = true)
    protected ModelObject membershipRule;
    // A list of plain strings, unlike membershipRule, which is a single model object. It is lazily
    // created.
    protected List<String> relationRule;
    // Required in the schema but not enforced here.
    @XmlElement(required = true)
    protected ModelObject diagramTmplRev;
    // Lazily created list. Its element name differs from the propNamevsValueMap field in
    // CreateDiagramInputInfo, although both hold the same type.
    protected List<PropNameValueMap> propNamevsPropValueMap;
    // Primitive, so it defaults to false when never set and always marshals.
    @XmlAttribute(required = true)
    protected boolean available;
    // Required attribute. Null means it is absent when marshalled.
    @XmlAttribute(required = true)
    protected String tmplMappingFileTicket;

    /**
     * Gets the value of the tmplStencilFileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tmplStencilFileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTmplStencilFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTmplStencilFileTickets() {
        // Lazy creation keeps this getter from ever returning null. The result is live.
        if (tmplStencilFileTickets == null) {
            tmplStencilFileTickets = new ArrayList<String>();
        }
        return this.tmplStencilFileTickets;
    }

    /**
     * Returns true if tmplStencilFileTickets list is not null/empty.
     * 
     */
    public boolean isSetTmplStencilFileTickets() {
        // Null and empty both count as unset.
        return ((this.tmplStencilFileTickets!= null)&&(!this.tmplStencilFileTickets.isEmpty()));
    }

    public void unsetTmplStencilFileTickets() {
        // Detaches the list. References obtained earlier no longer affect this object.
        this.tmplStencilFileTickets = null;
    }

    /**
     * Gets the value of the membershipRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMembershipRule() {
        return membershipRule;
    }

    /**
     * Sets the value of the membershipRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMembershipRule(ModelObject value) {
        this.membershipRule = value;
    }

    /**
     * Returns true if membershipRule is not null/empty.
     * 
     */
    public boolean isSetMembershipRule() {
        // Tests null only.
        return (this.membershipRule!= null);
    }

    /**
     * Gets the value of the relationRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRelationRule() {
        // Lazy creation. The returned list is live.
        if (relationRule == null) {
            relationRule = new ArrayList<String>();
        }
        return this.relationRule;
    }

    /**
     * Returns true if relationRule list is not null/empty.
     * 
     */
    public boolean isSetRelationRule() {
        // Null and empty both count as unset.
        return ((this.relationRule!= null)&&(!this.relationRule.isEmpty()));
    }

    public void unsetRelationRule() {
        // Detaches the list. References obtained earlier no longer affect this object.
        this.relationRule = null;
    }

    /**
     * Gets the value of the diagramTmplRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDiagramTmplRev() {
        return diagramTmplRev;
    }

    /**
     * Sets the value of the diagramTmplRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDiagramTmplRev(ModelObject value) {
        this.diagramTmplRev = value;
    }

    /**
     * Returns true if diagramTmplRev is not null/empty.
     * 
     */
    public boolean isSetDiagramTmplRev() {
        // Tests null only.
        return (this.diagramTmplRev!= null);
    }

    /**
     * Gets the value of the propNamevsPropValueMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propNamevsPropValueMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropNamevsPropValueMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropNameValueMap }
     * 
     * 
     */
    public List<PropNameValueMap> getPropNamevsPropValueMap() {
        // Lazy creation. The returned list is live.
        if (propNamevsPropValueMap == null) {
            propNamevsPropValueMap = new ArrayList<PropNameValueMap>();
        }
        return this.propNamevsPropValueMap;
    }

    /**
     * Returns true if propNamevsPropValueMap list is not null/empty.
     * 
     */
    public boolean isSetPropNamevsPropValueMap() {
        // Null and empty both count as unset.
        return ((this.propNamevsPropValueMap!= null)&&(!this.propNamevsPropValueMap.isEmpty()));
    }

    public void unsetPropNamevsPropValueMap() {
        // Detaches the list. References obtained earlier no longer affect this object.
        this.propNamevsPropValueMap = null;
    }

    /**
     * Gets the value of the available property.
     * 
     */
    public boolean isAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     */
    public void setAvailable(boolean value) {
        this.available = value;
    }

    /**
     * Returns true if available is not null/empty.
     * 
     */
    public boolean isSetAvailable() {
        // Always true for this primitive field. It cannot show whether setAvailable was ever
        // called.
        return true;
    }

    /**
     * Gets the value of the tmplMappingFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTmplMappingFileTicket() {
        return tmplMappingFileTicket;
    }

    /**
     * Sets the value of the tmplMappingFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTmplMappingFileTicket(String value) {
        this.tmplMappingFileTicket = value;
    }

    /**
     * Returns true if tmplMappingFileTicket is not null/empty.
     * 
     */
    public boolean isSetTmplMappingFileTicket() {
        // Tests null only, so an empty string counts as set.
        return (this.tmplMappingFileTicket!= null);
    }

}
