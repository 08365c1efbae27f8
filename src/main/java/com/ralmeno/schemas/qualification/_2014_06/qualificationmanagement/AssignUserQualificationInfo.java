package com.ralmeno.schemas.qualification._2014_06.qualificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 		The AssignUserQualificationInfo represents data required to assign Qualification to Users.
 * 	   
 * 
 * <p>Java class for AssignUserQualificationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignUserQualificationInfo", propOrder = { "user", "qualification" })
public class AssignUserQualificationInfo implements Serializable
{

    // Required means the schema demands the element. JAXB does not enforce this when marshalling,
    // so a null user is simply left out of the output.
    @XmlElement(required = true)
    protected ModelObject user;
    @XmlElement(required = true)
    protected ModelObject qualification;
    // levelName is written as an XML attribute, not a child element. The Adapter1 conversion is
    // applied in both directions.
    @XmlAttribute(name = "levelName", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String levelName;
    // Both dates are marshalled as xs:dateTime attributes. Because the schema marks them required,
    // an expiry date is needed here even when the matching ManageQualificationInfo flag is false.
    @XmlAttribute(name = "effectiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // Nothing here checks that expiryDate falls after effectiveDate, so the two values are stored
    // exactly as given.
    @XmlAttribute(name = "expiryDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;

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
        // The stored reference is returned directly with no copy, so changes to the returned
        // object affect this instance.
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
        // The check is for null only. An empty string counts as set.
        return this.levelName != null;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate()
    {
        return this.effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value)
    {
        this.effectiveDate = value;
    }

    /**
     * Checks whether the effectiveDate property is set.
     * 
     * @return
     *     <code>true</code> if {@link #getEffectiveDate} is non null;
     *     <code>false</code> otherwise.
     */
    public boolean isSetEffectiveDate()
    {
        return this.effectiveDate != null;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate()
    {
        return this.expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value)
    {
        this.expiryDate = value;
    }

    /**
     * Checks whether the expiryDate property is set.
     * 
     * @return
     *     <code>true</code> if {@link #getExpiryDate} is non null;
     *     <code>false</code> otherwise.
     */
    public boolean isSetExpiryDate()
    {
        return this.expiryDate != null;
    }
}
