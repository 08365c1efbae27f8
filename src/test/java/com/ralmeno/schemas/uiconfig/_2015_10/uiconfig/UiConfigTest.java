/*
 * Checks the 2015-10 UI config request and response, which reuse 2014-11 types for scopes, config
 * inputs and column configurations. Two scoped config inputs are written under the 2015-10
 * namespace and their order is checked. A response is then read whose inner column data sits in
 * the 2014-11 namespace, and the test checks that this data binds to the 2014 classes with its
 * attribute values converted.
 */
package com.ralmeno.schemas.uiconfig._2015_10.uiconfig;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfig;
import com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfigData;
import com.ralmeno.schemas.uiconfig._2014_11.uiconfig.GetUIConfigInput;
import com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ScopeInput;

class UiConfigTest {

    static final String PKG = "com.ralmeno.schemas.uiconfig._2015_10.uiconfig";
    static final String NS = "http://ralmeno.com/Schemas/UiConfig/2015-10/UiConfig";
    static final String NS_2014 = "http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig";

    @Test
    void writesUiConfigs2RequestAndReadsThe2014ColumnConfigurations() throws Exception {
        GetUIConfigs2Input input = new ObjectFactory().createGetUIConfigs2Input();
        // Each scope gets its own GetUIConfigInput, built from the 2014 classes directly, and the
        // list keeps the order user, then group.
        for (String scope : new String[] {"user", "group"}) {
            ScopeInput scopeInput = new ScopeInput();
            scopeInput.setScopeName(scope);
            GetUIConfigInput config = new GetUIConfigInput();
            config.setScope(scopeInput);
            input.getGetUiConfigsIn().add(config);
        }

        String xml = write(input, NS, "GetUIConfigs2Input");

        assertInOrder(xml, "scopeName=\"user\"", "scopeName=\"group\"");

        // The outer columnConfigurations is in the 2015 namespace and binds to ColumnConfigData,
        // while the inner one carries the u prefix for the 2014 namespace and binds to
        // ColumnConfig; the same local name is resolved by namespace and nesting.
        GetUIConfigResponse response = read(PKG,
            "<GetUIConfigResponse xmlns='" + NS + "' xmlns:u='" + NS_2014 + "'>" + SERVICE_DATA
            + "<uiConfigInfo client='web'><columnConfigurations scope='user' clientScopeURI='SearchResults'>"
            + "<u:columnConfigurations columnConfigId='cfg-1' sortDirection='ascending'>"
            + "<u:columns propertyName='object_name' pixelWidth='200' sortByFlag='true'/>"
            + "<u:columns propertyName='owner' pixelWidth='80' sortByFlag='false'/>"
            + "</u:columnConfigurations></columnConfigurations>"
            + "<commandConfigurations scopeName='site'><cmdCollections><childIsVisible>false</childIsVisible>"
            + "</cmdCollections></commandConfigurations></uiConfigInfo></GetUIConfigResponse>");

        assertNotNull(response.getServiceData());
        ClientConfigurations info = response.getUiConfigInfo().get(0);
        ColumnConfigData data = info.getColumnConfigurations().get(0);
        assertEquals("SearchResults", data.getClientScopeURI());
        ColumnConfig columns = data.getColumnConfigurations().get(0);
        assertEquals("cfg-1", columns.getColumnConfigId());
        assertEquals(2, columns.getColumns().size());
        // The attribute text 80 of the second column is read into a BigInteger, so the expected
        // value must be a BigInteger too, not an Integer.
        assertEquals(BigInteger.valueOf(80), columns.getColumns().get(1).getPixelWidth());
        assertEquals(false, info.getCommandConfigurations().get(0).getCmdCollections().get(0).getChildIsVisible().get(0));
    }

}
