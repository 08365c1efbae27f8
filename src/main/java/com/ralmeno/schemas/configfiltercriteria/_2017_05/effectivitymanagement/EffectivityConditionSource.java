/*
 * Pairs a source model object with its configuration expression as a JAXB-bound structure, and
 * writes both as required child elements in that order. JAXB uses field access, so marshalling
 * bypasses the accessors.
 */
package com.ralmeno.schemas.configfiltercriteria._2017_05.effectivitymanagement;

import com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EffectivityConditionSource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectivityConditionSource", propOrder = { "sourceObject", "sourceExpression" })
public class EffectivityConditionSource implements Serializable
{

    // Marked required for the XML binding, but the setter still accepts null, and
    // isSetSourceObject reports that case.
    @XmlElement(required = true)
    protected ModelObject sourceObject;
    @XmlElement(required = true)
    protected ConfigExpression sourceExpression;

    // Accessor methods
    public ModelObject getSourceObject()
    {
        return sourceObject;
    }

    public void setSourceObject(ModelObject value)
    {
        this.sourceObject = value;
    }

    public boolean isSetSourceObject()
    {
        if (this.sourceObject != null)
        {
            return true;
        }
        return false;
    }

    public ConfigExpression getSourceExpression()
    {
        return sourceExpression;
    }

    public void setSourceExpression(ConfigExpression value)
    {
        // No check is made here, so a null passed in leaves the required element empty until it is
        // set again.
        this.sourceExpression = value;
    }

    public boolean isSetSourceExpression()
    {
        // Checks only for null and does not examine the expression's content.
        if (this.sourceExpression != null)
        {
            return true;
        }
        return false;
    }

}
