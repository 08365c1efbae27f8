package com.ralmeno.schemas.diagramming._2014_06.dndmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root; the list of entries is its only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputData"
})
@XmlRootElement(name = "CreateConnectionPortsAndConnectInput")
public class CreateConnectionPortsAndConnectInput implements Serializable
{
    // Null until first accessed or unmarshalled.
    protected List<CreateConnectionPortsAndConnectInputInfo> inputData;

    /**
     * Default no-arg constructor
     * 
     */
    public CreateConnectionPortsAndConnectInput()
    {
        super();
    }

    /**
     * Gets the value of the inputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateConnectionPortsAndConnectInputInfo }
     * 
     * 
     */
    public List<CreateConnectionPortsAndConnectInputInfo> getInputData()
    {
        // Lazily created so callers can add entries directly.
        if (inputData == null) {
            inputData = new ArrayList<CreateConnectionPortsAndConnectInputInfo>();
        }
        return this.inputData;
    }

    // Empty and null both read as unset.
    public boolean isSetInputData()
    {
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    // Drops the list; earlier returned references no longer affect this object.
    public void unsetInputData()
    {
        this.inputData = null;
    }

}
