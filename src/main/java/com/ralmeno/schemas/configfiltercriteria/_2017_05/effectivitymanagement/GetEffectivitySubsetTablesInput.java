/*
 * Root request element that carries subset criteria and a list of condition sources, and sends the
 * product name and namespace as required XML attributes rather than child elements. The XML body
 * holds subsetCriteria and then the effectivityConditions entries, in propOrder order. JAXB reads
 * and writes the fields directly, and the two string attributes pass through Adapter1 on both
 * marshal and unmarshal. The list has no setter, so callers fill it through
 * getEffectivityConditions.
 */
package com.ralmeno.schemas.configfiltercriteria._2017_05.effectivitymanagement;

import com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression;

import java.io.Serializable;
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
@XmlRootElement(name = "GetEffectivitySubsetTablesInput")
public class GetEffectivitySubsetTablesInput implements Serializable
{

    @XmlElement(required = true)
    protected ConfigExpression subsetCriteria;
    // Unlike the criteria and the two attributes, this field has no required flag. Each entry is
    // written as one EffectivityConditionSource element.
    protected List<EffectivityConditionSource> effectivityConditions;
    // Bound as an attribute of the root element, and Adapter1 converts its text in both
    // directions.
    @XmlAttribute(name = "productName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String productName;
    @XmlAttribute(name = "productNamespace", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String productNamespace;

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

    public List<EffectivityConditionSource> getEffectivityConditions()
    {
        // Created on first access so the returned list can be added to directly; later calls
        // return the same instance until it is unset.
        if (this.effectivityConditions == null)
        {
            this.effectivityConditions = new ArrayList<EffectivityConditionSource>();
        }
        return effectivityConditions;
    }

    public boolean isSetEffectivityConditions()
    {
        // Returns false for an empty list as well as for null, so a list the caller has emptied
        // reads as unset.
        if (this.effectivityConditions != null && !this.effectivityConditions.isEmpty())
        {
            return true;
        }
        return false;
    }

    public void unsetEffectivityConditions()
    {
        // Dropping the reference means the next getter call builds a new empty list.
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

}
