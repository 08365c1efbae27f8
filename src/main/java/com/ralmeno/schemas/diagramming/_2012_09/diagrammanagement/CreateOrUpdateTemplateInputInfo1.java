package com.ralmeno.schemas.diagramming._2012_09.diagrammanagement;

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Child elements are written in the propOrder sequence; the three attributes are not listed there
 * because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateTemplateInputInfo1", propOrder = {
    "tmplStencilFileTickets",
    "membershipRule",
    "relationRule",
    "diagramTmplRev",
    "propNamevsPropValueMap"
})
public class CreateOrUpdateTemplateInputInfo1 implements Serializable
{
    // Each string passes through Adapter1 on marshal and unmarshal, so the stored value may differ
    // from the raw XML text.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> tmplStencilFileTickets;
    @XmlElement(required = true)
    protected ModelObject membershipRule;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> relationRule;
    @XmlElement(required = true)
    protected ModelObject diagramTmplRev;
    // No adapter here; each list entry is a nested element marshalled as its own type.
    protected List<PropNameValueMap> propNamevsPropValueMap;
    // Primitive boolean, so it can never be absent: it defaults to false and is always written.
    @XmlAttribute(name = "available", required = true)
    protected boolean available;
    @XmlAttribute(name = "tmplMappingFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tmplMappingFileTicket;
    @XmlAttribute(name = "hidePorts", required = true)
    protected boolean hidePorts;

    /**
     * Default no-arg constructor
     * 
     */
    public CreateOrUpdateTemplateInputInfo1()
    {
        super();
    }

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
    public List<String> getTmplStencilFileTickets()
    {
        // Created lazily so callers always get a list; once created, JAXB writes whatever the
        // caller adds to it.
        if (tmplStencilFileTickets == null) {
            tmplStencilFileTickets = new ArrayList<String>();
        }
        return this.tmplStencilFileTickets;
    }

    // An empty list counts as not set, the same as null, so an emptied list and an unset one look
    // alike to callers.
    public boolean isSetTmplStencilFileTickets()
    {
        return ((this.tmplStencilFileTickets!= null)&&(!this.tmplStencilFileTickets.isEmpty()));
    }

    // Resets to null; the next get call creates a new empty list, and references to the old list
    // no longer affect this object.
    public void unsetTmplStencilFileTickets()
    {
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
    public ModelObject getMembershipRule()
    {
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
    public void setMembershipRule(ModelObject value)
    {
        this.membershipRule = value;
    }

    public boolean isSetMembershipRule()
    {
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
    public List<String> getRelationRule()
    {
        // Same lazy creation as the stencil tickets: the getter never returns null.
        if (relationRule == null) {
            relationRule = new ArrayList<String>();
        }
        return this.relationRule;
    }

    // False for both null and empty, so a list that was created and then cleared reads as unset.
    public boolean isSetRelationRule()
    {
        return ((this.relationRule!= null)&&(!this.relationRule.isEmpty()));
    }

    public void unsetRelationRule()
    {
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
    public ModelObject getDiagramTmplRev()
    {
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
    public void setDiagramTmplRev(ModelObject value)
    {
        this.diagramTmplRev = value;
    }

    public boolean isSetDiagramTmplRev()
    {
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
    public List<PropNameValueMap> getPropNamevsPropValueMap()
    {
        // Lazily created; adding entries to the returned list is the only way to fill this
        // property.
        if (propNamevsPropValueMap == null) {
            propNamevsPropValueMap = new ArrayList<PropNameValueMap>();
        }
        return this.propNamevsPropValueMap;
    }

    public boolean isSetPropNamevsPropValueMap()
    {
        return ((this.propNamevsPropValueMap!= null)&&(!this.propNamevsPropValueMap.isEmpty()));
    }

    public void unsetPropNamevsPropValueMap()
    {
        this.propNamevsPropValueMap = null;
    }

    /**
     * Gets the value of the available property.
     * 
     */
    public boolean isAvailable()
    {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     */
    public void setAvailable(boolean value)
    {
        this.available = value;
    }

    // Always true because a primitive boolean has no unset state; false is indistinguishable from
    // never set.
    public boolean isSetAvailable()
    {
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
    public String getTmplMappingFileTicket()
    {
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
    public void setTmplMappingFileTicket(String value)
    {
        this.tmplMappingFileTicket = value;
    }

    // Null means unset; an empty string still counts as set.
    public boolean isSetTmplMappingFileTicket()
    {
        return (this.tmplMappingFileTicket!= null);
    }

    /**
     * Gets the value of the hidePorts property.
     * 
     */
    public boolean isHidePorts()
    {
        return hidePorts;
    }

    /**
     * Sets the value of the hidePorts property.
     * 
     */
    public void setHidePorts(boolean value)
    {
        this.hidePorts = value;
    }

    // Always true for the same reason as isSetAvailable: a primitive always holds a value.
    public boolean isSetHidePorts()
    {
        return true;
    }

}
