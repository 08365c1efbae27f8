package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement package. 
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAssignEventDataInput }
     * 
     */
    public GetAssignEventDataInput createGetAssignEventDataInput() {
        // Each factory method only calls the no-argument constructor; lists start null and scalar
        // fields start unset.
        return new GetAssignEventDataInput();
    }

    /**
     * Create an instance of {@link GetAssignEventDataResponse }
     * 
     */
    public GetAssignEventDataResponse createGetAssignEventDataResponse() {
        return new GetAssignEventDataResponse();
    }

    /**
     * Create an instance of {@link GetEventTypes2Input }
     * 
     */
    public GetEventTypes2Input createGetEventTypes2Input() {
        return new GetEventTypes2Input();
    }

    /**
     * Create an instance of {@link EventObject }
     * 
     */
    public EventObject createEventObject() {
        return new EventObject();
    }

    /**
     * Create an instance of {@link CreateSubscriptionsInput }
     * 
     */
    public CreateSubscriptionsInput createCreateSubscriptionsInput() {
        return new CreateSubscriptionsInput();
    }

    /**
     * Create an instance of {@link SubscriptionInput2 }
     * 
     */
    public SubscriptionInput2 createSubscriptionInput2() {
        return new SubscriptionInput2();
    }

    /**
     * Create an instance of {@link ModifySubscriptionsInput }
     * 
     */
    public ModifySubscriptionsInput createModifySubscriptionsInput() {
        return new ModifySubscriptionsInput();
    }

    /**
     * Create an instance of {@link ModifySubscriptionsInput2 }
     * 
     */
    public ModifySubscriptionsInput2 createModifySubscriptionsInput2() {
        return new ModifySubscriptionsInput2();
    }

    /**
     * Create an instance of {@link GetAttachEventDataResponse }
     * 
     */
    public GetAttachEventDataResponse createGetAttachEventDataResponse() {
        // Returns a response whose lists are null until first read and whose serviceData must
        // still be set.
        return new GetAttachEventDataResponse();
    }

    /**
     * Create an instance of {@link GetSubscribableTypesResponse }
     * 
     */
    public GetSubscribableTypesResponse createGetSubscribableTypesResponse() {
        return new GetSubscribableTypesResponse();
    }

    /**
     * Create an instance of {@link SubscribableTypeInfo }
     * 
     */
    public SubscribableTypeInfo createSubscribableTypeInfo() {
        // Needed because SubscribableTypeInfo has no root element of its own; it can only appear
        // nested in a response.
        return new SubscribableTypeInfo();
    }

    /**
     * Create an instance of {@link TransferNotificationsInput }
     * 
     */
    public TransferNotificationsInput createTransferNotificationsInput() {
        return new TransferNotificationsInput();
    }

    /**
     * Create an instance of {@link TransferNotificationInput }
     * 
     */
    public TransferNotificationInput createTransferNotificationInput() {
        // Two similar names follow: the singular TransferNotificationInput here and the plural
        // TransferNotificationsInput above are separate classes.
        return new TransferNotificationInput();
    }

    /**
     * Create an instance of {@link GetSubscribableTypesInput }
     * 
     */
    public GetSubscribableTypesInput createGetSubscribableTypesInput() {
        return new GetSubscribableTypesInput();
    }

    /**
     * Create an instance of {@link GetEventTypesResponse }
     * 
     */
    public GetEventTypesResponse createGetEventTypesResponse() {
        return new GetEventTypesResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptionInputInput }
     * 
     */
    public GetSubscriptionInputInput createGetSubscriptionInputInput() {
        return new GetSubscriptionInputInput();
    }

    /**
     * Create an instance of {@link FindSubscriptionsInput }
     * 
     */
    public FindSubscriptionsInput createFindSubscriptionsInput() {
        return new FindSubscriptionsInput();
    }

    /**
     * Create an instance of {@link FindSubscriptionsInput2 }
     * 
     */
    public FindSubscriptionsInput2 createFindSubscriptionsInput2() {
        // Separate from FindSubscriptionsInput just above; both names are distinct classes in this
        // package.
        return new FindSubscriptionsInput2();
    }

    /**
     * Create an instance of {@link GetSubscriptionInputResponse }
     * 
     */
    public GetSubscriptionInputResponse createGetSubscriptionInputResponse() {
        return new GetSubscriptionInputResponse();
    }

    /**
     * Create an instance of {@link GetAttachEventDataInput }
     * 
     */
    public GetAttachEventDataInput createGetAttachEventDataInput() {
        return new GetAttachEventDataInput();
    }

    /**
     * Create an instance of {@link DateRange }
     * 
     */
    public DateRange createDateRange() {
        // Only constructs the object; no range is filled in or checked here.
        return new DateRange();
    }

    /**
     * Create an instance of {@link ExecutionPeriod }
     * 
     */
    public ExecutionPeriod createExecutionPeriod() {
        return new ExecutionPeriod();
    }

}
