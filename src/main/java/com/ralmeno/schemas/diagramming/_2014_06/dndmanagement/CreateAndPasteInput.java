package com.ralmeno.schemas.diagramming._2014_06.dndmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root holding any number of entries; the list is the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputData"
})
@XmlRootElement(name = "CreateAndPasteInput")
public class CreateAndPasteInput implements Serializable
{
    // Stays null until getInputData or unmarshalling fills it.
    protected List<CreateAndPasteInputInfo> inputData;

    /**
     * Default no-arg constructor
     * 
     */
    public CreateAndPasteInput()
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
     * {@link CreateAndPasteInputInfo }
     * 
     * 
     */
    public List<CreateAndPasteInputInfo> getInputData()
    {
        // Lazily created, so callers always get a live, modifiable list.
        if (inputData == null) {
            inputData = new ArrayList<CreateAndPasteInputInfo>();
        }
        return this.inputData;
    }

    // An empty list reports unset, just like null.
    public boolean isSetInputData()
    {
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    // Dropping the list disconnects lists already handed out; later getInputData calls return a
    // new empty one.
    public void unsetInputData()
    {
        this.inputData = null;
    }

}
