/*
 * Names one assignee together with two required string attributes, clientId and participantType,
 * which both pass through Adapter1. Instances sit in ParticipantInfoInput.participantInputData;
 * the type holds no lists, so each field has a plain getter, setter and null test but no unset
 * method.
 */
package com.ralmeno.schemas.participant._2018_11.participant;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantInput", propOrder = {
    "assignee"
})
public class ParticipantInput implements Serializable
{

    // This is the only child element; the two attributes are written on this type's own element,
    // which is why propOrder lists only assignee.
    @XmlElement(required = true)
    protected ModelObject assignee;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "participantType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String participantType;

    public ModelObject getAssignee() {
        return assignee;
    }

    public void setAssignee(ModelObject value) {
        this.assignee = value;
    }

    public boolean isSetAssignee() {
        return (this.assignee!= null);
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

    public String getParticipantType() {
        return participantType;
    }

    public void setParticipantType(String value) {
        this.participantType = value;
    }

    // Tests only for null; the string is not checked here against any set of participant types.
    public boolean isSetParticipantType() {
        return (this.participantType!= null);
    }

}
