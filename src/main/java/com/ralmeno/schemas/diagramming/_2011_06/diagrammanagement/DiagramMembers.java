package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The structure contains the Diagram member object, shape, or persistent object and
 *             membership type value the member in the Diagram.
 * 
 * 
 * <p>Java class for DiagramMembers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagramMembers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="shapeRelation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="persistentObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectTCTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isMemberOmitted" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagramMembers", propOrder = {
    "primaryObject",
    "shapeRelation",
    "persistentObject"
})
public class DiagramMembers implements Serializable
{

    // All three object elements are schema-required. Nothing here prevents any of them from being
    // null.
    @XmlElement(required = true)
    protected ModelObject primaryObject;
    @XmlElement(required = true)
    protected ModelObject shapeRelation;
    @XmlElement(required = true)
    protected ModelObject persistentObject;
    // Required string attribute. Null means it is not written.
    @XmlAttribute(required = true)
    protected String objectTCTypeName;
    // Primitive boolean, so it defaults to false. A member is treated as not omitted unless it is
    // set explicitly.
    @XmlAttribute(required = true)
    protected boolean isMemberOmitted;

    /**
     * Gets the value of the primaryObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrimaryObject() {
        // May be null when the source XML lacked the element.
        return primaryObject;
    }

    /**
     * Sets the value of the primaryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrimaryObject(ModelObject value) {
        this.primaryObject = value;
    }

    /**
     * Returns true if primaryObject is not null/empty.
     * 
     */
    public boolean isSetPrimaryObject() {
        // Tests null only.
        return (this.primaryObject!= null);
    }

    /**
     * Gets the value of the shapeRelation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getShapeRelation() {
        return shapeRelation;
    }

    /**
     * Sets the value of the shapeRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setShapeRelation(ModelObject value) {
        this.shapeRelation = value;
    }

    /**
     * Returns true if shapeRelation is not null/empty.
     * 
     */
    public boolean isSetShapeRelation() {
        // Tests null only.
        return (this.shapeRelation!= null);
    }

    /**
     * Gets the value of the persistentObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPersistentObject() {
        return persistentObject;
    }

    /**
     * Sets the value of the persistentObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPersistentObject(ModelObject value) {
        this.persistentObject = value;
    }

    /**
     * Returns true if persistentObject is not null/empty.
     * 
     */
    public boolean isSetPersistentObject() {
        // Tests null only.
        return (this.persistentObject!= null);
    }

    /**
     * Gets the value of the objectTCTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectTCTypeName() {
        return objectTCTypeName;
    }

    /**
     * Sets the value of the objectTCTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectTCTypeName(String value) {
        this.objectTCTypeName = value;
    }

    /**
     * Returns true if objectTCTypeName is not null/empty.
     * 
     */
    public boolean isSetObjectTCTypeName() {
        // Tests null only, so an empty type name counts as set.
        return (this.objectTCTypeName!= null);
    }

    /**
     * Gets the value of the isMemberOmitted property.
     * 
     */
    public boolean isIsMemberOmitted() {
        // The doubled "Is" follows from the attribute name isMemberOmitted and the boolean getter
        // prefix. Renaming it breaks callers that use this name.
        return isMemberOmitted;
    }

    /**
     * Sets the value of the isMemberOmitted property.
     * 
     */
    public void setIsMemberOmitted(boolean value) {
        this.isMemberOmitted = value;
    }

    /**
     * Returns true if isMemberOmitted is not null/empty.
     * 
     */
    public boolean isSetIsMemberOmitted() {
        // Always true for this primitive. It cannot report whether setIsMemberOmitted was called.
        return true;
    }

}
