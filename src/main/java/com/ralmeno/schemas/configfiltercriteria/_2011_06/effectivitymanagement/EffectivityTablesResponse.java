/*
 * Carries the reply to a call that returns effectivity tables. It holds a list of EffectivityTable
 * elements followed by one required ServiceData element, and JAXB binds it to XML through its
 * fields.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters below are not on the
 * marshalling path. propOrder puts the tables before ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"effectivityTables", "serviceData"})
@XmlRootElement(name = "EffectivityTablesResponse")
public class EffectivityTablesResponse implements Serializable
{

    protected List<EffectivityTable> effectivityTables;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;


    public List<EffectivityTable> getEffectivityTables()
    {
        if (effectivityTables == null)
        {
            effectivityTables = new ArrayList<EffectivityTable>();
        }
        return effectivityTables;
    }


    // Returns false both when the list was never created and when it is empty, so calling
    // getEffectivityTables alone does not make this true.
    public boolean isSetEffectivityTables()
    {
        return ((this.effectivityTables != null) && (!this.effectivityTables.isEmpty()));
    }


    public void unsetEffectivityTables()
    {
        effectivityTables = null;
    }


    public ServiceData getServiceData()
    {
        return serviceData;
    }


    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }


    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
