package com.ralmeno.schemas.editcontext._2016_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used to create map of changeContext and List of objects to
 * set for that changeContext
 * 
 * 
 * <p>
 * Java class for ChangeContextMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeContextMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeContextMap", propOrder = { "key", "value" })
public class ChangeContextMap implements Serializable {

    // Required in the schema but null until setKey is called. Nothing here validates it.
    @XmlElement(required = true)
    protected ModelObject key;
    // The entries are a list, not a java.util.Map. Duplicate keys across several entries are not
    // detected here.
    protected List<ModelObject> value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getKey() {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *         allowed object is {@link ModelObject }
     * 
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Returns {@code true} if field {@code key} is set.
     * 
     * @return boolean {@code true} if field is set
     */
    public boolean isSetKey() {
        // Only a null check, so any non-null ModelObject counts as set.
        return this.key != null;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return the value
     */
    public List<ModelObject> getValue() {
        // Lazy creation means a read leaves an empty list in place of null.
        if (this.value == null) {
            this.value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Returns {@code true} if field {@code value} is set.
     * 
     * @return boolean {@code true} if field is set
     */
    public boolean isSetValue() {
        // Empty and null both count as unset because neither marshals any value element.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    /**
     * Unset field {@code value}.
     * 
     * @see #isSetValue()
     */
    public void unsetValue() {
        // A list obtained earlier from getValue becomes detached from this object.
        this.value = null;
    }

}
