/*
 * Registry that JAXB uses to build instances of this package's bound types during unmarshalling.
 * Each method returns a new instance from its no-argument constructor, with no fields set.
 */
package com.ralmeno.schemas.diagramming._2014_06.dndmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so a JAXB context built for this package can find these factory methods.
 */
@XmlRegistry
public class ObjectFactory {

  
    /**
     * Holds no state, so any ObjectFactory instance gives the same results.
     */
    public ObjectFactory() {
    }

    
    public CreateConnectionPortsAndConnectInput createCreateConnectionPortsAndConnectInput() {
        return new CreateConnectionPortsAndConnectInput();
    }

    
    public CreateConnectionPortsAndConnectInputInfo createCreateConnectionPortsAndConnectInputInfo() {
        return new CreateConnectionPortsAndConnectInputInfo();
    }

    
    public CreateAndPasteInput createCreateAndPasteInput() {
        return new CreateAndPasteInput();
    }

    
    public CreateAndPasteInputInfo createCreateAndPasteInputInfo() {
        return new CreateAndPasteInputInfo();
    }

    
    public CreateConnectionPortsAndConnectResponse createCreateConnectionPortsAndConnectResponse() {
        return new CreateConnectionPortsAndConnectResponse();
    }

    
    public ConnectOutputDataMap createConnectOutputDataMap() {
        return new ConnectOutputDataMap();
    }

    
    public CreateAndPasteResponse createCreateAndPasteResponse() {
        return new CreateAndPasteResponse();
    }

    
    public CreateAndPasteOutput createCreateAndPasteOutput() {
        return new CreateAndPasteOutput();
    }

    
    /**
     * The returned object has a null boName even though the schema requires it, so callers must
     * set it before marshalling.
     */
    public CreateInput createCreateInput() {
        return new CreateInput();
    }

    
    /**
     * The key starts null and must be set, and the value list is created when getValue is first
     * called.
     */
    public PropNameValueMap createPropNameValueMap() {
        return new PropNameValueMap();
    }

    
    public ConnectInputDataMap createConnectInputDataMap() {
        return new ConnectInputDataMap();
    }

    
    public CreateInputMap createCreateInputMap() {
        return new CreateInputMap();
    }

}
