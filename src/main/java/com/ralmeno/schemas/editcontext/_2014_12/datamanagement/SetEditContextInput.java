package com.ralmeno.schemas.editcontext._2014_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure Input structure includes editContext to be set and List of
 * objects to set on this editContext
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
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "objects" })
@XmlRootElement(name = "SetEditContextInput")
public class SetEditContextInput implements Serializable {

    // Marks the element as required in the generated schema only. Neither setContext nor
    // marshalling rejects a null value here.
    @XmlElement(required = true)
    protected ModelObject context;
    // Stays null until getObjects is first called, so an input that never touches the list carries
    // no objects elements at all.
    protected List<ModelObject> objects;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *         allowed object is {@link ModelObject }
     * 
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns {@code true} if field {@code context} is set.
     * 
     * @return boolean {@code true} if field is set
     */
    public boolean isSetContext() {
        // Only a null check, so any non-null ModelObject counts as set whatever its contents.
        return this.context != null;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return the objects
     */
    public List<ModelObject> getObjects() {
        // Lazy creation means a caller never receives null, but even a read-only call leaves an
        // empty list behind.
        if (this.objects == null) {
            this.objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns {@code true} if field {@code objects} is set.
     * 
     * @return boolean {@code true} if field is set
     */
    public boolean isSetObjects() {
        // An empty list counts as unset, the same as null, because both marshal to no objects
        // elements. Zero objects and a list that was never created cannot be told apart here.
        return ((this.objects != null) && (!this.objects.isEmpty()));
    }

    /**
     * Unset field {@code objects}.
     * 
     * @see #isSetObjects()
     */
    public void unsetObjects() {
        // Drops the live list, so a reference a caller took earlier from getObjects is no longer
        // marshalled.
        this.objects = null;
    }

}
