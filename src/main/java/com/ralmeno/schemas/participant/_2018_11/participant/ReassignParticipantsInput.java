/*
 * Root request element carrying a batch of ReassignParticipantInfoInput entries; JAXB fills the
 * input field directly, and callers append through the live list that getInput returns.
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
@XmlRootElement(name = "ReassignParticipantsInput")
public class ReassignParticipantsInput implements Serializable
{

    protected List<ReassignParticipantInfoInput> input;

    public List<ReassignParticipantInfoInput> getInput() {
        if (input == null) {
            input = new ArrayList<ReassignParticipantInfoInput>();
        }
        return this.input;
    }

    // A batch with zero entries reports false here, exactly as a batch that was never created
    // does.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
