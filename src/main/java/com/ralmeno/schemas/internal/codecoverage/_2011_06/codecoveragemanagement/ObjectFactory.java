package com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn the classes of this package; each create method returns a
 * fresh, empty instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PerformOperationInput }
     * 
     */
    public PerformOperationInput createPerformOperationInput() {
        // Nothing is set yet, so opType stays null until setOpType is called.
        return new PerformOperationInput();
    }

    /**
     * Create an instance of {@link PerformOperationOutput }
     * 
     */
    public PerformOperationOutput createPerformOperationOutput() {
        return new PerformOperationOutput();
    }

}
