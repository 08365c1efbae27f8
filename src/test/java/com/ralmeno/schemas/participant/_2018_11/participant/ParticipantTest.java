/*
 * Round-trips the 2018-11 participant messages: an AddParticipantsInput with one work object and
 * two assignees is written. A ParticipantResponse is then read whose output carries a client id,
 * participants and keyed additional data.
 */
package com.ralmeno.schemas.participant._2018_11.participant;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class ParticipantTest {

    static final String PKG = "com.ralmeno.schemas.participant._2018_11.participant";
    static final String NS = "http://ralmeno.com/Schemas/Participant/2018-11/Participant";

    @Test
    void writesAddParticipantsAndReadsTheParticipantResponse() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ParticipantInfoInput info = factory.createParticipantInfoInput();
        info.setWso(ref("change-1"));
        // Each participant gets the same type; only the assignee differs between the two.
        for (String user : new String[] {"user-1", "user-2"}) {
            ParticipantInput participant = factory.createParticipantInput();
            participant.setAssignee(ref(user));
            participant.setParticipantType("Analyst");
            info.getParticipantInputData().add(participant);
        }
        AddParticipantsInput input = factory.createAddParticipantsInput();
        input.getInput().add(info);

        String xml = write(input, NS, "AddParticipantsInput");

        // wso is expected first, then participantType ahead of the first assignee element, then
        // the second assignee.
        assertInOrder(xml, "wso uid=\"change-1\"", "participantType=\"Analyst\"", "assignee uid=\"user-1\"",
            "assignee uid=\"user-2\"");

        ParticipantResponse response = read(PKG,
            "<ParticipantResponse xmlns='" + NS + "'>"
            + "<output clientId='c1'><wso uid='change-1'/><participants uid='p1'/><participants uid='p2'/>"
            + "<additionalData key='note'><value>first</value><value>second</value></additionalData></output>"
            + SERVICE_DATA + "</ParticipantResponse>");

        assertNotNull(response.getServiceData());
        ParticipantInfo output = response.getOutput().get(0);
        assertEquals("c1", output.getClientId());
        assertEquals("change-1", output.getWso().getUid());
        assertEquals("p2", output.getParticipants().get(1).getUid());
        // The values come back as a list in document order, first then second.
        assertEquals(List.of("first", "second"), output.getAdditionalData().get(0).getValue());
    }

}
