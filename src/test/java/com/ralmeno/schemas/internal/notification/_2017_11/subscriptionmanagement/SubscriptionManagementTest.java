/*
 * Round-trips the 2017-11 subscribable-property messages. A request listing two object type
 * references is written. A response is then read that gives, for each object type, separate lists
 * of internal and display property names.
 */
package com.ralmeno.schemas.internal.notification._2017_11.subscriptionmanagement;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class SubscriptionManagementTest {

    static final String PKG = "com.ralmeno.schemas.internal.notification._2017_11.subscriptionmanagement";
    static final String NS = "http://ralmeno.com/Schemas/Internal/Notification/2017-11/SubscriptionManagement";

    @Test
    void writesPropertiesRequestAndReadsTheSubscribableProperties() throws Exception {
        GetSubscribablePropertiesInput input = new ObjectFactory().createGetSubscribablePropertiesInput();
        input.getSubscribableObjectTypes().add(ref("type-1"));
        // Two types go in so the order check can tell them apart.
        input.getSubscribableObjectTypes().add(ref("type-2"));

        String xml = write(input, NS, "GetSubscribablePropertiesInput");

        assertInOrder(xml, "subscribableObjectTypes uid=\"type-1\"", "subscribableObjectTypes uid=\"type-2\"");

        GetSubscribablePropertiesResponse response = read(PKG,
            "<GetSubscribablePropertiesResponse xmlns='" + NS + "'>"
            + "<criteriaProperties><subscribableObjectType uid='type-1'/>"
            + "<propInternalNames>object_name</propInternalNames><propInternalNames>owner</propInternalNames>"
            + "<propDisplayNames>Name</propDisplayNames><propDisplayNames>Owner</propDisplayNames></criteriaProperties>"
            + SERVICE_DATA + "</GetSubscribablePropertiesResponse>");

        assertNotNull(response.getServiceData());
        CriteriaPropertyStructure properties = response.getCriteriaProperties().get(0);
        assertEquals("type-1", properties.getSubscribableObjectType().getUid());
        // List.of equality compares element by element, so this also checks the order, object_name
        // before owner.
        assertEquals(List.of("object_name", "owner"), properties.getPropInternalNames());
        assertEquals(List.of("Name", "Owner"), properties.getPropDisplayNames());
    }

}
