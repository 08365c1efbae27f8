/*
 * Request payload for reading the effectivity criteria stored on revision rules. It carries a list
 * of revision rule model objects as child elements and required attributes. Three attributes are
 * BigInteger flags for substituting dependent variables, applying constraints and applying
 * defaults, and three more name the product, its namespace and the configurator address. Each
 * scalar has get, set and null-checking isSet methods, while the list is reached only through its
 * lazily creating getter.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"revisionRules"})
@XmlRootElement(name = "GetRevRuleEffectivityCriteriaInput")
public class GetRevRuleEffectivityCriteriaInput implements Serializable
{

    protected List<ModelObject> revisionRules;
    // The flags are BigInteger values with no range or null check, so whatever the caller sets is
    // marshalled as the attribute value.
    @XmlAttribute(required = true)
    protected BigInteger substituteDependentVariables;
    @XmlAttribute(required = true)
    protected BigInteger applyConstraints;
    @XmlAttribute(required = true)
    protected BigInteger applyDefaults;
    @XmlAttribute(required = true)
    protected String productName;
    @XmlAttribute(required = true)
    protected String productNameSpace;
    @XmlAttribute(required = true)
    protected String configuratorURL;


    // Returns the live list, created empty on the first call. Callers add the revision rules to it
    // directly because there is no list setter.
    public List<ModelObject> getRevisionRules()
    {
        if (revisionRules == null)
        {
            revisionRules = new ArrayList<ModelObject>();
        }
        return revisionRules;
    }


    // Both a null field and an empty list give false, so an input whose list was only read, never
    // filled, still reports no revision rules.
    public boolean isSetRevisionRules()
    {
        return ((this.revisionRules != null) && (!this.revisionRules.isEmpty()));
    }


    public void unsetRevisionRules()
    {
        revisionRules = null;
    }


    public BigInteger getSubstituteDependentVariables()
    {
        return substituteDependentVariables;
    }


    public void setSubstituteDependentVariables(BigInteger value)
    {
        this.substituteDependentVariables = value;
    }


    public boolean isSetSubstituteDependentVariables()
    {
        return (this.substituteDependentVariables != null);
    }


    public BigInteger getApplyConstraints()
    {
        return applyConstraints;
    }


    public void setApplyConstraints(BigInteger value)
    {
        this.applyConstraints = value;
    }


    public boolean isSetApplyConstraints()
    {
        return (this.applyConstraints != null);
    }


    public BigInteger getApplyDefaults()
    {
        return applyDefaults;
    }


    public void setApplyDefaults(BigInteger value)
    {
        this.applyDefaults = value;
    }


    // Returns false only while the field is null, so a zero value counts as set.
    public boolean isSetApplyDefaults()
    {
        return (this.applyDefaults != null);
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
        return (this.productName != null);
    }


    public String getProductNameSpace()
    {
        return productNameSpace;
    }


    public void setProductNameSpace(String value)
    {
        this.productNameSpace = value;
    }


    public boolean isSetProductNameSpace()
    {
        return (this.productNameSpace != null);
    }


    public String getConfiguratorURL()
    {
        return configuratorURL;
    }


    public void setConfiguratorURL(String value)
    {
        this.configuratorURL = value;
    }


    public boolean isSetConfiguratorURL()
    {
        return (this.configuratorURL != null);
    }

}
