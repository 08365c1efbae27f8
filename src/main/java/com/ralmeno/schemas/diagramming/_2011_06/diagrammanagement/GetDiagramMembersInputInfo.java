package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The structure contains list of input information for each
 *             diagram membership retrieval.
 * 
 * 
 * <p>Java class for GetDiagramMembersInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDiagramMembersInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diagramRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="selectedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="membershipType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDiagramMembersInputInfo", propOrder = {
    "diagramRevision",
    "selectedObject"
})
public class GetDiagramMembersInputInfo implements Serializable
{

    // Required element. It is not enforced here.
    @XmlElement(required = true)
    protected ModelObject diagramRevision;
    // Required element. It is not enforced here.
    @XmlElement(required = true)
    protected ModelObject selectedObject;
    // The xs:integer type maps to BigInteger, so there is no overflow on any integer value. Unlike
    // the boolean attributes, this one can be null, and null means the attribute is absent.
    @XmlAttribute(required = true)
    protected BigInteger membershipType;

    /**
     * Gets the value of the diagramRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDiagramRevision() {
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
    public void setDiagramRevision(ModelObject value) {
        this.diagramRevision = value;
    }

    /**
     * Returns true if diagramRevision is not null/empty.
     * 
     */
    public boolean isSetDiagramRevision() {
        // Tests null only.
        return (this.diagramRevision!= null);
    }

    /**
     * Gets the value of the selectedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedObject() {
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
    public void setSelectedObject(ModelObject value) {
        this.selectedObject = value;
    }

    /**
     * Returns true if selectedObject is not null/empty.
     * 
     */
    public boolean isSetSelectedObject() {
        // Tests null only.
        return (this.selectedObject!= null);
    }

    /**
     * Gets the value of the membershipType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMembershipType() {
        // May return null. Do not unbox or compare it without first checking isSetMembershipType.
        return membershipType;
    }

    /**
     * Sets the value of the membershipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMembershipType(BigInteger value) {
        this.membershipType = value;
    }

    /**
     * Returns true if membershipType is not null/empty.
     * 
     */
    public boolean isSetMembershipType() {
        // This is a real presence check, because BigInteger is a reference type.
        return (this.membershipType!= null);
    }

}
