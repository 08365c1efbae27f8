package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *  This service returns a list of relation types and the list of corresponding attachment types for each relation.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "target"
})
@XmlRootElement(name = "GetAttachEventDataInput")
public class GetAttachEventDataInput implements Serializable
{

    // Marked required, so the schema expects exactly one target; nothing in this class checks
    // that, and a null value stays null until marshalling or validation sees it.
    @XmlElement(required = true)
    protected ModelObject target;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTarget() {
        // May return null when the element was absent or never set; callers should check with
        // isSetTarget first.
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTarget(ModelObject value) {
        // Accepts null, which puts the object back into the unset state that isSetTarget reports
        // as false.
        this.target = value;
    }

    /**
     * Checks whether target is set.
     * 
     * @return
     *     returns true if target is not null
     * 
     */
    public boolean isSetTarget() {
        // Reports only whether a reference is held; it says nothing about whether the referenced
        // object is complete.
        return (this.target!= null);
    }

}
