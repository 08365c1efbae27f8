/*
 * Round-trips the 2015-03 internal subscription messages, whose SubscriptionInput2 reuses handler
 * and criteria types from the public 2014-10 subscription package. One fully populated
 * subscription and one empty one are written. A GetEventTypesResponse with a client id and two
 * event-type lists is then read back.
 */
package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.ralmeno.schemas.notification._2014_10.subscriptionmanagement.ActionHandler;
import com.ralmeno.schemas.notification._2014_10.subscriptionmanagement.AttributeComparison;
import com.ralmeno.schemas.notification._2014_10.subscriptionmanagement.AttributeCriteria;

class SubscriptionManagementTest {

    static final String PKG = "com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement";
    static final String NS = "http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement";

    @Test
    void writesSubscriptionsWithHandlersAndCriteriaAndReadsEventTypes() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreateSubscriptionsInput input = factory.createCreateSubscriptionsInput();
        SubscriptionInput2 subscription = factory.createSubscriptionInput2();
        subscription.setName("Released items");
        subscription.setTarget(ref("item-1"));
        // ActionHandler, AttributeComparison and AttributeCriteria come from the 2014-10 package,
        // so they are built with their constructors rather than this package's factory.
        ActionHandler handler = new ActionHandler();
        handler.setHandler(ref("mail"));
        subscription.getHandlers().add(handler);
        AttributeComparison comparison = new AttributeComparison();
        comparison.setAttributeName("status");
        AttributeCriteria criteria = new AttributeCriteria();
        criteria.setLogicOperator("AND");
        // The comparison sits inside the criteria, so attributeName is expected after the
        // criteria's logicOperator in the output.
        criteria.setAttributeComparison(comparison);
        subscription.getCriteria().add(criteria);
        input.getInputs().add(subscription);
        // A second subscription with nothing set is added to check that an empty entry is written
        // alongside a populated one.
        input.getInputs().add(factory.createSubscriptionInput2());

        String xml = write(input, NS, "CreateSubscriptionsInput");

        // The final inputs fragment is expected after the first subscription's criteria, where the
        // empty second entry is written.
        assertInOrder(xml, "name=\"Released items\"", "target uid=\"item-1\"", "handler uid=\"mail\"",
            "logicOperator=\"AND\"", "attributeName=\"status\"", "inputs");

        GetEventTypesResponse response = read(PKG,
            "<GetEventTypesResponse xmlns='" + NS + "' clientId='client-7'>"
            + "<auditableEventTypes uid='e1'/><auditableEventTypes uid='e2'/><subscribableEventTypes uid='e3'/>"
            + SERVICE_DATA + "</GetEventTypesResponse>");

        assertNotNull(response.getServiceData());
        assertEquals("client-7", response.getClientId());
        // auditableEventTypes gets two entries and subscribableEventTypes gets one, which shows
        // the two lists are kept apart on read.
        assertEquals(2, response.getAuditableEventTypes().size());
        assertEquals("e2", response.getAuditableEventTypes().get(1).getUid());
        assertEquals("e3", response.getSubscribableEventTypes().get(0).getUid());
    }

}
