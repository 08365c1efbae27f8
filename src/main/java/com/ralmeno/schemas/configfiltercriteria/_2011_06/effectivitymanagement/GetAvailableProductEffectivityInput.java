/*
 * Request payload for asking which product effectivity is available. It carries a required
 * revision rule object, optional lists of expressions and families to test, and required
 * attributes naming the product, its namespace and the configurator address, plus two integer
 * flags. Elements appear in the order revisionRule, exprsToTest, familiesToTest, while the scalar
 * values travel as attributes on the root tag. Callers fill the lists through the getters, which
 * create them on first use.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"revisionRule", "exprsToTest", "familiesToTest"})
@XmlRootElement(name = "GetAvailableProductEffectivityInput")
public class GetAvailableProductEffectivityInput implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject revisionRule;
    protected List<ConfigExpression> exprsToTest;
    protected List<ModelObject> familiesToTest;
    // Both flags are held as BigInteger, not boolean, and no range is checked here, so any integer
    // value, including null, is stored as given.
    @XmlAttribute(required = true)
    protected BigInteger substituteDependentVariables;
    @XmlAttribute(required = true)
    protected BigInteger applyConstraints;
    @XmlAttribute(required = true)
    protected String productName;
    @XmlAttribute(required = true)
    protected String productNameSpace;
    @XmlAttribute(required = true)
    protected String configuratorURL;


    public ModelObject getRevisionRule()
    {
        return revisionRule;
    }


    public void setRevisionRule(ModelObject value)
    {
        this.revisionRule = value;
    }


    public boolean isSetRevisionRule()
    {
        return (this.revisionRule != null);
    }


    // Creates the list lazily, so an input built or unmarshalled without this element still
    // returns an empty list rather than null. Entries added to the result are sent with the
    // request.
    public List<ConfigExpression> getExprsToTest()
    {
        if (exprsToTest == null)
        {
            exprsToTest = new ArrayList<ConfigExpression>();
        }
        return exprsToTest;
    }


    public boolean isSetExprsToTest()
    {
        return ((this.exprsToTest != null) && (!this.exprsToTest.isEmpty()));
    }


    // Sets the field to null rather than clearing the list, so a list reference a caller already
    // holds is left untouched and is no longer part of the request.
    public void unsetExprsToTest()
    {
        exprsToTest = null;
    }


    public List<ModelObject> getFamiliesToTest()
    {
        if (familiesToTest == null)
        {
            familiesToTest = new ArrayList<ModelObject>();
        }
        return familiesToTest;
    }


    public boolean isSetFamiliesToTest()
    {
        return ((this.familiesToTest != null) && (!this.familiesToTest.isEmpty()));
    }


    public void unsetFamiliesToTest()
    {
        familiesToTest = null;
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


    // Like the other isSet checks for scalar fields, this tests only for null, since attributes
    // have no empty-list case.
    public boolean isSetConfiguratorURL()
    {
        return (this.configuratorURL != null);
    }

}
