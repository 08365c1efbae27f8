package com.ralmeno.schemas.internal.auditmanager._2012_09.processhistorymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An audit record with its child records and secondary audit records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessHistoryAuditRecordStruct", propOrder = {
    "auditRecord",
    "childrenAuditRecords",
    "secondaryAuditRecords"
})
public class ProcessHistoryAuditRecordStruct
    implements Serializable
{

    // Required in the schema, but it starts as null until setAuditRecord is called.
    @XmlElement(required = true)
    protected ModelObject auditRecord;
    // This list holds nested structs of the same type, which forms a tree; the code places no
    // limit on depth and does no cycle check.
    protected List<ProcessHistoryAuditRecordStruct> childrenAuditRecords;
    // Unlike the children, these are plain ModelObjects with no further nesting.
    protected List<ModelObject> secondaryAuditRecords;


    /**
     * Gets the value of the auditRecord property.
     */
    public ModelObject getAuditRecord() {
        return auditRecord;
    }

    /**
     * Sets the value of the auditRecord property.
     */
    public void setAuditRecord(ModelObject value) {
        this.auditRecord = value;
    }

    /**
     * Checks whether the auditRecord property is set.
     **/
    public boolean isSetAuditRecord() {
        if (auditRecord != null) {
            return true;
        }
        return false;
    }


    /**
     * Gets the value of the childrenAuditRecords property.
     */
    public List<ProcessHistoryAuditRecordStruct> getChildrenAuditRecords() {
        // Created on first read; callers add children to the returned list, since there is no
        // setter.
        if (childrenAuditRecords == null) {
            childrenAuditRecords = new ArrayList<ProcessHistoryAuditRecordStruct>();
        }
        return this.childrenAuditRecords;
    }

    /**
     * Checks whether the childrenAuditRecords property is set and not empty.
     **/
    public boolean isSetChildrenAuditRecords() {
        // A leaf record (null or empty children) gives false.
        if ((childrenAuditRecords != null)&&(!childrenAuditRecords.isEmpty())) {
            return true;
        }
        return false;
    }

    // After this the children element is left out when marshalled, until the getter is called
    // again.
    public void unsetChildrenAuditRecords() {
        this.childrenAuditRecords = null;
    }

    /**
     * Gets the value of the secondaryAuditRecords property.
     */
    public List<ModelObject> getSecondaryAuditRecords() {
        // Created on first read, like the children list.
        if (secondaryAuditRecords == null) {
            secondaryAuditRecords = new ArrayList<ModelObject>();
        }
        return this.secondaryAuditRecords;
    }

    /**
     * Checks whether the secondaryAuditRecords property is set and not empty.
     **/
    public boolean isSetSecondaryAuditRecords() {
        // An empty list reads as unset, the same as null.
        if ((secondaryAuditRecords != null)&&(!secondaryAuditRecords.isEmpty())) {
            return true;
        }
        return false;
    }

    // Resetting to null leaves the element out when marshalled.
    public void unsetSecondaryAuditRecords() {
        this.secondaryAuditRecords = null;
    }


}
