/*
 * Root request element that bundles subset criteria with a list of effectivity conditions, each an
 * EffectivityConditionInfo holding target objects and an expression. It carries product name and
 * namespace attributes like the subset-tables request, plus a required numeric actionCode
 * attribute. Elements are written as subsetCriteria and then effectivityConditions, per propOrder,
 * and JAXB reads the fields directly. The list has no setter and is filled through its getter.
 */
package com.ralmeno.schemas.configfiltercriteria._2017_05.effectivitymanagement;

import com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subsetCriteria", "effectivityConditions" })
@XmlRootElement(name = "SetEffectivityConditionSubsetsInput")
public class SetEffectivityConditionSubsetsInput implements Serializable
{

    @XmlElement(required = true)
    protected ConfigExpression subsetCriteria;
    // This is the only member without a required flag. Its entries are EffectivityConditionInfo,
    // not the EffectivityConditionSource type used by GetEffectivitySubsetTablesInput.
    protected List<EffectivityConditionInfo> effectivityConditions;
    // Like productNamespace, this is written as an attribute on the root element and passes
    // through Adapter1.
    @XmlAttribute(name = "productName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String productName;
    @XmlAttribute(name = "productNamespace", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String productNamespace;
    // Stored as a BigInteger with no adapter, so integers of any size round-trip. The setter
    // checks no range.
    @XmlAttribute(name = "actionCode", required = true)
    protected BigInteger actionCode;

    // Accessor methods
    public ConfigExpression getSubsetCriteria()
    {
        return subsetCriteria;
    }

    public void setSubsetCriteria(ConfigExpression value)
    {
        this.subsetCriteria = value;
    }

    public boolean isSetSubsetCriteria()
    {
        if (this.subsetCriteria != null)
        {
            return true;
        }
        return false;
    }

    public List<EffectivityConditionInfo> getEffectivityConditions()
    {
        if (this.effectivityConditions == null)
        {
            // Created lazily, so callers add entries to the returned list; it stays the same
            // instance until it is unset.
            this.effectivityConditions = new ArrayList<EffectivityConditionInfo>();
        }
        return effectivityConditions;
    }

    public boolean isSetEffectivityConditions()
    {
        // An empty list reads as unset, the same as null.
        if (this.effectivityConditions != null && !this.effectivityConditions.isEmpty())
        {
            return true;
        }
        return false;
    }

    public void unsetEffectivityConditions()
    {
        // The next getter call builds a new empty list, and lists obtained earlier are no longer
        // attached.
        this.effectivityConditions = null;
    }

    public String getProductName()
    {
        return productName;
    }

    public void setProductName(String value)
    {
        this.productName = value;
    }

    public boolean isSetProductName()
    {
        if (this.productName != null)
        {
            return true;
        }
        return false;
    }

    public String getProductNamespace()
    {
        return productNamespace;
    }

    public void setProductNamespace(String value)
    {
        this.productNamespace = value;
    }

    public boolean isSetProductNamespace()
    {
        if (this.productNamespace != null)
        {
            return true;
        }
        return false;
    }

    public BigInteger getActionCode()
    {
        return actionCode;
    }

    public void setActionCode(BigInteger value)
    {
        this.actionCode = value;
    }

    public boolean isSetActionCode()
    {
        // Checks only for null, so zero or negative values count as set.
        if (this.actionCode != null)
        {
            return true;
        }
        return false;
    }

}
