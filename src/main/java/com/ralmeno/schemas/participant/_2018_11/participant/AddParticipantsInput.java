/*
 * Root XML element for an add-participants request, holding a batch of ParticipantInfoInput
 * entries. JAXB reads and writes the input field directly, while callers fill the batch through
 * the live list that getInput returns.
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
@XmlRootElement(name = "AddParticipantsInput")
public class AddParticipantsInput implements Serializable
{

    protected List<ParticipantInfoInput> input;

    public List<ParticipantInfoInput> getInput() {
        if (input == null) {
            input = new ArrayList<ParticipantInfoInput>();
        }
        return this.input;
    }

    // Returns false for a null list and for an empty one, so an empty batch looks the same as one
    // never created.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
