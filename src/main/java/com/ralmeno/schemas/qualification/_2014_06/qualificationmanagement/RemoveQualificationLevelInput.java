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
 * 		The RemoveQualificationLevelInput contains input data for removing levels from given Qualification.
 * 	
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "qualificationLevelInfo" })
@XmlRootElement(name = "RemoveQualificationLevelInput")
public class RemoveQualificationLevelInput implements Serializable
{

    // This has the same shape as AppendQualificationLevelInput, and the two are told apart only by
    // their root element name.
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
        // The list is created on first access, so the getter never returns null.
        if (this.qualificationLevelInfo == null)
        {
            this.qualificationLevelInfo = new ArrayList<QualificationLevelInfo>();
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
        // An empty list is reported as unset.
        return (this.qualificationLevelInfo != null) && (!this.qualificationLevelInfo.isEmpty());
    }

    // Setting null detaches any list handed out earlier.
    public void unsetQualificationLevelInfo()
    {
        this.qualificationLevelInfo = null;
    }
}
