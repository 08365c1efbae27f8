package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.ralmeno.schemas.diagramming._2014_06.dndmanagement.PropNameValueMap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralmeno.schemas.diagramming._2011_06.diagrammanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeno.schemas.diagramming._2011_06.diagrammanagement
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of GetDiagramMembersOutput
     */
    public GetDiagramMembersOutput createGetDiagramMembersOutput()
    {
        // Each factory method returns a fresh, unshared instance with every field null or false,
        // so callers must fill in required members before marshalling.
        return new GetDiagramMembersOutput();
    }

    /**
     * Create an instance of ObjectUIDVsShapeID
     */
    public ObjectUIDVsShapeID createObjectUIDVsShapeID()
    {
        // Both attributes of the new pair start null, and JAXB schema validation would reject it
        // until key and value are set.
        return new ObjectUIDVsShapeID();
    }

    /**
     * Create an instance of CreateDiagramResponse
     */
    public CreateDiagramResponse createCreateDiagramResponse()
    {
        return new CreateDiagramResponse();
    }

    /**
     * Create an instance of CreateOrUpdateTemplateOuput
     */
    public CreateOrUpdateTemplateOuput createCreateOrUpdateTemplateOuput()
    {
        return new CreateOrUpdateTemplateOuput();
    }

    /**
     * Create an instance of GetDiagramMembersInput
     */
    public GetDiagramMembersInput createGetDiagramMembersInput()
    {
        return new GetDiagramMembersInput();
    }

    /**
     * Create an instance of CreateOrUpdateTemplateInput
     */
    public CreateOrUpdateTemplateInput createCreateOrUpdateTemplateInput()
    {
        return new CreateOrUpdateTemplateInput();
    }

    /**
     * Create an instance of SaveDiagramInput
     */
    public SaveDiagramInput createSaveDiagramInput()
    {
        return new SaveDiagramInput();
    }

    /**
     * Create an instance of CreateOrUpdateTemplateResponse
     */
    public CreateOrUpdateTemplateResponse createCreateOrUpdateTemplateResponse()
    {
        return new CreateOrUpdateTemplateResponse();
    }

    /**
     * Create an instance of GetDiagramMembersInputInfo
     */
    public GetDiagramMembersInputInfo createGetDiagramMembersInputInfo()
    {
        return new GetDiagramMembersInputInfo();
    }

    /**
     * Create an instance of PropNamevsPropValueMap
     */
    public PropNameValueMap createPropNamevsPropValueMap()
    {
        // The map type is listed here so JAXB can find it through this registry even though no
        // class shown here holds one as a field.
        return new PropNameValueMap();
    }

    /**
     * Create an instance of OpenDiagramResponse
     */
    public OpenDiagramResponse createOpenDiagramResponse()
    {
        return new OpenDiagramResponse();
    }

    /**
     * Create an instance of DiagramMembers
     */
    public DiagramMembers createDiagramMembers()
    {
        return new DiagramMembers();
    }

    /**
     * Create an instance of SaveDiagramInputInfo
     */
    public SaveDiagramInputInfo createSaveDiagramInputInfo()
    {
        return new SaveDiagramInputInfo();
    }

    /**
     * Create an instance of CreateDiagramInputInfo
     */
    public CreateDiagramInputInfo createCreateDiagramInputInfo()
    {
        return new CreateDiagramInputInfo();
    }

    /**
     * Create an instance of OpenDiagramInputInfo
     */
    public OpenDiagramInputInfo createOpenDiagramInputInfo()
    {
        return new OpenDiagramInputInfo();
    }

    /**
     * Create an instance of RelationsOnDiagram
     */
    public RelationsOnDiagram createRelationsOnDiagram()
    {
        // The new relation starts with isRelationMemberOmitted false, because a primitive boolean
        // has no unset state.
        return new RelationsOnDiagram();
    }

    /**
     * Create an instance of CreateDiagramOutput
     */
    public CreateDiagramOutput createCreateDiagramOutput()
    {
        return new CreateDiagramOutput();
    }

    /**
     * Create an instance of OpenDiagramOutput
     */
    public OpenDiagramOutput createOpenDiagramOutput()
    {
        return new OpenDiagramOutput();
    }

    /**
     * Create an instance of GetDiagramMembersResponse
     */
    public GetDiagramMembersResponse createGetDiagramMembersResponse()
    {
        return new GetDiagramMembersResponse();
    }

    /**
     * Create an instance of SaveDiagramResponse
     */
    public SaveDiagramResponse createSaveDiagramResponse()
    {
        return new SaveDiagramResponse();
    }

    /**
     * Create an instance of CreateDiagramInput
     */
    public CreateDiagramInput createCreateDiagramInput()
    {
        return new CreateDiagramInput();
    }

    /**
     * Create an instance of OpenDiagramInput
     */
    public OpenDiagramInput createOpenDiagramInput()
    {
        return new OpenDiagramInput();
    }

    /**
     * Create an instance of CreateOrUpdateTemplateInputInfo
     */
    public CreateOrUpdateTemplateInputInfo createCreateOrUpdateTemplateInputInfo()
    {
        return new CreateOrUpdateTemplateInputInfo();
    }

    /**
     * Create an instance of SaveDiagramOutput
     */
    public SaveDiagramOutput createSaveDiagramOutput()
    {
        // The new output's resultObjects list stays null until getResultObjects is first called.
        return new SaveDiagramOutput();
    }
}
