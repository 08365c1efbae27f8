/*
 * Round-trips the 2012-09 process-history audit messages: a request naming one workspace object is
 * written, then a response holding process names and a tree of audit records is read back. Records
 * nest recursively. A root structure holds its own audit record, child structures of the same
 * type, and flat secondary references.
 */
package com.ralmeno.schemas.internal.auditmanager._2012_09.processhistorymanagement;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class ProcessHistoryManagementTest {

    static final String PKG = "com.ralmeno.schemas.internal.auditmanager._2012_09.processhistorymanagement";
    static final String NS = "http://ralmeno.com/Schemas/Internal/AuditManager/2012-09/ProcessHistoryManagement";

    @Test
    void writesAuditRecordsRequestAndReadsTheRecordTree() throws Exception {
        GetProcssHistoryAuditRecordsInput input = new ObjectFactory().createGetProcssHistoryAuditRecordsInput();
        // wsoObject is a single reference set through a setter, so the request carries one uid.
        input.setWsoObject(ref("item-rev-1"));

        String xml = write(input, NS, "GetProcssHistoryAuditRecordsInput");

        assertInOrder(xml, "wsoObject uid=\"item-rev-1\"");

        // SERVICE_DATA is placed after the records, so the checks below also cover a response
        // whose service data is not its first child.
        GetProcessHistoryAuditRecordsResponse response = read(PKG,
            "<GetProcessHistoryAuditRecordsResponse xmlns='" + NS + "'>"
            + "<processNames>Review</processNames><processNames>Release</processNames>"
            + "<rootProcessHistoryAuditRecords><auditRecord uid='audit-1'/>"
            + "<childrenAuditRecords><auditRecord uid='audit-2'/></childrenAuditRecords>"
            + "<secondaryAuditRecords uid='audit-3'/></rootProcessHistoryAuditRecords>"
            + SERVICE_DATA + "</GetProcessHistoryAuditRecordsResponse>");

        assertNotNull(response.getServiceData());
        // Repeated processNames elements become a list of strings in document order, Review then
        // Release.
        assertEquals(List.of("Review", "Release"), response.getProcessNames());
        ProcessHistoryAuditRecordStruct root = response.getRootProcessHistoryAuditRecords().get(0);
        assertEquals("audit-1", root.getAuditRecord().getUid());
        // A child is itself a ProcessHistoryAuditRecordStruct, so its uid is reached through
        // getAuditRecord. That is one level deeper than the secondary records, which are plain
        // references.
        assertEquals("audit-2", root.getChildrenAuditRecords().get(0).getAuditRecord().getUid());
        assertEquals("audit-3", root.getSecondaryAuditRecords().get(0).getUid());
    }

}
