package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Helper class to associate a set of parents with a type.
 * 
 * <p>Java class for SubscribableTypeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscribableTypeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribableTypeInfo", propOrder = {
    "type",
    "parents"
})
public class SubscribableTypeInfo implements Serializable
{

    // Required reference to the type; the typeName attribute below is held separately, and nothing
    // here keeps the two consistent.
    @XmlElement(required = true)
    protected ModelObject type;
    // Adapter1 is applied to each string in the list during binding, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> parents;
    // Sent as a required attribute while type and parents are sent as elements; a null value is
    // not caught here.
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeName;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setType(ModelObject value) {
        this.type = value;
    }

    /**
     * Checks whether type is set.
     * 
     * @return
     *     returns true if type is not null
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the parents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the parents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParents() {
        // Never returns null; the first call leaves an empty list in place.
        if (parents == null) {
            parents = new ArrayList<String>();
        }
        return this.parents;
    }

    /**
     * Checks whether parents is set.
     * 
     * @return
     *     returns true if parents is not empty
     * 
     */
    public boolean isSetParents() {
        // A type with no parents and one whose list was never read both report false.
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    // Detaches the current list from this object.
    public void unsetParents() {
        this.parents = null;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        // An empty string is accepted and counts as set; only null leaves the attribute unset.
        this.typeName = value;
    }

    /**
     * Checks whether typeName is set.
     * 
     * @return
     *     returns true if typeName is not null
     * 
     */
    public boolean isSetTypeName() {
        return (this.typeName!= null);
    }

}
