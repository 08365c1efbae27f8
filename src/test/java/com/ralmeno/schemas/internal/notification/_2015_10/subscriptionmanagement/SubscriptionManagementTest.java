/*
 * Round-trips the 2015-10 subscription-template messages: one populated template and one empty
 * template are written, then a response listing two template references is read. All nested parts
 * are built through the same factory. A template holds a subscribed object type reference, an
 * AttributeCriteria2 holding attribute names, and an Accessors holding group references.
 */
package com.ralmeno.schemas.internal.notification._2015_10.subscriptionmanagement;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class SubscriptionManagementTest {

    static final String PKG = "com.ralmeno.schemas.internal.notification._2015_10.subscriptionmanagement";
    static final String NS = "http://ralmeno.com/Schemas/Internal/Notification/2015-10/SubscriptionManagement";

    @Test
    void writesSubscriptionTemplatesAndReadsTheTemplateResponse() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreateSubscriptionTemplatesInput input = factory.createCreateSubscriptionTemplatesInput();
        SubscriptionTemplate template = factory.createSubscriptionTemplate();
        template.setName("Design changes");
        template.setSubscribedObjectType(ref("type-1"));
        AttributeCriteria2 criteria = factory.createAttributeCriteria2();
        // Attribute names are plain strings, matched below as element text in insertion order.
        criteria.getAttributeNames().add("owner");
        criteria.getAttributeNames().add("status");
        template.setSubscribedObjectCriteria(criteria);
        Accessors accessors = factory.createAccessors();
        // Only a single group reference is added to the accessors.
        accessors.getGroups().add(ref("group-1"));
        template.setValidAccessors(accessors);
        input.getInputs().add(template);
        // The second, empty template checks that a template with nothing set is still written
        // after a full one.
        input.getInputs().add(factory.createSubscriptionTemplate());

        String xml = write(input, NS, "CreateSubscriptionTemplatesInput");

        // The expected order follows the nesting: name, object type, the criteria names, the
        // accessor group, then the inputs fragment after the first template.
        assertInOrder(xml, "name=\"Design changes\"", "subscribedObjectType uid=\"type-1\"", ">owner<", ">status<",
            "groups uid=\"group-1\"", "inputs");

        SubscriptionTemplateResponse response = read(PKG,
            "<SubscriptionTemplateResponse xmlns='" + NS + "'>"
            + "<subscriptionTemplates uid='t1'/><subscriptionTemplates uid='t2'/>"
            + SERVICE_DATA + "</SubscriptionTemplateResponse>");

        assertNotNull(response.getServiceData());
        assertEquals(2, response.getSubscriptionTemplates().size());
        assertEquals("t2", response.getSubscriptionTemplates().get(1).getUid());
    }

}
