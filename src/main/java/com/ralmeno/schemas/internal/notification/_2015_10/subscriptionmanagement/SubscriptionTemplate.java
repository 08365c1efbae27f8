package com.ralmeno.schemas.internal.notification._2015_10.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             SubscriptionTemplate defines the subscribed objecttype and target object type
 *           
 * 
 * <p>Java class for SubscriptionTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscribedObjectType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="subscribedObjectCriteria" type="{http://teamcenter.com/Schemas/Internal/Notification/2015-10/SubscriptionManagement}AttributeCriteria2"/>
 *         &lt;element name="targetObjectType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetObjectCriteria" type="{http://teamcenter.com/Schemas/Internal/Notification/2015-10/SubscriptionManagement}AttributeCriteria2"/>
 *         &lt;element name="closureRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="validAccessors" type="{http://teamcenter.com/Schemas/Internal/Notification/2015-10/SubscriptionManagement}Accessors"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTemplate", propOrder = {
    "subscribedObjectType",
    "subscribedObjectCriteria",
    "targetObjectType",
    "targetObjectCriteria",
    "closureRule",
    "validAccessors"
})
public class SubscriptionTemplate implements Serializable
{

    // Every element here is required by the schema, yet each setter accepts null. Missing values
    // surface only during validation or on the server.
    @XmlElement(required = true)
    protected ModelObject subscribedObjectType;
    // Criteria for the subscribed object. Its four lists must stay aligned by index.
    @XmlElement(required = true)
    protected AttributeCriteria2 subscribedObjectCriteria;
    @XmlElement(required = true)
    protected ModelObject targetObjectType;
    // Target criteria use the same index pairing rules as subscribedObjectCriteria.
    @XmlElement(required = true)
    protected AttributeCriteria2 targetObjectCriteria;
    @XmlElement(required = true)
    protected ModelObject closureRule;
    // The accessors object itself is required, but its groups and roles may both be empty.
    @XmlElement(required = true)
    protected Accessors validAccessors;
    // name and description are written as attributes and passed through Adapter1, separate from
    // the element sequence.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;

    /**
     * Gets the value of the subscribedObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubscribedObjectType() {
        return subscribedObjectType;
    }

    /**
     * Sets the value of the subscribedObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubscribedObjectType(ModelObject value) {
        // Stores the reference without copying.
        this.subscribedObjectType = value;
    }

    /**
     * Returns true if the element 'subscribedObjectType' is set
     * 
     * @return Whether the element 'subscribedObjectType' is set
     */
    public boolean isSetSubscribedObjectType() 
    {
        if (subscribedObjectType != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the subscribedObjectCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeCriteria2 }
     *     
     */
    public AttributeCriteria2 getSubscribedObjectCriteria() {
        return subscribedObjectCriteria;
    }

    /**
     * Sets the value of the subscribedObjectCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeCriteria2 }
     *     
     */
    public void setSubscribedObjectCriteria(AttributeCriteria2 value) {
        // The criteria object is shared, not copied, so later changes the caller makes show up
        // here.
        this.subscribedObjectCriteria = value;
    }

    /**
     * Returns true if the element 'subscribedObjectCriteria' is set
     * 
     * @return Whether the element 'subscribedObjectCriteria' is set
     */
    public boolean isSetSubscribedObjectCriteria() 
    {
        // True even when every criteria list is empty.
        if (subscribedObjectCriteria != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the targetObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetObjectType() {
        return targetObjectType;
    }

    /**
     * Sets the value of the targetObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetObjectType(ModelObject value) {
        this.targetObjectType = value;
    }

    /**
     * Returns true if the element 'targetObjectType' is set
     * 
     * @return Whether the element 'targetObjectType' is set
     */
    public boolean isSetTargetObjectType() 
    {
        if (targetObjectType != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the targetObjectCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeCriteria2 }
     *     
     */
    public AttributeCriteria2 getTargetObjectCriteria() {
        return targetObjectCriteria;
    }

    /**
     * Sets the value of the targetObjectCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeCriteria2 }
     *     
     */
    public void setTargetObjectCriteria(AttributeCriteria2 value) {
        // The object is shared, the same as subscribedObjectCriteria.
        this.targetObjectCriteria = value;
    }

    /**
     * Returns true if the element 'targetObjectCriteria' is set
     * 
     * @return Whether the element 'targetObjectCriteria' is set
     */
    public boolean isSetTargetObjectCriteria() 
    {
        // Does not check the contents of the lists.
        if (targetObjectCriteria != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the closureRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getClosureRule() {
        return closureRule;
    }

    /**
     * Sets the value of the closureRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setClosureRule(ModelObject value) {
        this.closureRule = value;
    }

    /**
     * Returns true if the element 'closureRule' is set
     * 
     * @return Whether the element 'closureRule' is set
     */
    public boolean isSetClosureRule() 
    {
        if (closureRule != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the validAccessors property.
     * 
     * @return
     *     possible object is
     *     {@link Accessors }
     *     
     */
    public Accessors getValidAccessors() {
        return validAccessors;
    }

    /**
     * Sets the value of the validAccessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accessors }
     *     
     */
    public void setValidAccessors(Accessors value) {
        // Stores the reference; the live groups and roles lists stay shared with the caller.
        this.validAccessors = value;
    }

    /**
     * Returns true if the element 'validAccessors' is set
     * 
     * @return Whether the element 'validAccessors' is set
     */
    public boolean isSetValidAccessors() 
    {
        // True even when the Accessors object holds no groups and no roles.
        if (validAccessors != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the attribute 'name' is set
     * 
     * @return Whether the attribute 'name' is set
     */
    public boolean isSetName() 
    {
        // Any non-null name, including an empty one, counts as set.
        if (name != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if the attribute 'description' is set
     * 
     * @return Whether the attribute 'description' is set
     */
    public boolean isSetDescription() 
    {
        // Same null-only rule as for name.
        if (description != null) {
            return true;
        }

        return false;
    }

}
