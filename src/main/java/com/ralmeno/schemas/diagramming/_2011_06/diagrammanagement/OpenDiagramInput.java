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
 * input data to open existing diagrams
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
@XmlRootElement(name = "OpenDiagramInput")
public class OpenDiagramInput implements Serializable
{
    protected List<OpenDiagramInputInfo> inputData;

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
     * {@link OpenDiagramInputInfo }
     *
     *
     */
    public List<OpenDiagramInputInfo> getInputData()
    {
        // The list is made lazily, so a fresh or unset object costs no list until first read, and
        // the getter never returns null.
        if (inputData == null)
        {
            inputData = new ArrayList<OpenDiagramInputInfo>();
        }
        return this.inputData;
    }

    /**
     * Returns true if inputData is not null and is not empty
     */
    public boolean isSetInputData()
    {
        // An empty list counts as unset, so after getInputData() on a fresh object this still
        // returns false.
        return this.inputData != null && !this.inputData.isEmpty();
    }

    /**
     * Unsets the inputData by making it null
     */
    public void unsetInputData()
    {
        // After this, the next getInputData() call hands back a new empty list, and earlier
        // references are no longer attached to this object.
        this.inputData = null;
    }
}
