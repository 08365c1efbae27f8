package com.ralmeno.schemas.internal.notification._2017_11.subscriptionmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of this package, used by JAXB.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeno.schemas.internal.notification._2017_11.subscriptionmanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetSubscribablePropertiesResponse }
     * 
     */
    public GetSubscribablePropertiesResponse createGetSubscribablePropertiesResponse()
    {
        // JAXB finds the root-element classes through this registry, so a new class in the package
        // must also be added here.
        return new GetSubscribablePropertiesResponse();
    }

    /**
     * Create an instance of {@link CriteriaPropertyStructure }
     * 
     */
    public CriteriaPropertyStructure createCriteriaPropertyStructure()
    {
        return new CriteriaPropertyStructure();
    }

    /**
     * Create an instance of {@link GetSubscribablePropertiesInput }
     * 
     */
    public GetSubscribablePropertiesInput createGetSubscribablePropertiesInput()
    {
        return new GetSubscribablePropertiesInput();
    }

}
