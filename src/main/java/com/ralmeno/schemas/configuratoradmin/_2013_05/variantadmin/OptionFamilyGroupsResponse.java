/*
 * Root element of the option family group reply: a list of OptionFamilyGroupsOutput followed by
 * one ServiceData element. The empty type name together with @XmlRootElement makes this an
 * anonymous-typed document root, so it can be unmarshalled by itself.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupsData", "serviceData" })
@XmlRootElement(name = "OptionFamilyGroupsResponse")
public class OptionFamilyGroupsResponse implements Serializable {

    // Lazily created by getGroupsData. There is no setter, so outputs are added to the returned
    // list.
    protected List<OptionFamilyGroupsOutput> groupsData;
    // Written as an element named ServiceData in the base namespace set in the annotation, not
    // this package's namespace. The XML name therefore differs from the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<OptionFamilyGroupsOutput> getGroupsData() {
        if (groupsData == null)
            groupsData = new ArrayList<OptionFamilyGroupsOutput>();
        return groupsData;
    }

    // An empty list reads as unset, the same as a null one.
    public boolean isSetGroupsData() {
        return groupsData != null && !groupsData.isEmpty();
    }

    public void unsetGroupsData() {
        groupsData = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        serviceData = value;
    }

    public boolean isSetServiceData() {
        return serviceData != null;
    }
}
