package com.ralmeno.schemas.editcontext._2016_04.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ralmeno.schemas.editcontext._2016_04.datamanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ralmeno.schemas.editcontext._2016_04.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetChangeContextInput }
     * 
     */
    public SetChangeContextInput createSetChangeContextInput() {
        // Returns a new empty input. Its inputs list appears only when getInputs is first called.
        return new SetChangeContextInput();
    }

    /**
     * Create an instance of {@link ChangeContextMap }
     * 
     */
    public ChangeContextMap createChangeContextMap() {
        // ChangeContextMap is a named type, so it is only marshalled inside inputs or
        // configuredObjects, never as a root element.
        return new ChangeContextMap();
    }

    /**
     * Create an instance of {@link SetChangeContextResponse }
     * 
     */
    public SetChangeContextResponse createSetChangeContextResponse() {
        // serviceData starts null and must be set explicitly, even though the schema requires it.
        return new SetChangeContextResponse();
    }

}
