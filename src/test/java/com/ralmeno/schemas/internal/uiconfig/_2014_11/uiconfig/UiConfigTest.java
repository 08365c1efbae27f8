/*
 * Round-trips the 2014-11 internal UI-config reset messages, which mix two namespaces. The request
 * holds a ScopeInput from the public 2014-11 UiConfig package plus a list of column config ids.
 * The response's column configurations contain columns elements qualified by that public
 * namespace.
 */
package com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ScopeInput;

class UiConfigTest {

    static final String PKG = "com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig";
    static final String NS = "http://ralmeno.com/Schemas/Internal/UiConfig/2014-11/UiConfig";
    /**
     * The public schema's namespace, bound to the u prefix in the response below so its columns
     * element is placed in that namespace.
     */
    static final String NS_2014 = "http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig";

    @Test
    void writesResetRequestAndReadsTheResetColumnConfigurations() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ResetUIConfigsInput input = factory.createResetUIConfigsInput();
        ResetUIConfigInput reset = factory.createResetUIConfigInput();
        // ScopeInput belongs to the public package, so it is built with its constructor rather
        // than this package's factory.
        ScopeInput scope = new ScopeInput();
        scope.setScopeName("user");
        reset.setScope(scope);
        reset.getColumnConfigIds().add("cfg-1");
        reset.getColumnConfigIds().add("cfg-2");
        input.getResetUiConfigsIn().add(reset);

        String xml = write(input, NS, "ResetUIConfigsInput");

        assertInOrder(xml, "scopeName=\"user\"", ">cfg-1<", ">cfg-2<");

        ResetUIConfigResponse response = read(PKG,
            "<ResetUIConfigResponse xmlns='" + NS + "' xmlns:u='" + NS_2014 + "'>" + SERVICE_DATA
            + "<columnConfigurations columnConfigId='cfg-1'><u:columns propertyName='object_name'/></columnConfigurations>"
            + "<columnConfigurations columnConfigId='cfg-2'/></ResetUIConfigResponse>");

        assertNotNull(response.getServiceData());
        assertEquals(2, response.getColumnConfigurations().size());
        // The second configuration has no columns, so only the first configuration's column is
        // checked.
        assertEquals("object_name", response.getColumnConfigurations().get(0).getColumns().get(0).getPropertyName());
        assertEquals("cfg-2", response.getColumnConfigurations().get(1).getColumnConfigId());
    }

}
