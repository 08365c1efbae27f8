/*
 * Checks the 2015-03 user, group and alias-list messages: an empty request is written, then a
 * response with three separate reference lists is read.
 */
package com.ralmeno.schemas.internal.notification._2015_03.messagemanagement;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class MessageManagementTest {

    static final String PKG = "com.ralmeno.schemas.internal.notification._2015_03.messagemanagement";
    static final String NS = "http://ralmeno.com/Schemas/Internal/Notification/2015-03/MessageManagement";

    @Test
    void writesAliasRequestAndReadsUsersGroupsAndAliasLists() throws Exception {
        // Only the absence of an exception is tested; the returned XML is not inspected.
        write(new ObjectFactory().createGetUserGroupAliasInput(), NS, "GetUserGroupAliasInput");

        UserGroupAliasResponse response = read(PKG,
            "<UserGroupAliasResponse xmlns='" + NS + "'>"
            + "<users uid='u1'/><users uid='u2'/><groups uid='g1'/><aliasLists uid='a1'/>"
            + SERVICE_DATA + "</UserGroupAliasResponse>");

        assertNotNull(response.getServiceData());
        assertEquals("u2", response.getUsers().get(1).getUid());
        assertEquals(2, response.getUsers().size());
        assertEquals("g1", response.getGroups().get(0).getUid());
        assertEquals("a1", response.getAliasLists().get(0).getUid());
    }

}
