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
 * relation objects existing on the diagram
 *
 *
 * <p>Java class for RelationsOnDiagram complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationsOnDiagram", propOrder =
{
    "relation", "shapeRelation", "primaryObject", "secondaryObject"
})
public class RelationsOnDiagram implements Serializable
{
    // All four references are required elements, marshalled in the order relation, shapeRelation,
    // primaryObject, secondaryObject.
    @XmlElement(required = true)
    protected ModelObject relation;
    @XmlElement(required = true)
    protected ModelObject shapeRelation;
    @XmlElement(required = true)
    protected ModelObject primaryObject;
    @XmlElement(required = true)
    protected ModelObject secondaryObject;
    @XmlAttribute(required = true)
    protected String relationType;
    // As a primitive, this field is always marshalled, and a relation never given a value is sent
    // as false.
    @XmlAttribute(required = true)
    protected boolean isRelationMemberOmitted;

    /**
     * Gets the value of the relation property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelation()
    {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelation(ModelObject value)
    {
        this.relation = value;
    }

    /**
     * Returns true if relation is not null
     */
    public boolean isSetRelation()
    {
        return this.relation != null;
    }

    /**
     * Gets the value of the shapeRelation property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getShapeRelation()
    {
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
    public void setShapeRelation(ModelObject value)
    {
        this.shapeRelation = value;
    }

    /**
     * Returns true if shapeRelation is not null
     */
    public boolean isSetShapeRelation()
    {
        return this.shapeRelation != null;
    }

    /**
     * Gets the value of the primaryObject property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrimaryObject()
    {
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
    public void setPrimaryObject(ModelObject value)
    {
        this.primaryObject = value;
    }

    /**
     * Returns true if primaryObject is not null
     */
    public boolean isSetPrimaryObject()
    {
        return this.primaryObject != null;
    }

    /**
     * Gets the value of the secondaryObject property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSecondaryObject()
    {
        return secondaryObject;
    }

    /**
     * Sets the value of the secondaryObject property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSecondaryObject(ModelObject value)
    {
        this.secondaryObject = value;
    }

    /**
     * Returns true if secondaryObject is not null
     */
    public boolean isSetSecondaryObject()
    {
        return this.secondaryObject != null;
    }

    /**
     * Gets the value of the relationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationType()
    {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationType(String value)
    {
        this.relationType = value;
    }

    /**
     * Returns true if relationType is not null
     */
    public boolean isSetRelationType()
    {
        return this.relationType != null;
    }

    /**
     * Gets the value of the isRelationMemberOmitted property.
     *
     */
    public boolean isIsRelationMemberOmitted()
    {
        return isRelationMemberOmitted;
    }

    /**
     * Sets the value of the isRelationMemberOmitted property.
     *
     */
    public void setIsRelationMemberOmitted(boolean value)
    {
        this.isRelationMemberOmitted = value;
    }

    /**
     * Returns true
     */
    public boolean isSetIsRelationMemberOmitted()
    {
        // A primitive field cannot be null, so this check always reports set, whatever value was
        // assigned.
        return true;
    }
}
