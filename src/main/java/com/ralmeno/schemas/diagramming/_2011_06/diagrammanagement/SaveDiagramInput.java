package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * input data to save diagrams
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "inputData"
})
@XmlRootElement(name = "SaveDiagramInput")
public class SaveDiagramInput implements Serializable
{
    // Each entry is one diagram to save; an empty list counts as unset.
    protected List<SaveDiagramInputInfo> inputData;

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
     * {@link SaveDiagramInputInfo }
     *
     *
     */
    public List<SaveDiagramInputInfo> getInputData()
    {
        // Callers fill this list through the getter, since the class has no setter for it.
        if (inputData == null)
        {
            inputData = new ArrayList<SaveDiagramInputInfo>();
        }
        return this.inputData;
    }

    /**
     * Returns true if inputData is not null and is not empty
     */
    public boolean isSetInputData()
    {
        return this.inputData != null && !this.inputData.isEmpty();
    }

    /**
     * Unsets the inputData by making it null
     */
    public void unsetInputData()
    {
        this.inputData = null;
    }
}
