/*
 * One entry of an add-participants batch: wso is the target object, each ParticipantInput in
 * participantInputData names an assignee and a type, and additionalData holds extra key and value
 * pairs. Unlike ParticipantInfo, this type has no clientId attribute of its own, because client
 * identifiers sit on each ParticipantInput instead.
 */
package com.ralmeno.schemas.participant._2018_11.participant;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order as wso, then additionalData, then participantInputData, no
 * matter how the fields are listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantInfoInput", propOrder = {
    "wso",
    "additionalData",
    "participantInputData"
})
public class ParticipantInfoInput implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject wso;
    protected List<KeyValueMap> additionalData;
    protected List<ParticipantInput> participantInputData;

    public ModelObject getWso() {
        return wso;
    }

    public void setWso(ModelObject value) {
        this.wso = value;
    }

    public boolean isSetWso() {
        return (this.wso!= null);
    }

    public List<KeyValueMap> getAdditionalData() {
        if (additionalData == null) {
            additionalData = new ArrayList<KeyValueMap>();
        }
        return this.additionalData;
    }

    public boolean isSetAdditionalData() {
        return ((this.additionalData!= null)&&(!this.additionalData.isEmpty()));
    }

    public void unsetAdditionalData() {
        this.additionalData = null;
    }

    // Follows the same lazy live-list pattern as additionalData; unsetParticipantInputData sets
    // the field to null, and the next call starts a new empty list.
    public List<ParticipantInput> getParticipantInputData() {
        if (participantInputData == null) {
            participantInputData = new ArrayList<ParticipantInput>();
        }
        return this.participantInputData;
    }

    public boolean isSetParticipantInputData() {
        return ((this.participantInputData!= null)&&(!this.participantInputData.isEmpty()));
    }

    public void unsetParticipantInputData() {
        this.participantInputData = null;
    }

}
