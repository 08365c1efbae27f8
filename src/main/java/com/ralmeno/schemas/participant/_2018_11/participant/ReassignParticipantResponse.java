/*
 * Root response element for reassignment, holding ParticipantInfoOutput results followed by one
 * ServiceData element; it matches ParticipantResponse except for the result type. The anonymous
 * XmlType together with XmlRootElement makes it a top-level element.
 */
package com.ralmeno.schemas.participant._2018_11.participant;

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
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "ReassignParticipantResponse")
public class ReassignParticipantResponse implements Serializable
{

    protected List<ParticipantInfoOutput> output;
    // Name and namespace are given explicitly so that this child matches the ServiceData schema's
    // element rather than this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ParticipantInfoOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<ParticipantInfoOutput>();
        }
        return this.output;
    }

    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // Sets the list to null; a later call to getOutput starts a new empty one.
    public void unsetOutput() {
        this.output = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
