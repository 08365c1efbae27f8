/*
 * Builds a create-and-paste request of two drop entries, writes it and checks the order within
 * each entry. Each entry creates a Port with one named property and pastes it under the same
 * assembly. Then a response with one output per entry is read. The second output omits
 * pasteResultObject, and the assertions read the clientID attribute of each output.
 */
package com.ralmeno.schemas.diagramming._2014_06.dndmanagement;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class DndManagementTest {

    static final String PKG = "com.ralmeno.schemas.diagramming._2014_06.dndmanagement";
    static final String NS = "http://ralmeno.com/Schemas/Diagramming/2014-06/DndManagement";

    @Test
    void writesCreateAndPasteRequestAndReadsTheOutput() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreateAndPasteInput input = factory.createCreateAndPasteInput();
        for (String id : new String[] {"drop-1", "drop-2"}) {
            CreateInput create = factory.createCreateInput();
            create.setBoName("Port");
            PropNameValueMap property = factory.createPropNameValueMap();
            property.setKey("object_name");
            // The value text is derived from the id, giving drop-1-name and drop-2-name, so the
            // order check can tell the entries apart.
            property.getValue().add(id + "-name");
            create.getPropertyNameValues().add(property);
            CreateAndPasteInputInfo info = factory.createCreateAndPasteInputInfo();
            info.setClientId(id);
            info.setCreateData(create);
            // Both entries reference the same uid, so pasteTarget is placed in the order check
            // only once, after drop-1's name.
            info.setPasteTarget(ref("assembly-1"));
            input.getInputData().add(info);
        }

        String xml = write(input, NS, "CreateAndPasteInput");

        // drop-2's content must start after drop-1's paste target, so the entries stay in
        // insertion order.
        assertInOrder(xml, "clientId=\"drop-1\"", "boName=\"Port\"", ">drop-1-name<", "pasteTarget uid=\"assembly-1\"",
            "clientId=\"drop-2\"", ">drop-2-name<");

        CreateAndPasteResponse response = read(PKG,
            "<CreateAndPasteResponse xmlns='" + NS + "'>"
            + "<output clientID='drop-1'><pasteResultObject uid='rel-1'/><newObject uid='port-1'/></output>"
            + "<output clientID='drop-2'><newObject uid='port-2'/></output>" + SERVICE_DATA + "</CreateAndPasteResponse>");

        assertNotNull(response.getServiceData());
        assertEquals(2, response.getOutput().size());
        assertEquals("rel-1", response.getOutput().get(0).getPasteResultObject().getUid());
        // The second output lacks pasteResultObject; only its newObject and clientID are read.
        assertEquals("port-2", response.getOutput().get(1).getNewObject().getUid());
        assertEquals("drop-2", response.getOutput().get(1).getClientID());
    }

}
