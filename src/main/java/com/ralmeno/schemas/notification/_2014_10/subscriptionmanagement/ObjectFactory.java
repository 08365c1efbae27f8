package com.ralmeno.schemas.notification._2014_10.subscriptionmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralmeno.schemas.notification._2014_10.subscriptionmanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeno.schemas.notification._2014_10.subscriptionmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttributeCriteria }
     * 
     */
    public AttributeCriteria createAttributeCriteria() {
        // Each factory method returns a new, empty instance with no defaults filled in. Required
        // fields start out null, and list fields stay null until their getter is first called.
        return new AttributeCriteria();
    }

    /**
     * Create an instance of {@link CreateSubscriptionsInput }
     * 
     */
    public CreateSubscriptionsInput createCreateSubscriptionsInput() {
        // The JAXB runtime reads this registry to find the classes of this package, so a type
        // missing from it may not bind.
        return new CreateSubscriptionsInput();
    }

    /**
     * Create an instance of {@link SubscriptionInput }
     * 
     */
    public SubscriptionInput createSubscriptionInput() {
        return new SubscriptionInput();
    }

    /**
     * Create an instance of {@link ModifySubscriptionsInput }
     * 
     */
    public ModifySubscriptionsInput createModifySubscriptionsInput() {
        // Creates the root-element wrapper for modify requests; its input list starts empty.
        return new ModifySubscriptionsInput();
    }

    /**
     * Create an instance of {@link ModifySubscriptionInput }
     * 
     */
    public ModifySubscriptionInput createModifySubscriptionInput() {
        // Both required members start out null and must be set by the caller.
        return new ModifySubscriptionInput();
    }

    /**
     * Create an instance of {@link GetSubscriptionsInput }
     * 
     */
    public GetSubscriptionsInput createGetSubscriptionsInput() {
        return new GetSubscriptionsInput();
    }

    /**
     * Create an instance of {@link GetSubscriptionsCriteriaInput }
     * 
     */
    public GetSubscriptionsCriteriaInput createGetSubscriptionsCriteriaInput() {
        return new GetSubscriptionsCriteriaInput();
    }

    /**
     * Create an instance of {@link SubscriptionsResponse }
     * 
     */
    public SubscriptionsResponse createSubscriptionsResponse() {
        // Creates the root-element response. ServiceData is required but starts out null.
        return new SubscriptionsResponse();
    }

    /**
     * Create an instance of {@link FindSubscriptionsInput }
     * 
     */
    public FindSubscriptionsInput createFindSubscriptionsInput() {
        return new FindSubscriptionsInput();
    }

    /**
     * Create an instance of {@link FindSubscriptionsCriteriaInput }
     * 
     */
    public FindSubscriptionsCriteriaInput createFindSubscriptionsCriteriaInput() {
        return new FindSubscriptionsCriteriaInput();
    }

    /**
     * Create an instance of {@link AttributeComparison }
     * 
     */
    public AttributeComparison createAttributeComparison() {
        return new AttributeComparison();
    }

    /**
     * Create an instance of {@link ActionHandler }
     * 
     */
    public ActionHandler createActionHandler() {
        return new ActionHandler();
    }

    /**
     * Create an instance of {@link NotificationDefinition }
     * 
     */
    public NotificationDefinition createNotificationDefinition() {
        // The required subject and message attributes start out null.
        return new NotificationDefinition();
    }

}
