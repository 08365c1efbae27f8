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
 * 		The AssignUserQualificationInput contains the input data required to assign qualification to user.
 * 	
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "assignUserQualificationInfo" })
@XmlRootElement(name = "AssignUserQualificationInput")
public class AssignUserQualificationInput implements Serializable
{

    // Each list item is bound as an element named assignUserQualificationInfo, in list order. The
    // field is null until the getter or unmarshalling creates it.
    protected List<AssignUserQualificationInfo> assignUserQualificationInfo;

    /**
     * Gets the value of the assignUserQualificationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignUserQualificationInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignUserQualificationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignUserQualificationInfo }
     * 
     * 
     */
    public List<AssignUserQualificationInfo> getAssignUserQualificationInfo()
    {
        // The list is created on first access, so the getter never returns null and callers can
        // add items directly.
        if (this.assignUserQualificationInfo == null)
        {
            this.assignUserQualificationInfo = new ArrayList<AssignUserQualificationInfo>();
        }
        return this.assignUserQualificationInfo;
    }

    /**
     * Checks whether the assignUserQualificationInfo property is set.
     * Unlike the getter, this method doesn't create the list.
     * 
     * @return
     *     <code>false</code> if {@link #getAssignUserQualificationInfo} would return <code>null</code> or an empty list.
     *     <code>true</code>  if {@link #getAssignUserQualificationInfo} return a non-empty list
     */
    public boolean isSetAssignUserQualificationInfo()
    {
        // Unlike the single-value checks, this one returns false for a list that exists but is
        // empty.
        return (this.assignUserQualificationInfo != null) && (!this.assignUserQualificationInfo.isEmpty());
    }

    // Setting null detaches the current list. A later getter call creates a fresh empty list.
    public void unsetAssignUserQualificationInfo()
    {
        this.assignUserQualificationInfo = null;
    }
}
