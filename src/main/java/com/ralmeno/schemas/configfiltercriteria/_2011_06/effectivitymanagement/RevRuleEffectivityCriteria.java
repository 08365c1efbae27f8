package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement.ConfigFormula;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>Java class for RevRuleEffectivityCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevRuleEffectivityCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="revisionRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="primaryEffectivity" type="{http://ralmeno.com/Schemas/ConfigFilterCriteria/2011-06/EffectivityManagement}ConfigFormula"/>
 *         &lt;element name="validationRecords" type="{http://ralmeno.com/Schemas/ConfigFilterCriteria/2011-06/EffectivityManagement}EffectivityValidationRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="solveType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevRuleEffectivityCriteria", propOrder = {
    "revisionRule",
    "primaryEffectivity",
    "validationRecords"
})
public class RevRuleEffectivityCriteria implements Serializable {

    // Marked required only in the schema; a setter still accepts null, and isSetRevisionRule then
    // reports false.
    @XmlElement(required = true)
    protected ModelObject revisionRule;
    // Required like revisionRule, but nothing in this class rejects a null value before
    // marshalling.
    @XmlElement(required = true)
    protected ConfigFormula primaryEffectivity;
    // Stays null until getValidationRecords is first called, so a fresh or unmarshalled object
    // with no records may hold null here.
    protected List<EffectivityValidationRecord> validationRecords;
    // Written as an XML attribute, not an element, so it is not listed in propOrder; its order
    // comes from the attribute position, not the sequence.
    @XmlAttribute(required = true)
    protected BigInteger solveType;

    /**
     * Gets the value of the revisionRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevisionRule() {
        return revisionRule;
    }

    /**
     * Sets the value of the revisionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevisionRule(ModelObject value) {
        this.revisionRule = value;
    }

    /**
     * Returns true if the revisionRule property is set (has a value).
     * 
     * @return
     *     true if the revisionRule property is set
     */
    public boolean isSetRevisionRule() {
        return this.revisionRule!= null;
    }

    /**
     * Gets the value of the primaryEffectivity property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigFormula }
     *     
     */
    public ConfigFormula getPrimaryEffectivity() {
        return primaryEffectivity;
    }

    /**
     * Sets the value of the primaryEffectivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigFormula }
     *     
     */
    public void setPrimaryEffectivity(ConfigFormula value) {
        this.primaryEffectivity = value;
    }

    /**
     * Returns true if the primaryEffectivity property is set (has a value).
     * 
     * @return
     *     true if the primaryEffectivity property is set
     */
    public boolean isSetPrimaryEffectivity() {
        return this.primaryEffectivity!= null;
    }

    /**
     * Gets the value of the validationRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffectivityValidationRecord }
     * 
     * 
     */
    public List<EffectivityValidationRecord> getValidationRecords() {
        // Lazy creation means callers never see null from the getter, but calling it alone doesn't
        // make isSetValidationRecords true, since that also needs a non-empty list.
        if (validationRecords == null) {
            validationRecords = new ArrayList<EffectivityValidationRecord>();
        }
        return this.validationRecords;
    }

    /**
     * Returns true if the validationRecords property is set (has a value).
     * 
     * @return
     *     true if the validationRecords property is set
     */
    public boolean isSetValidationRecords() {
        // An empty list counts as unset, the same as null, so the two can't be told apart through
        // this method.
        return ((this.validationRecords!= null)&&(!this.validationRecords.isEmpty()));
    }

    /**
     * Unsets the validationRecords property.
     * 
     */
    public void unsetValidationRecords() {
        // Dropping the reference detaches any list a caller got earlier; later adds to that old
        // list no longer reach this object.
        this.validationRecords = null;
    }

    /**
     * Gets the value of the solveType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSolveType() {
        return solveType;
    }

    /**
     * Sets the value of the solveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSolveType(BigInteger value) {
        this.solveType = value;
    }

    /**
     * Returns true if the solveType property is set (has a value).
     * 
     * @return
     *     true if the solveType property is set
     */
    public boolean isSetSolveType() {
        return this.solveType!= null;
    }

}
