package com.ralmeno.schemas.internal.notification._2017_11.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CriteriaPropertyStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CriteriaPropertyStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subscribableObjectType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="propInternalNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="propDisplayNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaPropertyStructure", propOrder = {
    "subscribableObjectType",
    "propInternalNames",
    "propDisplayNames"
})
public class CriteriaPropertyStructure implements Serializable
{

    // Required by the schema, but JAXB does not enforce it at runtime: a null here is written out
    // as an omitted element unless schema validation is switched on.
    @XmlElement(required = true)
    protected ModelObject subscribableObjectType;
    // Each string passes through Adapter1 when marshalled and unmarshalled, so values read back
    // may differ from those stored.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propInternalNames;
    // Same adapter as the internal names; the two lists are separate and nothing here keeps their
    // lengths or order in step.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propDisplayNames;

    /**
     * Gets the value of the subscribableObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubscribableObjectType()
    {
        return subscribableObjectType;
    }

    /**
     * Sets the value of the subscribableObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubscribableObjectType(ModelObject value)
    {
        this.subscribableObjectType = value;
    }

    /**
     * Returns true if subscribableObjectType is set
     * 
     * @return
     *     true if property subscribableObjectType is set
     *
     */
    public boolean isSetSubscribableObjectType()
    {
        if (subscribableObjectType!=null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the propInternalNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propInternalNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropInternalNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the propInternalNames property.
     *     
     */
    public List<String> getPropInternalNames()
    {
        // Created on first access, so calling the getter alone turns null into an empty list;
        // after that, isSet still reports false until an item is added.
        if (propInternalNames == null) {
            propInternalNames = new ArrayList<String>();
        }
        return this.propInternalNames;
    }

    /**
     * Returns true if propInternalNames is set
     * 
     * @return
     *     true if property propInternalNames is set
     *
     */
    public boolean isSetPropInternalNames()
    {
        // An empty list counts as unset, the same as null, so adding and then removing every item
        // makes this false.
        if ((propInternalNames!= null)&&(!propInternalNames.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the propInternalNames property.
     * 
     */
    public void unsetPropInternalNames()
    {
        // Dropping the list means the next getter call hands out a new list; references taken
        // earlier stop affecting this object.
        this.propInternalNames = null;
    }

    /**
     * Gets the value of the propDisplayNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propDisplayNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropDisplayNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the propDisplayNames property.
     *     
     */
    public List<String> getPropDisplayNames()
    {
        if (propDisplayNames == null) {
            propDisplayNames = new ArrayList<String>();
        }
        return this.propDisplayNames;
    }

    /**
     * Returns true if propDisplayNames is set
     * 
     * @return
     *     true if property propDisplayNames is set
     *
     */
    public boolean isSetPropDisplayNames()
    {
        // Counts as set only when it has at least one item, so an empty list is treated the same
        // as null.
        if ((propDisplayNames!= null)&&(!propDisplayNames.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the propDisplayNames property.
     * 
     */
    public void unsetPropDisplayNames()
    {
        this.propDisplayNames = null;
    }

}
