/*
 * Root request element carrying a batch of ParticipantInfo entries, the same type used in
 * ParticipantResponse output, so each entry names a wso, its participants and any additional data.
 */
package com.ralmeno.schemas.participant._2018_11.participant;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "RemoveParticipantsInput")
public class RemoveParticipantsInput implements Serializable
{

    protected List<ParticipantInfo> input;

    // There is no setter; callers add entries to the live list returned here.
    public List<ParticipantInfo> getInput() {
        if (input == null) {
            input = new ArrayList<ParticipantInfo>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
