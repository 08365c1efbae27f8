package com.ralmeno.schemas.uiconfig._2015_10.uiconfig;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is for storing additional info for each command collection besides the object itself.
 * 
 * <p>Java class for CommandCollectionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommandCollectionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="childIsCollection" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="childIsVisible" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="childConfigIndex" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="commandCollection" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandCollectionInfo", propOrder = {
    "childIsCollection",
    "childIsVisible",
    "childConfigIndex",
    "commandCollection"
})
public class CommandCollectionInfo
    implements Serializable
{

    // The element type is given explicitly because type erasure hides the List element type; each
    // entry maps to one boolean element.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> childIsCollection;
    @XmlElement(type = Boolean.class)
    protected List<Boolean> childIsVisible;
    // The three child lists are filled independently, and nothing here keeps their lengths equal.
    protected List<BigInteger> childConfigIndex;
    // The schema requires this element, but a null value is still accepted here and is only caught
    // if validation is enabled.
    @XmlElement(required = true)
    protected ModelObject commandCollection;

    /**
     * Gets the value of the childIsCollection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childIsCollection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildIsCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     * @return
     *     The value of the childIsCollection property.
     */
    public List<Boolean> getChildIsCollection() {
        if (childIsCollection == null) {
            childIsCollection = new ArrayList<Boolean>();
        }
        return this.childIsCollection;
    }

    /**
     * Checks whether the childIsCollection property is set.
     * 
     */
    public boolean isSetChildIsCollection() {
        // An empty list counts the same as null here.
        if ((this.childIsCollection == null)||(this.childIsCollection.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the childIsCollection property.
     * 
     */
    public void unsetChildIsCollection() {
        this.childIsCollection = null;
    }

    /**
     * Gets the value of the childIsVisible property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childIsVisible property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildIsVisible().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     * @return
     *     The value of the childIsVisible property.
     */
    public List<Boolean> getChildIsVisible() {
        if (childIsVisible == null) {
            childIsVisible = new ArrayList<Boolean>();
        }
        return this.childIsVisible;
    }

    /**
     * Checks whether the childIsVisible property is set.
     * 
     */
    public boolean isSetChildIsVisible() {
        if ((this.childIsVisible == null)||(this.childIsVisible.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the childIsVisible property.
     * 
     */
    public void unsetChildIsVisible() {
        this.childIsVisible = null;
    }

    /**
     * Gets the value of the childConfigIndex property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childConfigIndex property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildConfigIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the childConfigIndex property.
     */
    public List<BigInteger> getChildConfigIndex() {
        // BigInteger matches the unbounded xs:integer type, so values outside the int or long
        // range survive a round trip.
        if (childConfigIndex == null) {
            childConfigIndex = new ArrayList<BigInteger>();
        }
        return this.childConfigIndex;
    }

    /**
     * Checks whether the childConfigIndex property is set.
     * 
     */
    public boolean isSetChildConfigIndex() {
        if ((this.childConfigIndex == null)||(this.childConfigIndex.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the childConfigIndex property.
     * 
     */
    public void unsetChildConfigIndex() {
        this.childConfigIndex = null;
    }

    /**
     * Gets the value of the commandCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCommandCollection() {
        return commandCollection;
    }

    /**
     * Sets the value of the commandCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCommandCollection(ModelObject value) {
        this.commandCollection = value;
    }

    /**
     * Checks whether the commandCollection property is set.
     * 
     */
    public boolean isSetCommandCollection() {
        if (this.commandCollection == null) {
            return false;
        } else {
            return true;
        }
    }

}
