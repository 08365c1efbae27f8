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
 * 		The UpdateQualificationInput contain input data required to update Qualifications and levels.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateQualificationInfo" })
@XmlRootElement(name = "UpdateQualificationInput")
public class UpdateQualificationInput implements Serializable
{

    // Each item in the list describes one qualification to update, and the items are serialized in
    // list order.
    protected List<UpdateQualificationInfo> updateQualificationInfo;


    /**
     * Gets the value of the updateQualificationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateQualificationInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateQualificationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateQualificationInfo }
     * 
     * 
     */
    public List<UpdateQualificationInfo> getUpdateQualificationInfo()
    {
        // The list is created on first access, so the getter never returns null.
        if (this.updateQualificationInfo == null)
        {
            this.updateQualificationInfo = new ArrayList<UpdateQualificationInfo>();
        }
        return this.updateQualificationInfo;
    }

    /**
     * Checks whether the updateQualificationInfo property is set.
     * Unlike the getter, this method doesn't create the list.
     * 
     * @return
     *     <code>false</code> if {@link #getUpdateQualificationInfo} would return <code>null</code> or an empty list.
     *     <code>true</code>  if {@link #getUpdateQualificationInfo} return a non-empty list
     */
    public boolean isSetUpdateQualificationInfo()
    {
        // An empty list is reported as unset.
        return (this.updateQualificationInfo != null) && (!this.updateQualificationInfo.isEmpty());
    }

    public void unsetUpdateQualificationInfo()
    {
        // Setting null detaches any list returned earlier.
        this.updateQualificationInfo = null;
    }
}
