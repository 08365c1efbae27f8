package com.ralmeno.schemas.notification._2014_10.subscriptionmanagement;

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
 * <p>Java class for ActionHandler complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionHandler"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="handler" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="parameters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionHandler", propOrder = {
    "handler",
    "parameters"
})
public class ActionHandler implements Serializable
{

    // Required by the schema, but left unchecked when marshalling unless validation is on.
    @XmlElement(required = true)
    protected ModelObject handler;
    // Every parameter string passes through Adapter1 in both directions.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> parameters;

    /**
     * Gets the value of the handler property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getHandler()
    {
        return handler;
    }

    /**
     * Sets the value of the handler property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setHandler(ModelObject value)
    {
        this.handler = value;
    }

    /**
     * Returns true if handler is set
     * 
     * @return
     *     true if property handler is set
     *
     */
    public boolean isSetHandler()
    {
        if (handler!=null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the parameters property.
     *     
     */
    public List<String> getParameters()
    {
        // Created on first access; the returned list is the stored one, so edits to it change what
        // is marshalled.
        if (parameters == null) {
            parameters = new ArrayList<String>();
        }
        return this.parameters;
    }

    /**
     * Returns true if parameters is set
     * 
     * @return
     *     true if property parameters is set
     *
     */
    public boolean isSetParameters()
    {
        // Empty counts as unset, so a handler with no parameters reports false here.
        if ((parameters!= null)&&(!parameters.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the parameters property.
     * 
     */
    public void unsetParameters()
    {
        // After this call, a list obtained from an earlier getter call is no longer attached to
        // this object.
        this.parameters = null;
    }

}
