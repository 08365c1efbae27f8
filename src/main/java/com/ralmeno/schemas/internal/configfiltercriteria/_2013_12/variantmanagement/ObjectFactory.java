package com.ralmeno.schemas.internal.configfiltercriteria._2013_12.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ralmeno.schemas.internal.configfiltercriteria._2013_12.variantmanagement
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
     * com.ralmeno.schemas.internal.configfiltercriteria._2013_12.
     * variantmanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ConfiguratorServiceResponse }
     * 
     */
    public ConfiguratorServiceResponse createConfiguratorServiceResponse()
    {
        // Returns a new instance with both fields null; callers must fill the required parts
        // before marshalling.
        return new ConfiguratorServiceResponse();
    }

    /**
     * Create an instance of {@link ExecuteConfiguratorServiceInput }
     * 
     */
    public ExecuteConfiguratorServiceInput createExecuteConfiguratorServiceInput()
    {
        // Registered so that JAXB can build this root element; both attributes start unset.
        return new ExecuteConfiguratorServiceInput();
    }

}
