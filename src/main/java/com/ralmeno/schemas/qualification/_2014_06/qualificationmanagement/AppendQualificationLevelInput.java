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
 * 		The AppendQualificationLevelInput contains input data for appending levels to given Qualification.
 * 	
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "qualificationLevelInfo" })
@XmlRootElement(name = "AppendQualificationLevelInput")
public class AppendQualificationLevelInput implements Serializable
{
    // No XmlElement annotation, so with FIELD access each item is bound as an element named
    // qualificationLevelInfo. The field stays null until the getter or unmarshalling creates the
    // list.
    protected List<QualificationLevelInfo> qualificationLevelInfo;


    /**
     * Gets the value of the qualificationLevelInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualificationLevelInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualificationLevelInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualificationLevelInfo }
     * 
     * 
     */
    public List<QualificationLevelInfo> getQualificationLevelInfo()
    {
        // Lazy creation lets callers add items without a setter. Calling the getter alone makes
        // isSet return false still, because the new list is empty.
        if (qualificationLevelInfo == null)
        {
            qualificationLevelInfo = new ArrayList<QualificationLevelInfo>();
        }
        return this.qualificationLevelInfo;
    }


    /**
     * Checks whether the qualificationLevelInfo property is set.
     * Unlike the getter, this method doesn't create the list.
     * 
     * @return
     *     <code>false</code> if {@link #getQualificationLevelInfo} would return <code>null</code> or an empty list.
     *     <code>true</code>  if {@link #getQualificationLevelInfo} return a non-empty list
     */
    public boolean isSetQualificationLevelInfo()
    {
        // An empty list counts as unset, so a list cleared by the caller is reported the same as
        // one never created.
        return (this.qualificationLevelInfo != null) && (!this.qualificationLevelInfo.isEmpty());
    }

    // Setting null rather than clearing drops the live list. References handed out earlier keep
    // their items but are no longer attached to this object.
    public void unsetQualificationLevelInfo()
    {
        this.qualificationLevelInfo = null;
    }
}
