package com.ralmeno.schemas.qualification._2014_06.qualificationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ralmeno.schemas.qualification._2014_06.qualificationmanagement package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeno.schemas.qualification._2014_06.qualificationmanagement
     */
    public ObjectFactory()
    {
        // Intentionally Left Blank
    }

    /**
     * Create an instance of {@link UpdateQualificationInput }
     */
    public UpdateQualificationInput createUpdateQualificationInput()
    {
        // Each factory method returns a new, empty instance. All list fields start as null and all
        // required references start unset.
        return new UpdateQualificationInput();
    }

    /**
     * Create an instance of {@link UpdateQualificationInfo }
     */
    public UpdateQualificationInfo createUpdateQualificationInfo()
    {
        return new UpdateQualificationInfo();
    }

    /**
     * Create an instance of {@link RemoveQualificationLevelInput }
     */
    public RemoveQualificationLevelInput createRemoveQualificationLevelInput()
    {
        return new RemoveQualificationLevelInput();
    }

    /**
     * Create an instance of {@link QualificationLevelInfo }
     */
    public QualificationLevelInfo createQualificationLevelInfo()
    {
        return new QualificationLevelInfo();
    }

    /**
     * Create an instance of {@link CreateQualificationInput }
     */
    public CreateQualificationInput createCreateQualificationInput()
    {
        // JAXB looks up this registry through the @XmlRegistry annotation when it builds a context
        // for this package. Removing a method here can stop JAXB from finding that type.
        return new CreateQualificationInput();
    }

    /**
     * Create an instance of {@link ManageQualificationInfo }
     */
    public ManageQualificationInfo createManageQualificationInfo()
    {
        return new ManageQualificationInfo();
    }

    /**
     * Create an instance of {@link AssignUserQualificationInput }
     */
    public AssignUserQualificationInput createAssignUserQualificationInput()
    {
        return new AssignUserQualificationInput();
    }

    /**
     * Create an instance of {@link AssignUserQualificationInfo }
     */
    public AssignUserQualificationInfo createAssignUserQualificationInfo()
    {
        return new AssignUserQualificationInfo();
    }

    /**
     * Create an instance of {@link RemoveUserQualificationInput }
     */
    public RemoveUserQualificationInput createRemoveUserQualificationInput()
    {
        return new RemoveUserQualificationInput();
    }

    /**
     * Create an instance of {@link RemoveUserQualificationInfo }
     */
    public RemoveUserQualificationInfo createRemoveUserQualificationInfo()
    {
        return new RemoveUserQualificationInfo();
    }

    /**
     * Create an instance of {@link AppendQualificationLevelInput }
     */
    public AppendQualificationLevelInput createAppendQualificationLevelInput()
    {
        // Only the root input classes and their info types appear here. ModelObject instances come
        // from a different package.
        return new AppendQualificationLevelInput();
    }

}
