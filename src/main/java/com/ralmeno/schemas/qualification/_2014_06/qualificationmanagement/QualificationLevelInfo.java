package com.ralmeno.schemas.qualification._2014_06.qualificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 		The QualificationLevelInfo represents a specific Qualification and its level.
 * 	   
 * 
 * <p>Java class for QualificationLevelInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualificationLevelInfo", propOrder = { "qualification" })
public class QualificationLevelInfo implements Serializable
{

    // Together, qualification and levelName identify one level to append or remove. levelName is
    // an attribute and qualification is a child element.
    @XmlElement(required = true)
    protected ModelObject qualification;
    @XmlAttribute(name = "levelName", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String levelName;


    /**
     * Gets the value of the qualification property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getQualification()
    {
        // The shared ModelObject is returned by reference, not copied.
        return this.qualification;
    }

    /**
     * Sets the value of the qualification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setQualification(ModelObject value)
    {
        this.qualification = value;
    }

    /**
     * Checks whether the qualification property is set.
     * 
     * @return
     *     <code>true</code> if {@link #getQualification} is non null;
     *     <code>false</code> otherwise.
     */
    public boolean isSetQualification()
    {
        return this.qualification != null;
    }

    /**
     * Gets the value of the levelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelName()
    {
        return this.levelName;
    }

    /**
     * Sets the value of the levelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelName(String value)
    {
        this.levelName = value;
    }

    /**
     * Checks whether the levelName property is set.
     * 
     * @return
     *     <code>true</code> if {@link #getLevelName} is non null;
     *     <code>false</code> otherwise.
     */
    public boolean isSetLevelName()
    {
        // Only null counts as unset, so an empty level name still passes this check.
        return this.levelName != null;
    }

}
