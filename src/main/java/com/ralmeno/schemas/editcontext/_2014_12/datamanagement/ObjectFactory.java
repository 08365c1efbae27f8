package com.ralmeno.schemas.editcontext._2014_12.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ralmeno.schemas.editcontext._2014_12.datamanagement package.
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
     * com.ralmeno.schemas.editcontext._2014_12.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetEditContextInput }
     * 
     */
    public SetEditContextInput createSetEditContextInput() {
        // Returns a new empty instance each call, so context is null and objects stays null until
        // getObjects is first called. JAXB looks up this registry to learn which classes the
        // package binds.
        return new SetEditContextInput();
    }

}
