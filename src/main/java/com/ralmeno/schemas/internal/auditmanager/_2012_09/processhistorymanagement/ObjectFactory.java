package com.ralmeno.schemas.internal.auditmanager._2012_09.processhistorymanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralmeno.schemas.internal.auditmanager._2012_09.processhistorymanagement package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeno.schemas.internal.auditmanager._2012_09.processhistorymanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetProcssHistoryAuditRecordsInput }
     * 
     */
    public GetProcssHistoryAuditRecordsInput createGetProcssHistoryAuditRecordsInput() {
        // Each call returns a new, empty input with wsoObject unset.
        return new GetProcssHistoryAuditRecordsInput();
    }
    
    /**
     * Create an instance of {@link GetProcessHistoryAuditRecordsResponse }
     * 
     */
    public GetProcessHistoryAuditRecordsResponse createGetProcessHistoryAuditRecordsResponse() {
        // The new response has null lists until a getter is first called, so every isSet method
        // returns false at first.
        return new GetProcessHistoryAuditRecordsResponse();
    }
    
    /**
     * Create an instance of {@link ProcessHistoryAuditRecordStruct }
     * 
     */
    public ProcessHistoryAuditRecordStruct createProcessHistoryAuditRecordStruct() {
        // Each call returns an empty struct whose required auditRecord is still null.
        return new ProcessHistoryAuditRecordStruct();
    }
}
