package com.ralmeno.schemas.qualification._2014_06.qualificationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		The CreateQualificationInput contain input data required to create Qualifications and levels.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "qualificationInfo" })
@XmlRootElement(name = "CreateQualificationInput")
public class CreateQualificationInput implements Serializable
{

    // The field name qualificationInfo is the element name, but its items are
    // ManageQualificationInfo values.
    protected List<ManageQualificationInfo> qualificationInfo;

    /**
     * Gets the value of the qualificationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualificationInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualificationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManageQualificationInfo }
     * 
     * 
     */
    public List<ManageQualificationInfo> getQualificationInfo()
    {
        // Lazy creation means an instance built without the getter holds null, and that is what
        // gets serialized.
        if (this.qualificationInfo == null)
        {
            this.qualificationInfo = new ArrayList<ManageQualificationInfo>();
        }
        return this.qualificationInfo;
    }

    /**
     * Checks whether the qualificationInfo property is set.
     * Unlike the getter, this method doesn't create the list.
     * 
     * @return
     *     <code>false</code> if {@link #getQualificationInfo} would return <code>null</code> or an empty list.
     *     <code>true</code>  if {@link #getQualificationInfo} return a non-empty list
     */
    public boolean isSetQualificationInfo()
    {
        // False for both a null list and an empty one.
        return (this.qualificationInfo != null) && (!this.qualificationInfo.isEmpty());
    }

    // Lists returned earlier stay usable but are no longer part of this object.
    public void unsetQualificationInfo()
    {
        this.qualificationInfo = null;
    }
}
