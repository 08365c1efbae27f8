package com.ralmeno.schemas.notification._2014_10.subscriptionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement}ModifySubscriptionInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ModifySubscriptionsInput")
public class ModifySubscriptionsInput implements Serializable {

    // Left null until getInputs is first called. Since minOccurs is 0, an absent list and an empty
    // list both stand for "no inputs".
    protected List<ModifySubscriptionInput> inputs;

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
     * {@link ModifySubscriptionInput }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<ModifySubscriptionInput> getInputs() {
        // Lazy creation means callers never get null. It also means calling the getter alone
        // creates the field, so a null check on the field is not the same as isSetInputs.
        if (inputs == null) {
            inputs = new ArrayList<ModifySubscriptionInput>();
        }
        return this.inputs;
    }

    /**
     * Returns <code>true</code> if the value of the inputs property is set.
     * 
     * @return
     *     <code>true</code> if the value of the inputs property is set, otherwise <code>false</code>.
     */
    public boolean isSetInputs() {
        // An empty list counts as unset, the same as null, because zero occurrences and no element
        // carry no difference in the XML.
        if ((inputs != null)&&(!inputs.isEmpty())) {
            return true;
        }
        return false;
    }

    // Resets to null. The next getInputs call hands out a new list, and any list reference taken
    // earlier no longer affects this object.
    public void unsetInputs() {
        this.inputs = null;
    }

}
