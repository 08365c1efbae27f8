package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The input for the operation in the Interface to create or update FND0Templates on Teamcenter.
 * 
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
 *         &lt;element name="inputData" type="{http://Schemas.FND0.com/Diagramming/2011-06/DiagramManagement}CreateOrUpdateTemplateInputInfo"/>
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
@XmlRootElement(name = "CreateOrUpdateTemplateInput")
public class CreateOrUpdateTemplateInput implements Serializable
{

    // A single required element rather than a list, so this request carries exactly one template
    // input. Null is not rejected here, only when marshalled or processed.
    @XmlElement(required = true)
    protected CreateOrUpdateTemplateInputInfo inputData;

    /**
     * Gets the value of the inputData property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrUpdateTemplateInputInfo }
     *     
     */
    public CreateOrUpdateTemplateInputInfo getInputData() {
        return inputData;
    }

    /**
     * Sets the value of the inputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrUpdateTemplateInputInfo }
     *     
     */
    public void setInputData(CreateOrUpdateTemplateInputInfo value) {
        this.inputData = value;
    }

    /**
     * Returns true if inputData is not null/empty.
     * 
     */
    public boolean isSetInputData() {
        // Tests null only, and is the one way to tell whether inputData was ever given.
        return (this.inputData!= null);
    }

}
