/*
 * Round-trips the 2016-04 change-context messages: a SetChangeContextInput holding one
 * key-to-objects map is written to XML, then a SetChangeContextResponse is read and its configured
 * map is checked. Both directions use the ChangeContextMap type, so one map shape covers the
 * request and the response.
 */
package com.ralmeno.schemas.editcontext._2016_04.datamanagement;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class DataManagementTest {

    static final String PKG = "com.ralmeno.schemas.editcontext._2016_04.datamanagement";
    static final String NS = "http://ralmeno.com/Schemas/EditContext/2016-04/DataManagement";

    @Test
    void writesChangeContextMapsAndReadsTheConfiguredObjects() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SetChangeContextInput input = factory.createSetChangeContextInput();
        ChangeContextMap map = factory.createChangeContextMap();
        // The map holds one key reference and a list of value references. The value list is filled
        // through its getter, as it has no setter in use here.
        map.setKey(ref("change-1"));
        map.getValue().add(ref("obj-1"));
        map.getValue().add(ref("obj-2"));
        input.getInputs().add(map);

        String xml = write(input, NS, "SetChangeContextInput");

        // The key is expected before its two values, and the values in the order they were added.
        assertInOrder(xml, "key uid=\"change-1\"", "value uid=\"obj-1\"", "value uid=\"obj-2\"");

        SetChangeContextResponse response = read(PKG,
            "<SetChangeContextResponse xmlns='" + NS + "'>" + SERVICE_DATA
            + "<configuredObjects><key uid='change-1'/><value uid='obj-1'/><value uid='obj-2'/></configuredObjects>"
            + "</SetChangeContextResponse>");

        assertNotNull(response.getServiceData());
        // The first configured map is checked; its value at index 1 is obj-2, which confirms that
        // document order is kept on read.
        ChangeContextMap configured = response.getConfiguredObjects().get(0);
        assertEquals("change-1", configured.getKey().getUid());
        assertEquals(2, configured.getValue().size());
        assertEquals("obj-2", configured.getValue().get(1).getUid());
    }

}
