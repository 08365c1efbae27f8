package com.ralmeno.schemas.editcontext._2015_07.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure includes input list of object
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputObjects" })
@XmlRootElement(name = "GetReferencerEditContextsInput")
public class GetReferencerEditContextsInput implements Serializable {

    // Null until getInputObjects is first called. Zero input objects and an absent list both
    // marshal to no elements.
    protected List<ModelObject> inputObjects;

    /**
     * Gets the value of the inputObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the inputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return the inputObjects
     */
    public List<ModelObject> getInputObjects() {
        // A caller never gets null back, but a read-only call still creates and keeps an empty
        // list.
        if (this.inputObjects == null) {
            this.inputObjects = new ArrayList<ModelObject>();
        }
        return this.inputObjects;
    }

    /**
     * Returns {@code true} if field {@code inputObjects} is set.
     * 
     * @return boolean {@code true} if field is set
     */
    public boolean isSetInputObjects() {
        // Empty and null both count as unset because neither writes any inputObjects element.
        return ((this.inputObjects != null) && (!this.inputObjects.isEmpty()));
    }

    /**
     * Unset field {@code inputObjects}.
     * 
     * @see #isSetInputObjects()
     */
    public void unsetInputObjects() {
        // After this a list obtained earlier is detached, and adding to it no longer affects
        // marshalling.
        this.inputObjects = null;
    }

}
