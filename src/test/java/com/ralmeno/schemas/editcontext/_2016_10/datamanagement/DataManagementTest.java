/*
 * Round-trips the 2016-10 change-context messages, where each map value is a structure rather than
 * a plain list. The request nests a ChangeContextStructIn, holding a mode string and input
 * objects, under a ChangeContextMapIn key. The response uses the separate ChangeContextMapOut
 * shape, whose value holds one change context and the configured objects.
 */
package com.ralmeno.schemas.editcontext._2016_10.datamanagement;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class DataManagementTest {

    static final String PKG = "com.ralmeno.schemas.editcontext._2016_10.datamanagement";
    static final String NS = "http://ralmeno.com/Schemas/EditContext/2016-10/DataManagement";

    @Test
    void writesChangeContext2RequestAndReadsTheConfiguredObjectsMap() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ChangeContextStructIn struct = factory.createChangeContextStructIn();
        // The mode is set as a plain string and is expected in the output after the key element.
        struct.setChangeConfigurationMode("changeOnly");
        struct.getInputObjects().add(ref("obj-1"));
        struct.getInputObjects().add(ref("obj-2"));
        ChangeContextMapIn map = factory.createChangeContextMapIn();
        map.setKey(ref("change-1"));
        // The structure goes in as a single value, unlike the 2016-04 map, whose value is a list
        // of references.
        map.setValue(struct);
        SetChangeContext2Input input = factory.createSetChangeContext2Input();
        input.getInputs().add(map);

        String xml = write(input, NS, "SetChangeContext2Input");

        // Expected order: the key, then the mode, then the two input objects in insertion order.
        assertInOrder(xml, "key uid=\"change-1\"", "changeConfigurationMode=\"changeOnly\"",
            "inputObjects uid=\"obj-1\"", "inputObjects uid=\"obj-2\"");

        // In the response, the value element holds one changeContext followed by repeated
        // configuredObjs elements.
        SetChangeContextResponse2 response = read(PKG,
            "<SetChangeContextResponse2 xmlns='" + NS + "'>" + SERVICE_DATA
            + "<configuredObjectsMap><key uid='change-1'/><value><changeContext uid='ctx-1'/>"
            + "<configuredObjs uid='obj-1'/><configuredObjs uid='obj-2'/></value></configuredObjectsMap>"
            + "</SetChangeContextResponse2>");

        assertNotNull(response.getServiceData());
        ChangeContextMapOut configured = response.getConfiguredObjectsMap().get(0);
        assertEquals("change-1", configured.getKey().getUid());
        assertEquals("ctx-1", configured.getValue().getChangeContext().getUid());
        assertEquals("obj-2", configured.getValue().getConfiguredObjs().get(1).getUid());
    }

}
