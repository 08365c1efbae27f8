package com.ralmeno.schemas.internal.auditmanager._2012_09.processhistorymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Response object for GetProcessHistoryAuditRecords: process names, root
 * process history audit records and the service data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processNames",
    "rootProcessHistoryAuditRecords",
    "serviceData"
})
@XmlRootElement(name = "GetProcessHistoryAuditRecordsResponse")
public class GetProcessHistoryAuditRecordsResponse implements Serializable {


    // Each process name passes through Adapter1 when marshalled and unmarshalled; with FIELD
    // access the annotation on the field is what takes effect.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> processNames;

    /**
     * Root for process view History.
     **/
    protected List<ProcessHistoryAuditRecordStruct> rootProcessHistoryAuditRecords;

    /**
     * Return ServiceData
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;


    /**
     * Gets the value of the processNames property, creating the list if needed.
     **/
    public List<String> getProcessNames() {
        // The list is created on first read, so callers add to the returned list instead of
        // calling a setter; there is no setter for this property.
        if (processNames == null) {
            processNames = new ArrayList<String>();
        }
        return this.processNames;
    }

    /**
     * Checks whether the processNames property is set and not empty.
     */
    public boolean isSetProcessNames() {
        // An empty list counts as unset, the same as null, so a getter call alone does not make
        // the property look set.
        if ((processNames != null)&&(!processNames.isEmpty())) {
            return true;
        }
        return false;
    }

    // Setting the field back to null means the element is left out when marshalled, and the next
    // getter call makes a fresh empty list.
    public void unsetProcessNames() {
        this.processNames = null;
    }

    /**
     * Gets the value of the rootProcessHistoryAuditRecords property, creating the list if needed.
     **/
    public List<ProcessHistoryAuditRecordStruct> getRootProcessHistoryAuditRecords() {
        // Created lazily like processNames; callers fill the returned live list.
        if (rootProcessHistoryAuditRecords == null) {
            rootProcessHistoryAuditRecords = new ArrayList<ProcessHistoryAuditRecordStruct>();
        }
        return this.rootProcessHistoryAuditRecords;
    }

    /**
     * Checks whether the rootProcessHistoryAuditRecords property is set and not empty.
     */
    public boolean isSetRootProcessHistoryAuditRecords() {
        // True only when at least one root record is present; an empty list reads as unset.
        if ((rootProcessHistoryAuditRecords != null)&&(!rootProcessHistoryAuditRecords.isEmpty())) {
            return true;
        }
        return false;
    }

    // Drops the list and its contents; a later getter call starts from an empty list.
    public void unsetRootProcessHistoryAuditRecords() {
        this.rootProcessHistoryAuditRecords = null;
    }


    /**
     * Gets the value of the serviceData property.
     */
    public ServiceData getServiceData() {
        return serviceData;
    }


    /**
     * Sets the value of the serviceData property.
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }


    /**
     * Checks whether the serviceData property is set.
     */
    public boolean isSetServiceData() {
        // The element is declared required, but nothing here stops a null from being marshalled.
        if (serviceData!= null) {
            return true;
        }
        return false;
    }


}
