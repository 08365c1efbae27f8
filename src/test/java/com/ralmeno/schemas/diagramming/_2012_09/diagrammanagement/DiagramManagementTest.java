/*
 * Writes a template create-or-update request and reads a separate one back. The single input info
 * carries a template revision, hidden ports, two stencil tickets and a property map from the
 * drag-and-drop package. Unlike the list-based messages, the root holds one inputData object. In
 * the read XML, the property map's value children sit in the drag-and-drop namespace under the
 * prefix d.
 */
package com.ralmeno.schemas.diagramming._2012_09.diagrammanagement;

import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.ralmeno.schemas.diagramming._2014_06.dndmanagement.PropNameValueMap;

class DiagramManagementTest {

    static final String PKG = "com.ralmeno.schemas.diagramming._2012_09.diagrammanagement";
    static final String NS = "http://ralmeno.com/Schemas/Diagramming/2012-09/DiagramManagement";
    /**
     * Bound to the prefix d; the value elements of PropNameValueMap belong to this namespace, not
     * to this package's namespace.
     */
    static final String DND_NS = "http://ralmeno.com/Schemas/Diagramming/2014-06/DndManagement";

    @Test
    void writesTemplateWithPropertyMapsAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreateOrUpdateTemplateInputInfo1 info = factory.createCreateOrUpdateTemplateInputInfo1();
        info.setDiagramTmplRev(ref("tmpl-rev"));
        info.setHidePorts(true);
        info.getTmplStencilFileTickets().add("stencil-1");
        info.getTmplStencilFileTickets().add("stencil-2");
        // This factory method also yields the shared PropNameValueMap type.
        PropNameValueMap property = factory.createDiagramTemplatePropNamevsPropValueMap();
        property.setKey("layout");
        property.getValue().add("tree");
        info.getPropNamevsPropValueMap().add(property);
        CreateOrUpdateTemplateInput input = factory.createCreateOrUpdateTemplateInput();
        input.setInputData(info);

        String xml = write(input, NS, "CreateOrUpdateTemplateInput");

        // The stencil tickets appear as element text before the template revision reference, and
        // the property map after both; tmpl-rev is matched without its attribute name.
        assertInOrder(xml, "hidePorts=\"true\"", ">stencil-1<", ">stencil-2<", "tmpl-rev", "key=\"layout\"", ">tree<");

        // A separate document, not the xml written above, with available true, hidePorts false and
        // a mapping ticket that the written object never set.
        CreateOrUpdateTemplateInput back = read(PKG,
            "<CreateOrUpdateTemplateInput xmlns='" + NS + "' xmlns:d='" + DND_NS + "'>"
            + "<inputData available='true' hidePorts='false' tmplMappingFileTicket='map-1'>"
            + "<tmplStencilFileTickets>stencil-9</tmplStencilFileTickets><diagramTmplRev uid='tmpl-rev'/>"
            + "<propNamevsPropValueMap key='colour'><d:value>red</d:value><d:value>blue</d:value></propNamevsPropValueMap>"
            + "</inputData></CreateOrUpdateTemplateInput>");

        // The local variable read hides the statically imported read method for the rest of this
        // test.
        CreateOrUpdateTemplateInputInfo1 read = back.getInputData();
        assertTrue(read.isAvailable());
        assertEquals("map-1", read.getTmplMappingFileTicket());
        assertEquals("tmpl-rev", read.getDiagramTmplRev().getUid());
        // The values come back as red then blue, in document order.
        assertEquals(List.of("red", "blue"), read.getPropNamevsPropValueMap().get(0).getValue());
    }

}
