/*
 * Registry that JAXB uses to discover the classes of this package: each create method returns a
 * fresh instance with all of its reference fields null. A JAXBContext built from this package or
 * from this factory can then bind every root element and named type declared here.
 */
package com.ralmeno.schemas.participant._2018_11.participant;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public ParticipantResponse createParticipantResponse() {
        return new ParticipantResponse();
    }

    public ParticipantInfo createParticipantInfo() {
        return new ParticipantInfo();
    }

    public AddParticipantsInput createAddParticipantsInput() {
        return new AddParticipantsInput();
    }

    public ParticipantInfoInput createParticipantInfoInput() {
        return new ParticipantInfoInput();
    }

    public RemoveParticipantsInput createRemoveParticipantsInput() {
        return new RemoveParticipantsInput();
    }

    public ReassignParticipantResponse createReassignParticipantResponse() {
        return new ReassignParticipantResponse();
    }

    public ParticipantInfoOutput createParticipantInfoOutput() {
        return new ParticipantInfoOutput();
    }

    public ReassignParticipantsInput createReassignParticipantsInput() {
        return new ReassignParticipantsInput();
    }

    public ReassignParticipantInfoInput createReassignParticipantInfoInput() {
        return new ReassignParticipantInfoInput();
    }

    public ParticipantInput createParticipantInput() {
        return new ParticipantInput();
    }

    public KeyValueMap createKeyValueMap() {
        return new KeyValueMap();
    }

}
