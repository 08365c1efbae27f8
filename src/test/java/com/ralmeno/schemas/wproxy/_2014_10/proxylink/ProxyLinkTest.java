/*
 * Checks that proxy link creation requests write and read back correctly, including attribute maps
 * whose values come from the diagramming namespace. A helper builds one-entry requests, and the
 * tests write them and check the order of the written parts, read a hand-written document,
 * round-trip text with edge spaces and markup, and reject unclosed XML.
 */
package com.ralmeno.schemas.wproxy._2014_10.proxylink;

import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

import com.ralmeno.schemas.diagramming._2014_06.dndmanagement.PropNameValueMap;

class ProxyLinkTest {

    static final String PKG = "com.ralmeno.schemas.wproxy._2014_10.proxylink";
    static final String NS = "http://ralmeno.com/Schemas/WProxy/2014-10/ProxyLink";
    static final String DND_NS = "http://ralmeno.com/Schemas/Diagramming/2014-06/DndManagement";

    /**
     * Builds one entry for objectUID with a fixed owning site, primary object primary-1, and one
     * object_name attribute holding the given values in order; with no values, that list is empty.
     */
    static CreateProxyLinkInput proxyLink(String objectUID, String... values) {
        ObjectFactory factory = new ObjectFactory();
        PropNameValueMap attribute = factory.createNameValuePairs();
        attribute.setKey("object_name");
        attribute.getValue().addAll(List.of(values));
        CreateProxyLinkInputInfo info = factory.createCreateProxyLinkInputInfo();
        info.setObjectUID(objectUID);
        info.setOwningSite("site-east");
        info.setPrimaryObject(ref("primary-1"));
        info.getAttributes().add(attribute);
        CreateProxyLinkInput input = factory.createCreateProxyLinkInput();
        input.getInput().add(info);
        return input;
    }

    @Test
    void writesProxyLinksWithTheirAttributesAndReadsThemBack() throws Exception {
        CreateProxyLinkInput input = proxyLink("remote-1", "Bracket", "Bracket, left");
        input.getInput().addAll(proxyLink("remote-2").getInput());

        String xml = write(input, NS, "CreateProxyLinkInput");

        // objectUID and owningSite are attributes of the first input element, so they precede its
        // attributes child, and the key attribute precedes the values; primaryObject follows, and
        // remote-2 comes last.
        assertInOrder(xml, "objectUID=\"remote-1\"", "owningSite=\"site-east\"", "key=\"object_name\"",
            ">Bracket<", ">Bracket, left<", "primaryObject uid=\"primary-1\"", "objectUID=\"remote-2\"");

        // The value elements use the d prefix for the DndManagement namespace, and 000123 must
        // come back as a string with its leading zeros.
        CreateProxyLinkInput back = read(PKG,
            "<CreateProxyLinkInput xmlns='" + NS + "' xmlns:d='" + DND_NS + "'>"
            + "<input objectUID='r1' owningSite='west' proxyLinkType='link' relationName='reference'>"
            + "<attributes key='item_id'><d:value>000123</d:value><d:value>000124</d:value></attributes>"
            + "<primaryObject uid='p1'/></input><input objectUID='r2'/></CreateProxyLinkInput>");

        CreateProxyLinkInputInfo first = back.getInput().get(0);
        assertEquals("reference", first.getRelationName());
        assertEquals("p1", first.getPrimaryObject().getUid());
        assertEquals("item_id", first.getAttributes().get(0).getKey());
        assertEquals(List.of("000123", "000124"), first.getAttributes().get(0).getValue());
        assertEquals("r2", back.getInput().get(1).getObjectUID());
    }

    @Test
    void keepsEdgeSpacesAndMarkupThroughTheStringAdapter() throws Exception {
        String text = "  <a href=\"x\">Tom & 'Jerry'</a>  ";

        // The text serves as both an attribute and an element value, with a lone space added as a
        // second value; spaces, brackets, the ampersand and the quotes must survive untrimmed.
        CreateProxyLinkInput back = read(PKG, write(proxyLink(text, text, " "), NS, "CreateProxyLinkInput"));

        CreateProxyLinkInputInfo info = back.getInput().get(0);
        assertEquals(text, info.getObjectUID());
        assertEquals(List.of(text, " "), info.getAttributes().get(0).getValue());
    }

    @Test
    void rejectsMalformedXml() {
        // Neither the input nor the root element is closed, so the document is not well-formed and
        // read is expected to fail with UnmarshalException.
        assertThrows(UnmarshalException.class,
            () -> read(PKG, "<CreateProxyLinkInput xmlns='" + NS + "'><input objectUID='r1'>"));
    }

}
