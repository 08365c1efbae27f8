/*
 * Holds one effectivity condition as a JAXB-bound structure: a list of target model objects
 * written before a required configuration expression, in the order fixed by propOrder. JAXB uses
 * field access, so it reads and writes the two fields directly, and the accessors below serve only
 * Java callers.
 */
package com.ralmeno.schemas.configfiltercriteria._2017_05.effectivitymanagement;

import com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EffectivityConditionInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectivityConditionInfo", propOrder = { "targetObjects", "expression" })
public class EffectivityConditionInfo implements Serializable
{

    protected List<ModelObject> targetObjects;
    @XmlElement(required = true)
    protected ConfigExpression expression;

    // Accessor methods
    public List<ModelObject> getTargetObjects()
    {
        // The list is created on first access so callers always get a live list to add to; there
        // is no setter, so entries are added through this returned reference.
        if (this.targetObjects == null)
        {
            this.targetObjects = new ArrayList<ModelObject>();
        }
        return targetObjects;
    }

    public boolean isSetTargetObjects()
    {
        // An empty list counts as unset, the same as null.
        if (this.targetObjects != null && !this.targetObjects.isEmpty())
        {
            return true;
        }
        return false;
    }

    public void unsetTargetObjects()
    {
        // After this, the next getter call creates a new empty list, and any list a caller
        // obtained earlier is no longer attached.
        this.targetObjects = null;
    }

    public ConfigExpression getExpression()
    {
        return expression;
    }

    public void setExpression(ConfigExpression value)
    {
        this.expression = value;
    }

    public boolean isSetExpression()
    {
        if (this.expression != null)
        {
            return true;
        }
        return false;
    }

}
