package com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arguments" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="opType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arguments"
})
@XmlRootElement(name = "PerformOperationInput")
public class PerformOperationInput
    implements Serializable
{

    // No annotation is needed here because field access maps every non-static field, and propOrder
    // writes arguments before anything else.
    protected List<String> arguments;
    // Required only in the schema; nothing here rejects a null opType before marshalling.
    @XmlAttribute(required = true)
    protected String opType;

    /**
     * Gets the value of the arguments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arguments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArguments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArguments() {
        // The list is created on first access, so callers never get null and adding items needs no
        // setter.
        if (arguments == null) {
            arguments = new ArrayList<String>();
        }
        return this.arguments;
    }

    /**
     * Returns true if arguments is set.
     * 
     */
    public boolean isSetArguments() {
        // An empty list counts as unset, the same as a null one, so getArguments() alone never
        // makes this true.
        return ((this.arguments!= null)&&(!this.arguments.isEmpty()));
    }

    public void unsetArguments() {
        // Setting null rather than clearing means the next getArguments() call hands back a new
        // list, not the one callers already hold.
        this.arguments = null;
    }

    /**
     * Gets the value of the opType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpType() {
        return opType;
    }

    /**
     * Sets the value of the opType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpType(String value) {
        this.opType = value;
    }

    public boolean isSetOpType() {
        // An empty string still counts as set; only null does not.
        return (this.opType!= null);
    }

}
