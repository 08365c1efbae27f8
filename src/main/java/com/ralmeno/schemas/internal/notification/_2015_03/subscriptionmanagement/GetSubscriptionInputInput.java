package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This service returns data for input records.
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
    "input"
})
@XmlRootElement(name = "GetSubscriptionInputInput")
public class GetSubscriptionInputInput implements Serializable
{

    // A single required reference; a null value stays null here and would surface only when
    // validated or marshalled.
    @XmlElement(required = true)
    protected ModelObject input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInput() {
        // May return null; check isSetInput before using it.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInput(ModelObject value) {
        // Passing null puts the object back into the unset state.
        this.input = value;
    }

    /**
     * Checks whether input is set.
     * 
     * @return
     *     returns true if input is not null
     * 
     */
    public boolean isSetInput() {
        // True whenever a reference is present, whatever it points to.
        return (this.input!= null);
    }

}
