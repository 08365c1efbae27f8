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
 * 		The RemoveUserQualificationInput contains the input data required to remove qualification from user.
 * 	
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "removeUserQualificationInfo" })
@XmlRootElement(name = "RemoveUserQualificationInput")
public class RemoveUserQualificationInput implements Serializable
{

    // Each item is serialized in list order as a removeUserQualificationInfo element.
    protected List<RemoveUserQualificationInfo> removeUserQualificationInfo;


    /**
     * Gets the value of the removeUserQualificationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeUserQualificationInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveUserQualificationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoveUserQualificationInfo }
     * 
     * 
     */
    public List<RemoveUserQualificationInfo> getRemoveUserQualificationInfo()
    {
        // The list is created on first access, so callers can add items without a setter.
        if (this.removeUserQualificationInfo == null)
        {
            this.removeUserQualificationInfo = new ArrayList<RemoveUserQualificationInfo>();
        }
        return this.removeUserQualificationInfo;
    }

    /**
     * Checks whether the removeUserQualificationInfo property is set.
     * Unlike the getter, this method doesn't create the list.
     * 
     * @return
     *     <code>false</code> if {@link #getRemoveUserQualificationInfo} would return <code>null</code> or an empty list.
     *     <code>true</code>  if {@link #getRemoveUserQualificationInfo} return a non-empty list
     */
    public boolean isSetRemoveUserQualificationInfo()
    {
        // False for both a null list and an empty one.
        return (this.removeUserQualificationInfo != null) && (!this.removeUserQualificationInfo.isEmpty());
    }

    public void unsetRemoveUserQualificationInfo()
    {
        // Setting null discards the link to the current list.
        this.removeUserQualificationInfo = null;
    }
}
