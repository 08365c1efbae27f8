package com.ralmeno.schemas.internal.notification._2015_10.subscriptionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains a list of SubscriptionTemplate objects that are to be created.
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/Notification/2015-10/SubscriptionManagement}SubscriptionTemplate" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputs"
})
@XmlRootElement(name = "CreateSubscriptionTemplatesInput")
public class CreateSubscriptionTemplatesInput implements Serializable
{

    // Each entry describes one template to create. With minOccurs 0, an empty or null list
    // marshals as no elements.
    protected List<SubscriptionTemplate> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionTemplate }
     * 
     * 
     */
    public List<SubscriptionTemplate> getInputs()
    {
        // Callers fill the request through this live list, because there is no setter.
        if (inputs == null) {
            inputs = new ArrayList<SubscriptionTemplate>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the optional element 'inputs' exists
     * 
     * @return Whether the optional element 'inputs' exists
     */
    public boolean isSetInputs() 
    {
        // An empty list reads as unset, so a request built but never filled reports false here.
        if ((inputs != null && !inputs.isEmpty())) {
            return true;
        }

        return false;
    }

    // After this, the next getInputs() starts again from an empty list.
    public void unsetInputs()
    {
        inputs = null;
    }

}
