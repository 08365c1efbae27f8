/*
 * Request payload for reading effectivity conditions. It carries a list of affected model objects
 * as child elements and the configurator address as a required attribute.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"affectedObjects"})
@XmlRootElement(name = "GetEffectivityConditionsInput")
public class GetEffectivityConditionsInput implements Serializable
{

    protected List<ModelObject> affectedObjects;
    @XmlAttribute(required = true)
    protected String configuratorURL;


    // Creates the list on the first call and returns the live instance, so the objects added to it
    // are the ones marshalled. There is no setter for the list.
    public List<ModelObject> getAffectedObjects()
    {
        if (affectedObjects == null)
        {
            affectedObjects = new ArrayList<ModelObject>();
        }
        return affectedObjects;
    }


    public boolean isSetAffectedObjects()
    {
        return ((this.affectedObjects != null) && (!this.affectedObjects.isEmpty()));
    }


    // After this call, isSetAffectedObjects returns false and the next getAffectedObjects call
    // returns a new empty list.
    public void unsetAffectedObjects()
    {
        affectedObjects = null;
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
