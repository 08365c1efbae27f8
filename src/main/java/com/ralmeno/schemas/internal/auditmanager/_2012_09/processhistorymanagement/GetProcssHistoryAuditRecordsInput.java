package com.ralmeno.schemas.internal.auditmanager._2012_09.processhistorymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProcssHistoryAuditRecordsInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsoObject"
})
@XmlRootElement(name = "GetProcssHistoryAuditRecordsInput")
public class GetProcssHistoryAuditRecordsInput
    implements Serializable
{

    // Required in the schema, yet the setter accepts null; isSetWsoObject is the only check on it.
    @XmlElement(required = true)
    protected ModelObject wsoObject;

  

    /**
     * Gets the value of the wsoObject property.
     */
    public ModelObject getWsoObject() {
        return wsoObject;
    }

    /**
     * Sets the value of the wsoObject property.
     */
    public void setWsoObject(ModelObject value) {
        this.wsoObject = value;
    }


    /**
     * Checks whether the wsoObject property is set.
     */
    public boolean isSetWsoObject() {
        // Only tests for null; any non-null ModelObject counts as set.
        if (wsoObject != null) {
            return true;
        }
        return false;
    }


}
