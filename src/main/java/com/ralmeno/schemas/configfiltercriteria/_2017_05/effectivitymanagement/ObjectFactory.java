package com.ralmeno.schemas.configfiltercriteria._2017_05.effectivitymanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ralmeno.schemas.configfiltercriteria._2017_05.effectivitymanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ralmeno.schemas.configfiltercriteria._2017_05.effectivitymanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetEffectivitySubsetTablesInput }
     * 
     */
    public GetEffectivitySubsetTablesInput createGetEffectivitySubsetTablesInput()
    {
        // Each create method returns a new, empty instance; required fields are left null and list
        // fields stay lazy.
        return new GetEffectivitySubsetTablesInput();
    }

    /**
     * Create an instance of {@link EffectivityConditionSource }
     * 
     */
    public EffectivityConditionSource createEffectivityConditionSource()
    {
        // Fields start null, so isSet methods return false until the setters are called.
        return new EffectivityConditionSource();
    }

    /**
     * Create an instance of {@link SetEffectivityConditionSubsetsInput }
     * 
     */
    public SetEffectivityConditionSubsetsInput createSetEffectivityConditionSubsetsInput()
    {
        // JAXB looks up this registry to find the root element classes of the package; removing a
        // factory method can stop that class from being bound.
        return new SetEffectivityConditionSubsetsInput();
    }

    /**
     * Create an instance of {@link EffectivityConditionInfo }
     * 
     */
    public EffectivityConditionInfo createEffectivityConditionInfo()
    {
        // No defaults are applied here; callers must set the required expression themselves.
        return new EffectivityConditionInfo();
    }

}
