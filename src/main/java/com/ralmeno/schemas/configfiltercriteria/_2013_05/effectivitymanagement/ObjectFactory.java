package com.ralmeno.schemas.configfiltercriteria._2013_05.effectivitymanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralmeno.schemas.configfiltercriteria._2013_05.effectivitymanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.ralmeno.schemas.configfiltercriteria._2013_05.effectivitymanagement
     *
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link EffectivityOverlapStateResponse }
     *
     */
    public EffectivityOverlapStateResponse createEffectivityOverlapStateResponse()
    {
        // Every factory method returns a new, empty instance with all lists null and all
        // references unset.
        return new EffectivityOverlapStateResponse();
    }

    /**
     * Create an instance of {@link OverlapStateList }
     *
     */
    public OverlapStateList createOverlapStateList()
    {
        // OverlapStateList is the only named complex type in this package, and it serves as the
        // element type of EffectivityOverlapStateResponse.overlapStates.
        return new OverlapStateList();
    }

    /**
     * Create an instance of {@link EffectivityDisplayStringResponse }
     *
     */
    public EffectivityDisplayStringResponse createEffectivityDisplayStringResponse()
    {
        return new EffectivityDisplayStringResponse();
    }

    /**
     * Create an instance of {@link GetEffectivityDisplayStringInput }
     *
     */
    public GetEffectivityDisplayStringInput createGetEffectivityDisplayStringInput()
    {
        // The product and configurator attributes on the returned object are null until they are
        // set.
        return new GetEffectivityDisplayStringInput();
    }

    /**
     * Create an instance of {@link GetEffectivityOverlapStatesInput }
     *
     */
    public GetEffectivityOverlapStatesInput createGetEffectivityOverlapStatesInput()
    {
        // Both expression lists start as null and are created on first getter access.
        return new GetEffectivityOverlapStatesInput();
    }

}
