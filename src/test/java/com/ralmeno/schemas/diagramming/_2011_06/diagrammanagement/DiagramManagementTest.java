/*
 * Checks the diagram-management create and open messages. Two create entries are written, each
 * with a selected object, the openDiagram flag and a property map borrowed from the drag-and-drop
 * package, and their order is verified. Then an open-diagram response is parsed. The response
 * mixes a string list, a flag, a key/value entry whose value binds to BigInteger, object
 * references, and a second output element that is empty.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.ralmeno.schemas.diagramming._2014_06.dndmanagement.PropNameValueMap;

class DiagramManagementTest {

    static final String PKG = "com.ralmeno.schemas.diagramming._2011_06.diagrammanagement";
    static final String NS = "http://ralmeno.com/Schemas/Diagramming/2011-06/DiagramManagement";

    @Test
    void writesCreateDiagramWithPropertyMapsAndReadsOpenDiagram() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreateDiagramInput input = factory.createCreateDiagramInput();
        for (String selected : new String[] {"part-1", "part-2"}) {
            CreateDiagramInputInfo info = factory.createCreateDiagramInputInfo();
            info.setSelectedObject(ref(selected));
            info.setOpenDiagram(true);
            // This factory method returns the PropNameValueMap type of the drag-and-drop package,
            // the same type used for the property map here.
            PropNameValueMap property = factory.createPropNamevsPropValueMap();
            property.setKey("object_name");
            // Two values under one key keep insertion order, which the check below expects as
            // Wiring then Harness.
            property.getValue().add("Wiring");
            property.getValue().add("Harness");
            info.getPropNamevsValueMap().add(property);
            input.getInputData().add(info);
        }

        String xml = write(input, NS, "CreateDiagramInput");

        // openDiagram is an attribute of the info start tag, so it precedes selectedObject. The
        // part-2 entry must follow all of part-1's content.
        assertInOrder(xml, "openDiagram=\"true\"", "selectedObject uid=\"part-1\"", "key=\"object_name\"",
            ">Wiring<", ">Harness<", "selectedObject uid=\"part-2\"");

        // The second openDiagOutput is empty but still counts as a list entry, and the size of 2
        // asserted below depends on it.
        OpenDiagramResponse response = read(PKG,
            "<OpenDiagramResponse xmlns='" + NS + "'>"
            + "<openDiagOutput diagramFileTicket='ticket-1' appDomain='electrical'>"
            + "<diagramTmplFileTickets>tmpl-1</diagramTmplFileTickets><diagramTmplFileTickets>tmpl-2</diagramTmplFileTickets>"
            + "<diagramMembers objectTCTypeName='Part' isMemberOmitted='true'><primaryObject uid='part-1'/></diagramMembers>"
            + "<objectUIDvsShapeID key='part-1' value='17'/><startObject uid='part-1'/></openDiagOutput>"
            + "<openDiagOutput/>" + SERVICE_DATA + "</OpenDiagramResponse>");

        assertNotNull(response.getServiceData());
        assertEquals(2, response.getOpenDiagOutput().size());
        OpenDiagramOutput output = response.getOpenDiagOutput().get(0);
        assertEquals("ticket-1", output.getDiagramFileTicket());
        // The two diagramTmplFileTickets elements become one string list, in document order.
        assertEquals(List.of("tmpl-1", "tmpl-2"), output.getDiagramTmplFileTickets());
        assertTrue(output.getDiagramMembers().get(0).isIsMemberOmitted());
        assertEquals("part-1", output.getDiagramMembers().get(0).getPrimaryObject().getUid());
        // The value attribute 17 of objectUIDvsShapeID reads as BigInteger 17, while its key stays
        // the string part-1.
        assertEquals(BigInteger.valueOf(17), output.getObjectUIDvsShapeID().get(0).getValue());
        assertEquals("part-1", output.getStartObject().getUid());
    }

}
