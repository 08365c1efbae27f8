/*
 * Root element that returns a list of VariabilityExpression entries followed by one ServiceData
 * element. As an anonymous type with @XmlRootElement, it can be unmarshalled as a whole document,
 * and each entry in the list carries its own expression tree.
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
@XmlType(name = "", propOrder = { "variability", "serviceData" })
@XmlRootElement(name = "VariabilityAllocationResponse")
public class VariabilityAllocationResponse implements Serializable {

    // Stays null until getVariability first runs. Entries are then added through that returned
    // live list.
    protected List<VariabilityExpression> variability;
    // The element name and namespace come from this annotation, so the element is ServiceData in
    // the base namespace rather than serviceData here.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<VariabilityExpression> getVariability() {
        if (variability == null)
            variability = new ArrayList<VariabilityExpression>();
        return variability;
    }

    // False both when the list was never created and when it is empty.
    public boolean isSetVariability() {
        return variability != null && !variability.isEmpty();
    }

    public void unsetVariability() {
        variability = null;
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
