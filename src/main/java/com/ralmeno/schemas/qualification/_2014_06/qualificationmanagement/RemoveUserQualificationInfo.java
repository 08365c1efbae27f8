package com.ralmeno.schemas.qualification._2014_06.qualificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		The RemoveUserQualificationInfo represents data required to remove Qualification from user.
 * 	   
 * 
 * <p>Java class for RemoveUserQualificationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveUserQualificationInfo", propOrder = { "user", "qualification" })
public class RemoveUserQualificationInfo implements Serializable
{

    // Only the user and the qualification are carried here. There is no level name and there are
    // no dates, unlike AssignUserQualificationInfo.
    @XmlElement(required = true)
    protected ModelObject user;
    @XmlElement(required = true)
    protected ModelObject qualification;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUser()
    {
        // The reference is returned as stored, with no copy.
        return this.user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUser(ModelObject value)
    {
        this.user = value;
    }

    /**
     * Checks whether the user property is set.
     * 
     * @return
     *     <code>true</code> if {@link #getUser} is non null;
     *     <code>false</code> otherwise.
     */
    public boolean isSetUser()
    {
        return this.user != null;
    }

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
        // Only a null check is made. The referenced object itself is not checked.
        return this.qualification != null;
    }

}
