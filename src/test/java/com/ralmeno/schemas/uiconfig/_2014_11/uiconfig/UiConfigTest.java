/*
 * Checks that the 2014-11 UI config request types write their parts in the expected order, and
 * that a response reads back into nested client, command configuration and command collection
 * objects. The request is built through the ObjectFactory and written under the 2014-11 namespace.
 * A hand-written response, with SERVICE_DATA, then tests list sizes, boolean texts and integer
 * conversion.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class UiConfigTest {

    static final String PKG = "com.ralmeno.schemas.uiconfig._2014_11.uiconfig";
    static final String NS = "http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig";

    @Test
    void writesUiConfigsRequestAndReadsCommandCollectionFlags() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GetUIConfigsInput input = factory.createGetUIConfigsInput();
        GetUIConfigInput config = factory.createGetUIConfigInput();
        config.getClientScopeURIs().add("SearchResults");
        config.getClientScopeURIs().add("ObjectNavigation");
        ClientInput client = factory.createClientInput();
        client.setClientName("web");
        config.setClient(client);
        input.getGetUiConfigsIn().add(config);
        // A second, empty entry makes the list hold two inputs.
        input.getGetUiConfigsIn().add(factory.createGetUIConfigInput());

        String xml = write(input, NS, "GetUIConfigsInput");

        // The scope URIs are child elements, and the client name is an attribute of a later child,
        // so they appear in this order; the last fragment only needs some getUiConfigsIn name
        // after the client attribute.
        assertInOrder(xml, ">SearchResults<", ">ObjectNavigation<", "clientName=\"web\"", "getUiConfigsIn");

        // The childIsCollection texts are true, false and 1, and xs:boolean reads 1 as true, so
        // the list comes back as true, false, true.
        GetUIConfigResponse response = read(PKG,
            "<GetUIConfigResponse xmlns='" + NS + "'>" + SERVICE_DATA
            + "<uiConfigInfo client='web'><commandConfigurations scopeName='site'><hostingClient uid='h1'/>"
            + "<cmdCollections><childIsCollection>true</childIsCollection><childIsCollection>false</childIsCollection>"
            + "<childIsCollection>1</childIsCollection><childConfigIndex>3</childConfigIndex>"
            + "<commandCollection uid='cc1'/></cmdCollections></commandConfigurations></uiConfigInfo>"
            + "<uiConfigInfo client='rich'/></GetUIConfigResponse>");

        assertNotNull(response.getServiceData());
        assertEquals(2, response.getUiConfigInfo().size());
        CommandConfigData commands = response.getUiConfigInfo().get(0).getCommandConfigurations().get(0);
        assertEquals("h1", commands.getHostingClient().getUid());
        CommandCollectionInfo collection = commands.getCmdCollections().get(0);
        assertEquals(List.of(true, false, true), collection.getChildIsCollection());
        assertEquals(List.of(BigInteger.valueOf(3)), collection.getChildConfigIndex());
        assertEquals("cc1", collection.getCommandCollection().getUid());
        // The second uiConfigInfo has only its client attribute, yet it still counts toward the
        // size of two checked above.
        assertEquals("rich", response.getUiConfigInfo().get(1).getClient());
    }

}
