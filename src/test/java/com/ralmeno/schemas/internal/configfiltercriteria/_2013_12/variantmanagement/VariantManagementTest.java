/*
 * Round-trips the 2013-12 configurator-service messages, whose payloads are XML carried inside
 * string attributes. A request with an embedded XML string and a URL is written, then a response
 * whose responseData attribute holds escaped markup is read.
 */
package com.ralmeno.schemas.internal.configfiltercriteria._2013_12.variantmanagement;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class VariantManagementTest {

    static final String PKG = "com.ralmeno.schemas.internal.configfiltercriteria._2013_12.variantmanagement";
    static final String NS = "http://ralmeno.com/Schemas/Internal/ConfigFilterCriteria/2013-12/VariantManagement";

    @Test
    void writesConfiguratorServiceRequestAndReadsItsResponse() throws Exception {
        ExecuteConfiguratorServiceInput input = new ObjectFactory().createExecuteConfiguratorServiceInput();
        // The value contains angle brackets, so writing must escape them inside the attribute.
        input.setInputXMLString("<solve/>");
        input.setConfiguratorURL("http://localhost/configurator");

        String xml = write(input, NS, "ExecuteConfiguratorServiceInput");

        // The string is expected as &lt;solve/&gt; in the written attribute, ahead of the URL
        // attribute.
        assertInOrder(xml, "inputXMLString=\"&lt;solve/&gt;\"", "configuratorURL=\"http://localhost/configurator\"");

        ConfiguratorServiceResponse response = read(PKG,
            "<ConfiguratorServiceResponse xmlns='" + NS + "' responseData='&lt;solved/&gt;'>"
            + SERVICE_DATA + "</ConfiguratorServiceResponse>");

        // Reading undoes the escaping: the attribute text &lt;solved/&gt; comes back as the
        // literal string <solved/>.
        assertEquals("<solved/>", response.getResponseData());
        assertNotNull(response.getServiceData());
    }

}
