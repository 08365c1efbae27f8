/*
 * Writes an edit-context request with a context reference and two objects and checks their order
 * in the XML, then parses a separate request and reads its references back.
 */
package com.ralmeno.schemas.editcontext._2014_12.datamanagement;

import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DataManagementTest {

    static final String PKG = "com.ralmeno.schemas.editcontext._2014_12.datamanagement";
    static final String NS = "http://ralmeno.com/Schemas/EditContext/2014-12/DataManagement";

    @Test
    void writesSetEditContextAndReadsItBack() throws Exception {
        SetEditContextInput input = new ObjectFactory().createSetEditContextInput();
        input.setContext(ref("ctx-1"));
        input.getObjects().add(ref("obj-1"));
        input.getObjects().add(ref("obj-2"));

        String xml = write(input, NS, "SetEditContextInput");

        // The context must precede both objects, and obj-1 must precede obj-2, matching the order
        // in which they were set and added.
        assertInOrder(xml, "context uid=\"ctx-1\"", "objects uid=\"obj-1\"", "objects uid=\"obj-2\"");

        SetEditContextInput back = read(PKG,
            "<SetEditContextInput xmlns='" + NS + "'><context uid='ctx-9'/>"
            + "<objects uid='obj-8'/><objects uid='obj-9'/></SetEditContextInput>");

        assertEquals("ctx-9", back.getContext().getUid());
        assertEquals(2, back.getObjects().size());
        // Index 1 is the second objects element, obj-9, so the list follows document order.
        assertEquals("obj-9", back.getObjects().get(1).getUid());
    }

}
