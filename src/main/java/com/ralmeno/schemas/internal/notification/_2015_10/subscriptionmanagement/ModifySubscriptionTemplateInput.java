package com.ralmeno.schemas.internal.notification._2015_10.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains a subscription template and the data to update it with.
 *           
 * 
 * <p>Java class for ModifySubscriptionTemplateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifySubscriptionTemplateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriptionTemplate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="templateData" type="{http://teamcenter.com/Schemas/Internal/Notification/2015-10/SubscriptionManagement}SubscriptionTemplate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifySubscriptionTemplateInput", propOrder = {
    "subscriptionTemplate",
    "templateData"
})
public class ModifySubscriptionTemplateInput implements Serializable
{

    // This field identifies the existing template object being changed, while templateData holds
    // the new values. Both are required by the schema.
    @XmlElement(required = true)
    protected ModelObject subscriptionTemplate;
    // A full SubscriptionTemplate, so its own required fields apply to it as well.
    @XmlElement(required = true)
    protected SubscriptionTemplate templateData;

    /**
     * Gets the value of the subscriptionTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubscriptionTemplate() {
        return subscriptionTemplate;
    }

    /**
     * Sets the value of the subscriptionTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubscriptionTemplate(ModelObject value) {
        // Null is accepted here; the schema requirement is checked only during validation.
        this.subscriptionTemplate = value;
    }

    /**
     * Returns true if the element 'subscriptionTemplate' is set
     * 
     * @return Whether the element 'subscriptionTemplate' is set
     */
    public boolean isSetSubscriptionTemplate() 
    {
        // Only a null check.
        if (subscriptionTemplate != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the templateData property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionTemplate }
     *     
     */
    public SubscriptionTemplate getTemplateData() {
        return templateData;
    }

    /**
     * Sets the value of the templateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionTemplate }
     *     
     */
    public void setTemplateData(SubscriptionTemplate value) {
        // The reference is stored as given, so later changes the caller makes to the template show
        // up here.
        this.templateData = value;
    }

    /**
     * Returns true if the element 'templateData' is set
     * 
     * @return Whether the element 'templateData' is set
     */
    public boolean isSetTemplateData() 
    {
        // Does not look inside the template's own fields.
        if (templateData != null) {
            return true;
        }

        return false;
    }

}
