package com.ralmeno.schemas.editcontext._2016_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used to pass List of changeContext on which objects need to
 * be set into this changeContext
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://ralmeno.com/Schemas/EditContext/2016-04/DataManagement}ChangeContextMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "SetChangeContextInput")
public class SetChangeContextInput implements Serializable {

    // Null until getInputs is first called. Zero entries and an absent list marshal the same way.
    protected List<ChangeContextMap> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeContextMap }
     * 
     * 
     * @return the inputs
     */
    public List<ChangeContextMap> getInputs() {
        // A caller never gets null back, but a read-only call still creates and keeps an empty
        // list.
        if (this.inputs == null) {
            this.inputs = new ArrayList<ChangeContextMap>();
        }
        return this.inputs;
    }

    /**
     * Returns {@code true} if field {@code inputs} is set.
     * 
     * @return boolean {@code true} if field is set
     */
    public boolean isSetInputs() {
        // Empty and null count the same, since neither writes any inputs element.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unset field {@code inputs}.
     * 
     * @see #isSetInputs()
     */
    public void unsetInputs() {
        // A list a caller already holds is no longer marshalled after this call.
        this.inputs = null;
    }

}
