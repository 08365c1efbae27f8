package com.ralmeno.schemas.qualification._2014_06.qualificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		The UpdateQualificationInfo represents data required to update Qualification and levels.
 * 	   
 * 
 * <p>Java class for UpdateQualificationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateQualificationInfo", propOrder = { "qualification", "qualificationInfo" })
public class UpdateQualificationInfo implements Serializable
{

    // The qualification element comes first in propOrder, then the new values, and the schema
    // requires both.
    @XmlElement(required = true)
    protected ModelObject qualification;
    // The full ManageQualificationInfo is nested here. Because its flag is a primitive, it is
    // always sent, so an update always carries isExpiryDateRequired.
    @XmlElement(required = true)
    protected ManageQualificationInfo qualificationInfo;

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
     * Gets the value of the qualificationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ManageQualificationInfo }
     *     
     */
    public ManageQualificationInfo getQualificationInfo()
    {
        return this.qualificationInfo;
    }

    /**
     * Sets the value of the qualificationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageQualificationInfo }
     *     
     */
    public void setQualificationInfo(ManageQualificationInfo value)
    {
        // The object is stored by reference, so later changes made through the caller's reference
        // show up here too.
        this.qualificationInfo = value;
    }

    /**
     * Checks whether the qualificationInfo property is set.
     * 
     * @return
     *     <code>true</code> if {@link #getQualificationInfo} is non null;
     *     <code>false</code> otherwise.
     */
    public boolean isSetQualificationInfo()
    {
        return this.qualificationInfo != null;
    }

}
