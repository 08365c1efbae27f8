package com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Child elements follow propOrder; validationDate is an attribute and outside it. Only
 * validationResult is required among the elements, and the three lists may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantValidationRecord", propOrder = {
    "validationResult",
    "undeterminedFamilies",
    "violations",
    "appliedDefaults"
})
public class VariantValidationRecord
    implements Serializable
{

    @XmlElement(required = true)
    protected ConfigExpression validationResult;
    // The three lists stay null until their getters run; none has a setter, so callers change them
    // through the returned live list.
    protected List<ModelObject> undeterminedFamilies;
    protected List<ConfigRuleViolation> violations;
    protected List<DefaultRule> appliedDefaults;
    // Typed as xsd:dateTime; the calendar may hold a time zone or leave it out, and it is written
    // as given.
    @XmlAttribute(name = "validationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validationDate;

    /**
     * Gets the value of the validationResult property.
     * 
     * @return possible object is
     *         {@link ConfigExpression }
     */
    public ConfigExpression getValidationResult() {
        return validationResult;
    }

    /**
     * Sets the value of the validationResult property.
     * 
     * @param value allowed object is
     *            {@link ConfigExpression }
     */
    public void setValidationResult(ConfigExpression value) {
        this.validationResult = value;
    }

    public boolean isSetValidationResult() {
        return (this.validationResult!= null);
    }

    /**
     * Gets the value of the undeterminedFamilies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the undeterminedFamilies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUndeterminedFamilies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUndeterminedFamilies() {
        // First access allocates an empty list, so a later isSetUndeterminedFamilies still returns
        // false until an item is added.
        if (undeterminedFamilies == null) {
            undeterminedFamilies = new ArrayList<ModelObject>();
        }
        return this.undeterminedFamilies;
    }

    // Null and empty are treated alike, so a record with no undetermined families writes no such
    // elements.
    public boolean isSetUndeterminedFamilies() {
        return ((this.undeterminedFamilies!= null)&&(!this.undeterminedFamilies.isEmpty()));
    }

    // Sets the field back to null; lists returned earlier are no longer attached to this record.
    public void unsetUndeterminedFamilies() {
        this.undeterminedFamilies = null;
    }

    /**
     * Gets the value of the violations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the violations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViolations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigRuleViolation }
     * 
     * 
     */
    public List<ConfigRuleViolation> getViolations() {
        // The same lazy creation as the other lists: a record read with no violations gets an
        // empty list here, never null.
        if (violations == null) {
            violations = new ArrayList<ConfigRuleViolation>();
        }
        return this.violations;
    }

    // False for both null and empty, so a record with no violations writes no violation elements.
    public boolean isSetViolations() {
        return ((this.violations!= null)&&(!this.violations.isEmpty()));
    }

    public void unsetViolations() {
        this.violations = null;
    }

    /**
     * Gets the value of the appliedDefaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appliedDefaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedDefaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefaultRule }
     * 
     * 
     */
    public List<DefaultRule> getAppliedDefaults() {
        // Lazily created on first read; adding to the returned list changes this record directly.
        if (appliedDefaults == null) {
            appliedDefaults = new ArrayList<DefaultRule>();
        }
        return this.appliedDefaults;
    }

    // False when the list is null or holds no items.
    public boolean isSetAppliedDefaults() {
        return ((this.appliedDefaults!= null)&&(!this.appliedDefaults.isEmpty()));
    }

    public void unsetAppliedDefaults() {
        this.appliedDefaults = null;
    }

    /**
     * Gets the value of the validationDate property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidationDate() {
        return validationDate;
    }

    /**
     * Sets the value of the validationDate property.
     * 
     * @param value allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setValidationDate(XMLGregorianCalendar value) {
        this.validationDate = value;
    }

    // Only checks for null; an XMLGregorianCalendar with undefined fields still counts as set.
    public boolean isSetValidationDate() {
        return (this.validationDate!= null);
    }

}
