package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralmeno.schemas.uiconfig._2014_11.uiconfig package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeno.schemas.uiconfig._2014_11.uiconfig
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ColumnConfig }
     * 
     */
    public ColumnConfig createColumnConfig() {
        // Each factory method returns a fresh instance with every field null or unset; the lists
        // appear only when their getters are first called.
        return new ColumnConfig();
    }

    /**
     * Create an instance of {@link SaveUiConfigsInput }
     * 
     */
    public SaveUiConfigsInput createSaveUiConfigsInput() {
        return new SaveUiConfigsInput();
    }

    /**
     * Create an instance of {@link SaveUiConfigurations }
     * 
     */
    public SaveUiConfigurations createSaveUiConfigurations() {
        return new SaveUiConfigurations();
    }

    /**
     * Create an instance of {@link GetUIConfigResponse }
     * 
     */
    public GetUIConfigResponse createGetUIConfigResponse() {
        // GetUIConfigResponse, GetUIConfigsInput and SaveUiConfigsInput carry XmlRootElement, so
        // they can be marshalled on their own; the other types appear only as nested elements.
        return new GetUIConfigResponse();
    }

    /**
     * Create an instance of {@link ClientConfigurations }
     * 
     */
    public ClientConfigurations createClientConfigurations() {
        return new ClientConfigurations();
    }

    /**
     * Create an instance of {@link GetUIConfigsInput }
     * 
     */
    public GetUIConfigsInput createGetUIConfigsInput() {
        return new GetUIConfigsInput();
    }

    /**
     * Create an instance of {@link GetUIConfigInput }
     * 
     */
    public GetUIConfigInput createGetUIConfigInput() {
        return new GetUIConfigInput();
    }

    /**
     * Create an instance of {@link ColumnConfigData }
     * 
     */
    public ColumnConfigData createColumnConfigData() {
        // JAXB reads this registry to find the types in this package, so a class added to the
        // package needs a matching create method here.
        return new ColumnConfigData();
    }

    /**
     * Create an instance of {@link SaveScopeInput }
     * 
     */
    public SaveScopeInput createSaveScopeInput() {
        return new SaveScopeInput();
    }

    /**
     * Create an instance of {@link ColumnDefInfo }
     * 
     */
    public ColumnDefInfo createColumnDefInfo() {
        return new ColumnDefInfo();
    }

    /**
     * Create an instance of {@link ScopeInput }
     * 
     */
    public ScopeInput createScopeInput() {
        return new ScopeInput();
    }

    /**
     * Create an instance of {@link SaveCommandConfigInfo }
     * 
     */
    public SaveCommandConfigInfo createSaveCommandConfigInfo() {
        return new SaveCommandConfigInfo();
    }

    /**
     * Create an instance of {@link SaveCommandCollectionInfo }
     * 
     */
    public SaveCommandCollectionInfo createSaveCommandCollectionInfo() {
        return new SaveCommandCollectionInfo();
    }

    /**
     * Create an instance of {@link CommandCollectionInfo }
     * 
     */
    public CommandCollectionInfo createCommandCollectionInfo() {
        return new CommandCollectionInfo();
    }

    /**
     * Create an instance of {@link SaveCommandConfigData }
     * 
     */
    public SaveCommandConfigData createSaveCommandConfigData() {
        return new SaveCommandConfigData();
    }

    /**
     * Create an instance of {@link CommandConfigData }
     * 
     */
    public CommandConfigData createCommandConfigData() {
        return new CommandConfigData();
    }

    /**
     * Create an instance of {@link ClientInput }
     * 
     */
    public ClientInput createClientInput() {
        return new ClientInput();
    }

    /**
     * Create an instance of {@link SaveColumnConfigData }
     * 
     */
    public SaveColumnConfigData createSaveColumnConfigData() {
        return new SaveColumnConfigData();
    }

}
