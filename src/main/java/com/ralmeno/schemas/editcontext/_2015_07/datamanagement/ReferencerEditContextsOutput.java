package com.ralmeno.schemas.editcontext._2015_07.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure includes input object and list of EditContext referencers
 * 
 * 
 * <p>
 * Java class for ReferencerEditContextsOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReferencerEditContextsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="editContexts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencerEditContextsOutput", propOrder = { "inputObject", "editContexts" })
public class ReferencerEditContextsOutput implements Serializable {

    // Required in the schema, yet still null until setInputObject is called. Nothing here enforces
    // it.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // Null until first accessed. An output with no referencing contexts marshals with no
    // editContexts elements.
    protected List<ModelObject> editContexts;

    /**
     * Gets the value of the inputObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getInputObject() {
        return this.inputObject;
    }

    /**
     * Sets the value of the inputObject property.
     * 
     * @param value
     *         allowed object is {@link ModelObject }
     * 
     */
    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    /**
     * Returns {@code true} if field {@code inputObject} is set.
     * 
     * @return boolean {@code true} if field is set
     */
    public boolean isSetInputObject() {
        // Only a null check on the field, so any non-null object counts as set.
        return this.inputObject != null;
    }

    /**
     * Gets the value of the editContexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the editContexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEditContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return the editContexts
     */
    public List<ModelObject> getEditContexts() {
        // Lazy creation keeps the contract of never returning null, but it leaves an empty list
        // behind even after a read.
        if (this.editContexts == null) {
            this.editContexts = new ArrayList<ModelObject>();
        }
        return this.editContexts;
    }

    /**
     * Returns {@code true} if field {@code editContexts} is set.
     * 
     * @return boolean {@code true} if field is set
     */
    public boolean isSetEditContexts() {
        // An empty list and null are treated the same, since neither produces any editContexts
        // element.
        return ((this.editContexts != null) && (!this.editContexts.isEmpty()));
    }

    /**
     * Unset field {@code editContexts}.
     * 
     * @see #isSetEditContexts()
     */
    public void unsetEditContexts() {
        // A list reference a caller took earlier is detached from this object by this call.
        this.editContexts = null;
    }

}
