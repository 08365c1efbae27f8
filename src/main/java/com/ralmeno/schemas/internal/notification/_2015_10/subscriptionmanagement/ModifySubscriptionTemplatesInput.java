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
 *             Contains a list of ModifySubscriptionTemplateInput objects to be processed.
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/Notification/2015-10/SubscriptionManagement}ModifySubscriptionTemplateInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ModifySubscriptionTemplatesInput")
public class ModifySubscriptionTemplatesInput implements Serializable
{

    // One entry per template to modify. Entries are independent ModifySubscriptionTemplateInput
    // objects.
    protected List<ModifySubscriptionTemplateInput> inputs;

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
     * {@link ModifySubscriptionTemplateInput }
     * 
     * 
     */
    public List<ModifySubscriptionTemplateInput> getInputs()
    {
        // Requests are built through this live list, because there is no setter.
        if (inputs == null) {
            inputs = new ArrayList<ModifySubscriptionTemplateInput>();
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
        // An empty list counts as unset.
        if ((inputs != null && !inputs.isEmpty())) {
            return true;
        }

        return false;
    }

    // Removes the list. The next read starts again from empty.
    public void unsetInputs()
    {
        inputs = null;
    }

}
