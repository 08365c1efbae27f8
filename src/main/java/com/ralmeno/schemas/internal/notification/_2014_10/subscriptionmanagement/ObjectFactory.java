package com.ralmeno.schemas.internal.notification._2014_10.subscriptionmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.ralmeno.schemas.internal.notification._2014_10.subscriptionmanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeno.schemas.internal.notification._2014_10.subscriptionmanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetSubscriptionConditionsResponse }
     * 
     */
    public GetSubscriptionConditionsResponse createGetSubscriptionConditionsResponse()
    {
        // A plain constructor call, so every list starts out null and every property starts out
        // unset.
        return new GetSubscriptionConditionsResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptionConditionsInput }
     * 
     */
    public GetSubscriptionConditionsInput createGetSubscriptionConditionsInput()
    {
        // The input type has no fields, so this instance serializes as an empty root element.
        return new GetSubscriptionConditionsInput();
    }
}
