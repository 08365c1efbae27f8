package com.ralmeno.schemas.internal.notification._2015_03.messagemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.ralmeno.schemas.internal.notification._2015_03.messagemanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeno.schemas.internal.notification._2015_03.messagemanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetUserGroupAliasInput }
     * 
     */
    public GetUserGroupAliasInput createGetUserGroupAliasInput()
    {
        // The input type has no fields, so the request carries only its empty root element.
        return new GetUserGroupAliasInput();
    }

    /**
     * Create an instance of {@link UserGroupAliasResponse }
     * 
     */
    public UserGroupAliasResponse createUserGroupAliasResponse()
    {
        // The new response has null lists and no ServiceData until the caller fills them.
        return new UserGroupAliasResponse();
    }
}
