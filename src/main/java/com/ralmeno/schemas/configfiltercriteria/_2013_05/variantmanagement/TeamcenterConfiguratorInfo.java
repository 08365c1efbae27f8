package com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order on output; changing it changes the XML sequence and
 * must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamcenterConfiguratorInfo", propOrder = {
    "variant",
    "optionValue"
})
public class TeamcenterConfiguratorInfo
    implements Serializable
{

    // Both elements are required by the schema, yet a null value is accepted here and the element
    // is just omitted on output.
    @XmlElement(required = true)
    protected ModelObject variant;
    @XmlElement(required = true)
    protected ModelObject optionValue;

    /**
     * Gets the value of the variant property.
     * 
     * @return possible object is
     *         {@link ModelObject }
     */
    public ModelObject getVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     * 
     * @param value allowed object is
     *            {@link ModelObject }
     */
    public void setVariant(ModelObject value) {
        this.variant = value;
    }

    // True only for a non-null reference; nothing checks what the ModelObject contains.
    public boolean isSetVariant() {
        return (this.variant!= null);
    }

    /**
     * Gets the value of the optionValue property.
     * 
     * @return possible object is
     *         {@link ModelObject }
     */
    public ModelObject getOptionValue() {
        return optionValue;
    }

    /**
     * Sets the value of the optionValue property.
     * 
     * @param value allowed object is
     *            {@link ModelObject }
     */
    public void setOptionValue(ModelObject value) {
        this.optionValue = value;
    }

    public boolean isSetOptionValue() {
        return (this.optionValue!= null);
    }

}
