/*
 * Checks the 2014-10 internal subscription-condition messages by writing an empty request, then
 * reading a response with two condition references followed by service data.
 */
package com.ralmeno.schemas.internal.notification._2014_10.subscriptionmanagement;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class SubscriptionManagementTest {

    static final String PKG = "com.ralmeno.schemas.internal.notification._2014_10.subscriptionmanagement";
    static final String NS = "http://ralmeno.com/Schemas/Internal/Notification/2014-10/SubscriptionManagement";

    @Test
    void writesConditionsRequestAndReadsTheConditions() throws Exception {
        // The written XML is discarded. This step only shows that a request with nothing set can
        // be written without an exception.
        write(new ObjectFactory().createGetSubscriptionConditionsInput(), NS, "GetSubscriptionConditionsInput");

        GetSubscriptionConditionsResponse response = read(PKG,
            "<GetSubscriptionConditionsResponse xmlns='" + NS + "'>"
            + "<conditions uid='c1'/><conditions uid='c2'/>" + SERVICE_DATA + "</GetSubscriptionConditionsResponse>");

        assertNotNull(response.getServiceData());
        assertEquals(2, response.getConditions().size());
        assertEquals("c1", response.getConditions().get(0).getUid());
        assertEquals("c2", response.getConditions().get(1).getUid());
    }

}
