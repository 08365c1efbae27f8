package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement.ConfigFormula;
import com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement.ConfigOption;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order in XML follows propOrder: subExpressions, value, formula, effectivityTable.
 * Reordering these names changes the output and how documents validate against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExpression", propOrder = {
    "subExpressions",
    "value",
    "formula",
    "effectivityTable"
})
public class ConfigExpression implements Serializable {

    // Each expression can hold nested ConfigExpression children, so expressions form a tree. Code
    // that walks this list has to recurse, and it has no protection against a cycle built by hand.
    protected List<ConfigExpression> subExpressions;
    @XmlElement(required = true)
    protected ConfigOption value;
    @XmlElement(required = true)
    protected ConfigFormula formula;
    protected List<EffectivityTableRow> effectivityTable;
    // opCode is serialized as an attribute, not as an element, and BigInteger places no bound on
    // its size. The schema marks it required, yet nothing here stops it from being null.
    @XmlAttribute(required = true)
    protected BigInteger opCode;

    /**
     * Gets the value of the subExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpression }
     * 
     * 
     */
    public List<ConfigExpression> getSubExpressions() {
        // The list is created on first call, so getters never return null. Any add is made
        // directly on the list that gets marshalled.
        if (subExpressions == null) {
            subExpressions = new ArrayList<ConfigExpression>();
        }
        return this.subExpressions;
    }

    /**
     * Returns true if the subExpressions collection is not null and not empty.
     * 
     */
    public boolean isSetSubExpressions() {
        return ((this.subExpressions!= null)&&(!this.subExpressions.isEmpty()));
    }

    /**
     * Unset the content of the subExpressions collection making it empty.
     */
    public void unsetSubExpressions() {
        // Nulling the field makes the list empty. isSetSubExpressions returns false both after
        // this call and for a list that was created but never filled.
        this.subExpressions = null;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigOption }
     *     
     */
    public ConfigOption getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigOption }
     *     
     */
    public void setValue(ConfigOption value) {
        this.value = value;
    }

    /**
     * Returns true if value is not null.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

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
     * Gets the value of the effectivityTable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectivityTable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectivityTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffectivityTableRow }
     * 
     * 
     */
    public List<EffectivityTableRow> getEffectivityTable() {
        // The table rows are created lazily here, following the same rule as subExpressions.
        if (effectivityTable == null) {
            effectivityTable = new ArrayList<EffectivityTableRow>();
        }
        return this.effectivityTable;
    }

    /**
     * Returns true if the effectivityTable collection is not null and not empty.
     * 
     */
    public boolean isSetEffectivityTable() {
        return ((this.effectivityTable!= null)&&(!this.effectivityTable.isEmpty()));
    }

    /**
     * Unset the content of the effectivityTable collection making it empty.
     */
    public void unsetEffectivityTable() {
        this.effectivityTable = null;
    }

    /**
     * Gets the value of the opCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOpCode() {
        return opCode;
    }

    /**
     * Sets the value of the opCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOpCode(BigInteger value) {
        // The setter accepts null without complaint, which clears a required attribute. Use
        // isSetOpCode to check for it before marshalling.
        this.opCode = value;
    }

    /**
     * Returns true if opCode is not null.
     * 
     */
    public boolean isSetOpCode() {
        return (this.opCode!= null);
    }

}
