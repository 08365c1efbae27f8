/*
 * Holds the outcome of one validation: the resulting ConfigFormula, the families left
 * undetermined, the rule violations and the defaults applied, plus the validation time as an XML
 * dateTime attribute. The three lists are created lazily by their getters, which return the live
 * list. Callers add entries to the returned list because there is no setter for it.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement.ConfigFormula;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectivityValidationRecord", propOrder = {"validationResult", "undeterminedFamilies", "violations", "appliedDefaults"})
public class EffectivityValidationRecord implements Serializable
{

    @XmlElement(required = true)
    protected ConfigFormula validationResult;
    protected List<ModelObject> undeterminedFamilies;
    protected List<ConfigRuleViolation> violations;
    protected List<DefaultRule> appliedDefaults;
    // Written as an attribute, not an element, so it sits on the record's own tag. The setter
    // accepts null even though the annotation marks it required, and isSetValidationDate then
    // returns false.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validationDate;


    public ConfigFormula getValidationResult()
    {
        return validationResult;
    }


    public void setValidationResult(ConfigFormula value)
    {
        this.validationResult = value;
    }


    public boolean isSetValidationResult()
    {
        return (this.validationResult != null);
    }


    // Returns the same list instance on each call until unsetUndeterminedFamilies clears the
    // field. A list obtained before that call no longer belongs to the record.
    public List<ModelObject> getUndeterminedFamilies()
    {
        if (undeterminedFamilies == null)
        {
            undeterminedFamilies = new ArrayList<ModelObject>();
        }
        return undeterminedFamilies;
    }


    public boolean isSetUndeterminedFamilies()
    {
        return ((this.undeterminedFamilies != null) && (!this.undeterminedFamilies.isEmpty()));
    }


    public void unsetUndeterminedFamilies()
    {
        undeterminedFamilies = null;
    }


    public List<ConfigRuleViolation> getViolations()
    {
        if (violations == null)
        {
            violations = new ArrayList<ConfigRuleViolation>();
        }
        return violations;
    }


    // Returns false when the list is null or empty, so an empty list fetched through getViolations
    // still counts as not set.
    public boolean isSetViolations()
    {
        return ((this.violations != null) && (!this.violations.isEmpty()));
    }


    public void unsetViolations()
    {
        violations = null;
    }


    public List<DefaultRule> getAppliedDefaults()
    {
        if (appliedDefaults == null)
        {
            appliedDefaults = new ArrayList<DefaultRule>();
        }
        return appliedDefaults;
    }


    public boolean isSetAppliedDefaults()
    {
        return ((this.appliedDefaults != null) && (!this.appliedDefaults.isEmpty()));
    }


    // Drops the list, and the next getAppliedDefaults call starts a fresh empty one.
    public void unsetAppliedDefaults()
    {
        appliedDefaults = null;
    }


    public XMLGregorianCalendar getValidationDate()
    {
        return validationDate;
    }


    public void setValidationDate(XMLGregorianCalendar value)
    {
        this.validationDate = value;
    }


    public boolean isSetValidationDate()
    {
        return (this.validationDate != null);
    }

}
