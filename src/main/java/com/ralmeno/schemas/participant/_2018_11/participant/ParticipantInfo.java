/*
 * Describes participants tied to one object: wso is that object, participants lists the related
 * ModelObject entries, additionalData carries key and value pairs, and clientId is a required
 * attribute. The same type appears in ParticipantResponse output and in RemoveParticipantsInput
 * input, so a change here alters both messages.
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
@XmlType(name = "ParticipantInfo", propOrder = {
    "wso",
    "participants",
    "additionalData"
})
public class ParticipantInfo implements Serializable
{

    // Declared required in the schema mapping, yet nothing here checks it; the field stays null
    // until setWso is called or the XML supplies it.
    @XmlElement(required = true)
    protected ModelObject wso;
    protected List<ModelObject> participants;
    protected List<KeyValueMap> additionalData;
    // Passes through Adapter1 on its way into and out of XML; isSetClientId tests only for null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getWso() {
        return wso;
    }

    public void setWso(ModelObject value) {
        this.wso = value;
    }

    public boolean isSetWso() {
        return (this.wso!= null);
    }

    // Creates the list on first call and returns it live, so adding to the result changes this
    // object; there is no setter for this list.
    public List<ModelObject> getParticipants() {
        if (participants == null) {
            participants = new ArrayList<ModelObject>();
        }
        return this.participants;
    }

    public boolean isSetParticipants() {
        return ((this.participants!= null)&&(!this.participants.isEmpty()));
    }

    public void unsetParticipants() {
        this.participants = null;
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

}
