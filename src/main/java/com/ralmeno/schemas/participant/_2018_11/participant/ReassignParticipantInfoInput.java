/*
 * Describes one reassignment request: the objects in wsoList, fromAssignee and toAssignee, the
 * participant types concerned, extra key and value pairs, and three required attributes, clientId,
 * allParticipantTypes and comment. Elements follow propOrder exactly, so fromAssignee always comes
 * before toAssignee in the XML. ReassignParticipantsInput carries a list of these.
 */
package com.ralmeno.schemas.participant._2018_11.participant;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReassignParticipantInfoInput", propOrder = {
    "wsoList",
    "fromAssignee",
    "toAssignee",
    "participantTypes",
    "additionalData"
})
public class ReassignParticipantInfoInput implements Serializable
{

    // Has no XmlElement annotation, so unlike fromAssignee and toAssignee it is not marked
    // required and may be absent or empty.
    protected List<ModelObject> wsoList;
    @XmlElement(required = true)
    protected ModelObject fromAssignee;
    @XmlElement(required = true)
    protected ModelObject toAssignee;
    // For a collection field, JAXB applies Adapter1 to each String in the list rather than to the
    // list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> participantTypes;
    protected List<KeyValueMap> additionalData;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Being a primitive boolean, this field defaults to false and cannot be null; if the attribute
    // is missing on read, it stays false.
    @XmlAttribute(name = "allParticipantTypes", required = true)
    protected boolean allParticipantTypes;
    // A required attribute, adapted the same way as clientId; isSetComment tests only for null.
    @XmlAttribute(name = "comment", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String comment;

    public List<ModelObject> getWsoList() {
        if (wsoList == null) {
            wsoList = new ArrayList<ModelObject>();
        }
        return this.wsoList;
    }

    public boolean isSetWsoList() {
        return ((this.wsoList!= null)&&(!this.wsoList.isEmpty()));
    }

    public void unsetWsoList() {
        this.wsoList = null;
    }

    public ModelObject getFromAssignee() {
        return fromAssignee;
    }

    public void setFromAssignee(ModelObject value) {
        this.fromAssignee = value;
    }

    public boolean isSetFromAssignee() {
        return (this.fromAssignee!= null);
    }

    public ModelObject getToAssignee() {
        return toAssignee;
    }

    public void setToAssignee(ModelObject value) {
        this.toAssignee = value;
    }

    public boolean isSetToAssignee() {
        return (this.toAssignee!= null);
    }

    // This list is filled independently of allParticipantTypes, and nothing in this class keeps
    // the two consistent.
    public List<String> getParticipantTypes() {
        if (participantTypes == null) {
            participantTypes = new ArrayList<String>();
        }
        return this.participantTypes;
    }

    public boolean isSetParticipantTypes() {
        return ((this.participantTypes!= null)&&(!this.participantTypes.isEmpty()));
    }

    public void unsetParticipantTypes() {
        this.participantTypes = null;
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

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public boolean isAllParticipantTypes() {
        return allParticipantTypes;
    }

    public void setAllParticipantTypes(boolean value) {
        this.allParticipantTypes = value;
    }

    // Always returns true, since a primitive boolean has no unset state; callers cannot use it to
    // learn whether the attribute was present in the XML.
    public boolean isSetAllParticipantTypes() {
        return true;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public boolean isSetComment() {
        return (this.comment!= null);
    }

}
