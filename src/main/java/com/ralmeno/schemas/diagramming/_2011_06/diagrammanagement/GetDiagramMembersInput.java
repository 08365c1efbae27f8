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
 *             diagram membership retrieval.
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
 *         &lt;element name="inputData" type="{http://Schemas.FND0.com/Diagramming/2011-06/DiagramManagement}GetDiagramMembersInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetDiagramMembersInput")
public class GetDiagramMembersInput implements Serializable
{

    // Null until first read. The schema allows zero entries, so an empty request is valid XML.
    protected List<GetDiagramMembersInputInfo> inputData;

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
     * {@link GetDiagramMembersInputInfo }
     * 
     * 
     */
    public List<GetDiagramMembersInputInfo> getInputData() {
        // Lazy creation keeps this getter from returning null. The returned list is live.
        if (inputData == null) {
            inputData = new ArrayList<GetDiagramMembersInputInfo>();
        }
        return this.inputData;
    }

    /**
     * Returns true if inputData list is not null/empty.
     * 
     */
    public boolean isSetInputData() {
        // Null and empty both count as unset.
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    public void unsetInputData() {
        // Detaches the list. Earlier references no longer affect this request.
        this.inputData = null;
    }

}
