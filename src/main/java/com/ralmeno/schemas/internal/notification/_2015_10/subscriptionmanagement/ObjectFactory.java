package com.ralmeno.schemas.internal.notification._2015_10.subscriptionmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralmeno.schemas.internal.notification._2015_10.subscriptionmanagement package. 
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
@XmlRegistry()
public class ObjectFactory
{

    /**
     * Find/Create and return an object of type: GetApplicableSubscriptionTemplatesInput
     *
     */
    public GetApplicableSubscriptionTemplatesInput createGetApplicableSubscriptionTemplatesInput()
    {
        // Every factory method returns a fresh instance with all fields null, so required fields
        // must be set before marshalling. JAXB locates this class through @XmlRegistry.
        return new GetApplicableSubscriptionTemplatesInput();
    }

    /**
     * Find/Create and return an object of type: SubscriptionTemplateResponse
     *
     */
    public SubscriptionTemplateResponse createSubscriptionTemplateResponse()
    {
        // The returned response has no service data and no list until they are filled.
        return new SubscriptionTemplateResponse();
    }

    /**
     * Find/Create and return an object of type: GetAttachEventData2Input
     *
     */
    public GetAttachEventData2Input createGetAttachEventData2Input()
    {
        // Target is null until set.
        return new GetAttachEventData2Input();
    }

    /**
     * Find/Create and return an object of type: UnsubscribeInput
     *
     */
    public UnsubscribeInput createUnsubscribeInput()
    {
        // The subscriptions list is created only when it is first read.
        return new UnsubscribeInput();
    }

    /**
     * Find/Create and return an object of type: ModifySubscriptionTemplatesInput
     *
     */
    public ModifySubscriptionTemplatesInput createModifySubscriptionTemplatesInput()
    {
        return new ModifySubscriptionTemplatesInput();
    }

    /**
     * Find/Create and return an object of type: ModifySubscriptionTemplateInput
     *
     */
    public ModifySubscriptionTemplateInput createModifySubscriptionTemplateInput()
    {
        return new ModifySubscriptionTemplateInput();
    }

    /**
     * Find/Create and return an object of type: GetAttachEventDataResponse2
     *
     */
    public GetAttachEventDataResponse2 createGetAttachEventDataResponse2()
    {
        return new GetAttachEventDataResponse2();
    }

    /**
     * Find/Create and return an object of type: SaveAsSubscriptionInput
     *
     */
    public SaveAsSubscriptionInput createSaveAsSubscriptionInput()
    {
        // Wraps a SaveAsSubscriptionInputData, which also has to be created and set.
        return new SaveAsSubscriptionInput();
    }

    /**
     * Find/Create and return an object of type: SaveAsSubscriptionInputData
     *
     */
    public SaveAsSubscriptionInputData createSaveAsSubscriptionInputData()
    {
        return new SaveAsSubscriptionInputData();
    }

    /**
     * Find/Create and return an object of type: CreateSubscriptionTemplatesInput
     *
     */
    public CreateSubscriptionTemplatesInput createCreateSubscriptionTemplatesInput()
    {
        return new CreateSubscriptionTemplatesInput();
    }

    /**
     * Find/Create and return an object of type: SubscriptionTemplate
     *
     */
    public SubscriptionTemplate createSubscriptionTemplate()
    {
        // None of the six required elements or two required attributes are set in the new object.
        return new SubscriptionTemplate();
    }

    /**
     * Find/Create and return an object of type: Accessors
     *
     */
    public Accessors createAccessors()
    {
        // Groups and roles start out null.
        return new Accessors();
    }

    /**
     * Find/Create and return an object of type: AttributeCriteria2
     *
     */
    public AttributeCriteria2 createAttributeCriteria2()
    {
        // All four criteria lists start out null, so they are aligned at size zero.
        return new AttributeCriteria2();
    }

}
