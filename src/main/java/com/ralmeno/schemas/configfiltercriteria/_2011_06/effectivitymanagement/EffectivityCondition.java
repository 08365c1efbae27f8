package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement.ConfigFormula;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a formula with the model object it affects, and both are required children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectivityCondition", propOrder = {
    "formula",
    "affectedElement"
})
public class EffectivityCondition implements Serializable {

    @XmlElement(required = true)
    protected ConfigFormula formula;
    // ModelObject is the shared SOA base type, and this field holds a reference to it, not a copy.
    @XmlElement(required = true)
    protected ModelObject affectedElement;

    /**
     * Gets the value of the formula property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigFormula }
     *     
     */
    public ConfigFormula getFormula() {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigFormula }
     *     
     */
    public void setFormula(ConfigFormula value) {
        // Null is accepted here even though the element is required, and isSetFormula is the way
        // to detect it.
        this.formula = value;
    }

    /**
     * Returns true if formula is not null.
     * 
     */
    public boolean isSetFormula() {
        return (this.formula!= null);
    }

    /**
     * Gets the value of the affectedElement property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAffectedElement() {
        return affectedElement;
    }

    /**
     * Sets the value of the affectedElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAffectedElement(ModelObject value) {
        this.affectedElement = value;
    }

    /**
     * Returns true if affectedElement is not null.
     * 
     */
    public boolean isSetAffectedElement() {
        return (this.affectedElement!= null);
    }

}
