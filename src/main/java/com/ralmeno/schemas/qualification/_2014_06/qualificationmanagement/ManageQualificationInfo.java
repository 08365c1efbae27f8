package com.ralmeno.schemas.qualification._2014_06.qualificationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 		The ManageQualificationInfo represents data required to create/update Qualification and levels.
 * 	
 * 
 * <p>Java class for ManageQualificationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageQualificationInfo", propOrder = { "qualificationLevels" })
public class ManageQualificationInfo implements Serializable
{

    // qualificationLevels is the only child element. Adapter1 is applied to each String in the
    // list, and each level name becomes its own element.
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected List<String> qualificationLevels;
    @XmlAttribute(name = "qualificationName", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String qualificationName;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String description;
    // Primitive boolean with a default of false. Leaving it unset and setting it to false cannot
    // be told apart, and the attribute is always written.
    @XmlAttribute(name = "isExpiryDateRequired", required = true)
    protected boolean isExpiryDateRequired;


    /**
     * Gets the value of the qualificationLevels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualificationLevels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualificationLevels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQualificationLevels()
    {
        // The list of level names is created on demand. Duplicate names are kept exactly as added.
        if (this.qualificationLevels == null)
        {
            this.qualificationLevels = new ArrayList<String>();
        }
        return this.qualificationLevels;
    }

    /**
     * Checks whether the qualificationLevels property is set.
     * Unlike the getter, this method doesn't create the list.
     * 
     * @return
     *     <code>false</code> if {@link #getQualificationLevels} would return <code>null</code> or an empty list.
     *     <code>true</code>  if {@link #getQualificationLevels} return a non-empty list
     */
    public boolean isSetQualificationLevels()
    {
        // Reports false for an empty list, even if the getter was already called.
        return (this.qualificationLevels != null) && (!this.qualificationLevels.isEmpty());
    }

    public void unsetQualificationLevels()
    {
        this.qualificationLevels = null;
    }

    /**
     * Gets the value of the qualificationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualificationName()
    {
        return this.qualificationName;
    }

    /**
     * Sets the value of the qualificationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualificationName(String value)
    {
        this.qualificationName = value;
    }

    /**
     * Checks whether the qualificationName property is set.
     * 
     * @return
     *     <code>true</code> if {@link #getQualificationName} is non null;
     *     <code>false</code> otherwise.
     */
    public boolean isSetQualificationName()
    {
        return this.qualificationName != null;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Checks whether the description property is set.
     * 
     * @return
     *     <code>true</code> if {@link #getDescription} is non null;
     *     <code>false</code> otherwise.
     */
    public boolean isSetDescription()
    {
        return this.description != null;
    }

    /**
     * Gets the value of the isExpiryDateRequired property.
     * 
     */
    public boolean isIsExpiryDateRequired()
    {
        return this.isExpiryDateRequired;
    }

    /**
     * Sets the value of the isExpiryDateRequired property.
     * 
     */
    public void setIsExpiryDateRequired(boolean value)
    {
        this.isExpiryDateRequired = value;
    }

    /**
     * Checks whether the isExpiryDateRequired property is set.
     * A primitive boolean always holds a value, so this always returns <code>true</code>.
     *
     * @return
     *     always <code>true</code>.
     */
    public boolean isSetIsExpiryDateRequired()
    {
        // Returns true even when the setter was never called, because the field can never be null.
        return true;
    }

}
