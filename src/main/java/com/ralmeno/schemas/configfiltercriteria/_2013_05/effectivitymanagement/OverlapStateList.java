package com.ralmeno.schemas.configfiltercriteria._2013_05.effectivitymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for OverlapStateList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverlapStateList", propOrder = {
    "overlapStates"
})
public class OverlapStateList implements Serializable
{

    // Each state string passes through Adapter1 on marshalling and unmarshalling.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> overlapStates;

    /**
     * Gets the value of the overlapStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overlapStates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverlapStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOverlapStates()
    {
        // Created on first access, so callers can add states without a null check.
        if (overlapStates == null) {
            overlapStates = new ArrayList<String>();
        }
        return this.overlapStates;
    }

    // Returns false for an empty list as well as for a null one.
    public boolean isSetOverlapStates()
    {
        return ((this.overlapStates!= null)&&(!this.overlapStates.isEmpty()));
    }

    public void unsetOverlapStates()
    {
        // Dropping the list reverts it to the lazy state; a later getter call creates a new empty
        // list.
        this.overlapStates = null;
    }

}
