/*
 * Checks the 2015-10 messaging types: an UnreadMessages list of plain strings is written, and an
 * InitializeAsynchMessagingOutput with a single out attribute is read.
 */
package com.ralmeno.schemas.internal.notification._2015_10.messagemanagement;

import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MessageManagementTest {

    static final String PKG = "com.ralmeno.schemas.internal.notification._2015_10.messagemanagement";
    static final String NS = "http://ralmeno.com/Schemas/Internal/Notification/2015-10/MessageManagement";

    @Test
    void writesUnreadMessagesAndReadsTheMessagingOutput() throws Exception {
        UnreadMessages messages = new ObjectFactory().createUnreadMessages();
        // Messages are plain strings, not references, so the check below looks for the text
        // itself.
        messages.getMessages().add("Item released");
        messages.getMessages().add("Task assigned");

        String xml = write(messages, NS, "UnreadMessages");

        // The two messages are expected in insertion order.
        assertInOrder(xml, "Item released", "Task assigned");

        InitializeAsynchMessagingOutput output = read(PKG,
            "<InitializeAsynchMessagingOutput xmlns='" + NS + "' out='queue-42'/>");

        assertEquals("queue-42", output.getOut());
    }

}
