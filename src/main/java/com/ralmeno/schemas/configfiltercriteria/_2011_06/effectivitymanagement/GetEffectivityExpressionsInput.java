/*
 * Request payload for fetching effectivity expressions from a list of ConfigFormula elements,
 * scoped by product name, product namespace and configurator address, all held as required
 * attributes. Its getter creates the formula list lazily and callers fill it in place. The string
 * attributes use plain set, get and isSet accessors.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement.ConfigFormula;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound to the GetEffectivityExpressionsInput
 * root element. propOrder lists only formulae because the other fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"formulae"})
@XmlRootElement(name = "GetEffectivityExpressionsInput")
public class GetEffectivityExpressionsInput implements Serializable
{

    protected List<ConfigFormula> formulae;
    @XmlAttribute(required = true)
    protected String productName;
    @XmlAttribute(required = true)
    protected String productNameSpace;
    @XmlAttribute(required = true)
    protected String configuratorURL;


    public List<ConfigFormula> getFormulae()
    {
        if (formulae == null)
        {
            formulae = new ArrayList<ConfigFormula>();
        }
        return formulae;
    }


    // An empty formula list returns false here, the same as a list that was never created.
    public boolean isSetFormulae()
    {
        return ((this.formulae != null) && (!this.formulae.isEmpty()));
    }


    public void unsetFormulae()
    {
        formulae = null;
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
