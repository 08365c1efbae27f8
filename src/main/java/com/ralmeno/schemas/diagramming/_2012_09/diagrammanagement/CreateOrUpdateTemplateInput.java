package com.ralmeno.schemas.diagramming._2012_09.diagrammanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the request; the single child element is written in propOrder order, so renaming
 * the field changes the XML unless the name is kept in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputData"
})
@XmlRootElement(name = "CreateOrUpdateTemplateInput")
public class CreateOrUpdateTemplateInput implements Serializable
{
    // Marked required in the schema, but nothing here enforces it; a null value is simply omitted
    // when marshalled.
    @XmlElement(required = true)
    protected CreateOrUpdateTemplateInputInfo1 inputData;

    /**
     * Default no-arg constructor
     * 
     */
    public CreateOrUpdateTemplateInput()
    {
        super();
    }

    /**
     * Gets the value of the inputData property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrUpdateTemplateInputInfo1 }
     *     
     */
    public CreateOrUpdateTemplateInputInfo1 getInputData()
    {
        return inputData;
    }

    /**
     * Sets the value of the inputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrUpdateTemplateInputInfo1 }
     *     
     */
    public void setInputData(CreateOrUpdateTemplateInputInfo1 value)
    {
        this.inputData = value;
    }

    // True only when inputData is non-null; there is no unset method, so clearing it means setting
    // null.
    public boolean isSetInputData()
    {
        return (this.inputData!= null);
    }

}
