package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The output for the operation in the Interface to create FND0Template on Teamcenter.
 * 
 *                        
 * 
 * <p>Java class for CreateOrUpdateTemplateOuput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateTemplateOuput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diagramTmplRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateTemplateOuput", propOrder = {
    "diagramTmplRev"
})
public class CreateOrUpdateTemplateOuput implements Serializable
{

    // Required element, and the only content of this type. A null value is possible if it is never
    // set.
    @XmlElement(required = true)
    protected ModelObject diagramTmplRev;

    /**
     * Gets the value of the diagramTmplRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDiagramTmplRev() {
        // May return null. Callers should check isSetDiagramTmplRev first.
        return diagramTmplRev;
    }

    /**
     * Sets the value of the diagramTmplRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDiagramTmplRev(ModelObject value) {
        this.diagramTmplRev = value;
    }

    /**
     * Returns true if diagramTmplRev is not null/empty.
     * 
     */
    public boolean isSetDiagramTmplRev() {
        // Tests null only.
        return (this.diagramTmplRev!= null);
    }

}
