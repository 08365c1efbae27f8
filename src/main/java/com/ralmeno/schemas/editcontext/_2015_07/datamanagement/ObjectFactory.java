package com.ralmeno.schemas.editcontext._2015_07.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ralmeno.schemas.editcontext._2015_07.datamanagement package.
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
     * com.ralmeno.schemas.editcontext._2015_07.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetReferencerEditContextsInput }
     * 
     */
    public GetReferencerEditContextsInput createGetReferencerEditContextsInput() {
        // Each factory method returns a new empty instance with every field null. Lists appear
        // only when their getters are called.
        return new GetReferencerEditContextsInput();
    }

    /**
     * Create an instance of {@link ReferencerEditContextsResponse }
     * 
     */
    public ReferencerEditContextsResponse createReferencerEditContextsResponse() {
        // The response's serviceData starts null even though the schema marks it required, so the
        // caller must set it.
        return new ReferencerEditContextsResponse();
    }

    /**
     * Create an instance of {@link ReferencerEditContextsOutput }
     * 
     */
    public ReferencerEditContextsOutput createReferencerEditContextsOutput() {
        // This type is named in the schema, not a root element, so it appears only inside
        // refnEditContextOutputs of the response.
        return new ReferencerEditContextsOutput();
    }

}
