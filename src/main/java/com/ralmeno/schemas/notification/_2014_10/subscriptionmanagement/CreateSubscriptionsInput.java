package com.ralmeno.schemas.notification._2014_10.subscriptionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input element
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputs" type="{http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement}SubscriptionInput" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "CreateSubscriptionsInput")
public class CreateSubscriptionsInput implements Serializable
{

    // Holds any number of inputs, including none; every item marshals as an inputs element, in
    // order.
    protected List<SubscriptionInput> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link SubscriptionInput }
     * 
     * 
     * @return
     *     The value of the inputs property.
     *     
     */
    public List<SubscriptionInput> getInputs()
    {
        // Created on first access, so the getter never returns null.
        if (inputs == null) {
            inputs = new ArrayList<SubscriptionInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set
     * 
     * @return
     *     true if property inputs is set
     *
     */
    public boolean isSetInputs()
    {
        // Returns false for an empty list, so an empty request looks the same as one that was
        // never filled.
        if ((inputs!= null)&&(!inputs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs()
    {
        // Any list a caller still holds is detached from this object.
        this.inputs = null;
    }

}
