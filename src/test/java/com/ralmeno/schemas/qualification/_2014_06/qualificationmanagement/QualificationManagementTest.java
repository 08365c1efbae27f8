/*
 * Checks the 2014-06 qualification messages. An assignment request for two users is written. A
 * CreateQualificationInput is then read from XML rather than built, so this test reads a request
 * type instead of a response.
 */
package com.ralmeno.schemas.qualification._2014_06.qualificationmanagement;

import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class QualificationManagementTest {

    static final String PKG = "com.ralmeno.schemas.qualification._2014_06.qualificationmanagement";
    static final String NS = "http://ralmeno.com/Schemas/Qualification/2014-06/QualificationManagement";

    @Test
    void writesUserQualificationsAndReadsAQualificationRequest() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AssignUserQualificationInput input = factory.createAssignUserQualificationInput();
        // Both infos share the qualification reference and the level name; only the user differs.
        for (String user : new String[] {"user-1", "user-2"}) {
            AssignUserQualificationInfo info = factory.createAssignUserQualificationInfo();
            info.setUser(ref(user));
            info.setQualification(ref("welding"));
            info.setLevelName("Expert");
            input.getAssignUserQualificationInfo().add(info);
        }

        String xml = write(input, NS, "AssignUserQualificationInput");

        // levelName is expected before the first info's user and qualification elements, followed
        // by the second user.
        assertInOrder(xml, "levelName=\"Expert\"", "user uid=\"user-1\"", "qualification uid=\"welding\"",
            "user uid=\"user-2\"");

        CreateQualificationInput request = read(PKG,
            "<CreateQualificationInput xmlns='" + NS + "'>"
            + "<qualificationInfo qualificationName='Welding' description='Arc welding' isExpiryDateRequired='true'>"
            + "<qualificationLevels>Basic</qualificationLevels><qualificationLevels>Expert</qualificationLevels>"
            + "</qualificationInfo></CreateQualificationInput>");

        ManageQualificationInfo info = request.getQualificationInfo().get(0);
        assertEquals("Welding", info.getQualificationName());
        // The accessor is isIsExpiryDateRequired as it stands, and it returns true from that
        // attribute text.
        assertTrue(info.isIsExpiryDateRequired());
        assertEquals(List.of("Basic", "Expert"), info.getQualificationLevels());
    }

}
