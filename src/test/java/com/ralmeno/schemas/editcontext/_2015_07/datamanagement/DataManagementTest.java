/*
 * Round-trips the referencer edit-context messages of the 2015-07 schema. A request built through
 * ObjectFactory is written to XML and checked for its input references. A hand-written response is
 * then read back and checked field by field. Each read uses PKG and each write uses NS, so both
 * constants must match the schema under test.
 */
package com.ralmeno.schemas.editcontext._2015_07.datamanagement;

import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class DataManagementTest {

    static final String PKG = "com.ralmeno.schemas.editcontext._2015_07.datamanagement";
    static final String NS = "http://ralmeno.com/Schemas/EditContext/2015-07/DataManagement";

    @Test
    void writesReferencerRequestAndReadsTheEditContexts() throws Exception {
        GetReferencerEditContextsInput input = new ObjectFactory().createGetReferencerEditContextsInput();
        // Two references go in so the check below can confirm the list keeps insertion order, with
        // obj-1 before obj-2.
        input.getInputObjects().add(ref("obj-1"));
        input.getInputObjects().add(ref("obj-2"));

        String xml = write(input, NS, "GetReferencerEditContextsInput");

        assertInOrder(xml, "inputObjects uid=\"obj-1\"", "inputObjects uid=\"obj-2\"");

        // The second output carries no editContexts, so reading must accept an output that holds
        // only its inputObject. ServiceData is an empty literal element here rather than
        // SERVICE_DATA.
        ReferencerEditContextsResponse response = read(PKG,
            "<ReferencerEditContextsResponse xmlns='" + NS + "'><ServiceData/>"
            + "<refnEditContextOutputs><inputObject uid='obj-1'/><editContexts uid='ctx-1'/><editContexts uid='ctx-2'/>"
            + "</refnEditContextOutputs><refnEditContextOutputs><inputObject uid='obj-2'/></refnEditContextOutputs>"
            + "</ReferencerEditContextsResponse>");

        assertNotNull(response.getServiceData());
        assertEquals(2, response.getRefnEditContextOutputs().size());
        ReferencerEditContextsOutput output = response.getRefnEditContextOutputs().get(0);
        assertEquals("obj-1", output.getInputObject().getUid());
        assertEquals("ctx-2", output.getEditContexts().get(1).getUid());
        assertEquals("obj-2", response.getRefnEditContextOutputs().get(1).getInputObject().getUid());
        // Writing the read response back out is expected to put the empty ServiceData element
        // before the first refnEditContextOutputs element.
        assertInOrder(write(response, NS, "ReferencerEditContextsResponse"), "<ServiceData/>", "<refnEditContextOutputs>");
    }

}
