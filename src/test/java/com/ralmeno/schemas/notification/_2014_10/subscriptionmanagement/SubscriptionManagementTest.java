/*
 * Round-trips the public 2014-10 subscription messages, focusing on a date-time attribute. Two
 * subscriptions sharing one execution time are written and the output is checked. The same XML is
 * then read back so the time can be compared with the original. A separate SubscriptionsResponse
 * is read afterwards.
 */
package com.ralmeno.schemas.notification._2014_10.subscriptionmanagement;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class SubscriptionManagementTest {

    static final String PKG = "com.ralmeno.schemas.notification._2014_10.subscriptionmanagement";
    static final String NS = "http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement";

    @Test
    void writesSubscriptionsWithTheirExecutionTimeAndReadsTheResponse() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The value keeps milliseconds and a +02:00 offset, so the written text shows whether
        // either is dropped or rewritten.
        XMLGregorianCalendar time = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-06T07:08:09.123+02:00");
        CreateSubscriptionsInput input = factory.createCreateSubscriptionsInput();
        // Both subscriptions get the same calendar instance and the same handler settings; only
        // the target differs.
        for (String target : new String[] {"item-1", "item-2"}) {
            SubscriptionInput subscription = factory.createSubscriptionInput();
            subscription.setTarget(ref(target));
            subscription.setRevisionOption("latest");
            subscription.setExecutionTime(time);
            ActionHandler handler = factory.createActionHandler();
            handler.setHandler(ref("mail"));
            handler.getParameters().add("to=admin");
            handler.getParameters().add("cc=team");
            subscription.getHandlers().add(handler);
            input.getInputs().add(subscription);
        }

        String xml = write(input, NS, "CreateSubscriptionsInput");

        // revisionOption and executionTime are expected before the target element, and the
        // handler's two parameters in insertion order. All of these are expected before the second
        // subscription's target.
        assertInOrder(xml, "revisionOption=\"latest\"", "executionTime=\"2024-05-06T07:08:09.123+02:00\"",
            "target uid=\"item-1\"", "handler uid=\"mail\"", "to=admin", "cc=team", "target uid=\"item-2\"");
        // This reads the XML just written, so it depends on write producing a document that read
        // accepts.
        CreateSubscriptionsInput back = read(PKG, xml);
        // Index 1 is the second subscription, so this checks that the time survives for an entry
        // past the first.
        assertEquals(time, back.getInputs().get(1).getExecutionTime());

        SubscriptionsResponse response = read(PKG,
            "<SubscriptionsResponse xmlns='" + NS + "'>"
            + "<subscriptions uid='sub-1'/><subscriptions uid='sub-2'/>" + SERVICE_DATA + "</SubscriptionsResponse>");

        assertNotNull(response.getServiceData());
        assertEquals(2, response.getSubscriptions().size());
        assertEquals("sub-2", response.getSubscriptions().get(1).getUid());
    }

}
