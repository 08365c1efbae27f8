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
 *             The structure contains list of input information for each
 *             diagram to be created.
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
 *         &lt;element name="inputData" type="{http://Schemas.FND0.com/Diagramming/2011-06/DiagramManagement}CreateDiagramInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputData"
})
@XmlRootElement(name = "CreateDiagramInput")
public class CreateDiagramInput implements Serializable
{

    // Stays null until getInputData is first called or the unmarshaller fills it. A null list and
    // an empty list marshal alike, since no inputData element is written for either.
    protected List<CreateDiagramInputInfo> inputData;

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
     * {@link CreateDiagramInputInfo }
     * 
     * 
     */
    public List<CreateDiagramInputInfo> getInputData() {
        // Lazy creation means this getter never returns null, so callers can add to the result
        // directly. As a side effect, calling it alone changes what isSetInputData later reports
        // only once an item is added.
        if (inputData == null) {
            inputData = new ArrayList<CreateDiagramInputInfo>();
        }
        return this.inputData;
    }

    /**
     * Returns true if inputData list is not null/empty.
     * 
     */
    public boolean isSetInputData() {
        // Empty counts as unset, so an instance whose list was fetched but never filled reports
        // false here, the same as a fresh one.
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    public void unsetInputData() {
        // Drops the live list. A reference a caller got earlier from getInputData no longer
        // affects this object, and the next get makes a fresh empty list.
        this.inputData = null;
    }

}
