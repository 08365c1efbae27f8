package com.ralmeno.schemas.uiconfig._2015_10.uiconfig;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralmeno.schemas.uiconfig._2015_10.uiconfig package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeno.schemas.uiconfig._2015_10.uiconfig
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUIConfigResponse }
     * 
     */
    public GetUIConfigResponse createGetUIConfigResponse() {
        // Only the XmlRootElement classes, such as this response and GetUIConfigs2Input, can be
        // marshalled on their own as documents; the other types appear only nested inside them.
        return new GetUIConfigResponse();
    }

    /**
     * Create an instance of {@link ClientConfigurations }
     * 
     */
    public ClientConfigurations createClientConfigurations() {
        // Each factory method returns a new instance with every field null and every list
        // unallocated.
        return new ClientConfigurations();
    }

    /**
     * Create an instance of {@link GetUIConfigs2Input }
     * 
     */
    public GetUIConfigs2Input createGetUIConfigs2Input() {
        return new GetUIConfigs2Input();
    }

    /**
     * Create an instance of {@link CommandCollectionInfo }
     * 
     */
    public CommandCollectionInfo createCommandCollectionInfo() {
        return new CommandCollectionInfo();
    }

    /**
     * Create an instance of {@link CommandConfigData }
     * 
     */
    public CommandConfigData createCommandConfigData() {
        // The factory registers this type for the JAXBContext built on this package.
        return new CommandConfigData();
    }

}
