/*
 * Round-trips the effectivity overlap-state messages. A request holding two expressions of the
 * older expression type is written and its order checked, then a response whose overlap states are
 * nested string lists is parsed. The expressions are built with new rather than this package's
 * factory because ConfigExpression belongs to another package.
 */
package com.ralmeno.schemas.configfiltercriteria._2013_05.effectivitymanagement;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression;

class EffectivityManagementTest {

    static final String PKG = "com.ralmeno.schemas.configfiltercriteria._2013_05.effectivitymanagement";
    static final String NS = "http://ralmeno.com/Schemas/ConfigFilterCriteria/2013-05/EffectivityManagement";

    @Test
    void writesOverlapStatesRequestAndReadsItsResponse() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GetEffectivityOverlapStatesInput input = factory.createGetEffectivityOverlapStatesInput();
        input.setProductName("Car");
        // Codes 11 and 12 are added in this order, and the assertion below expects the expressions
        // elements in the same order.
        for (int code : new int[] {11, 12}) {
            ConfigExpression expression = new ConfigExpression();
            expression.setOpCode(BigInteger.valueOf(code));
            input.getExpressions().add(expression);
        }

        String xml = write(input, NS, "GetEffectivityOverlapStatesInput");

        assertInOrder(xml, "expressions opCode=\"11\"", "expressions opCode=\"12\"");
        // This is a separate call because productName sits in the root start tag, ahead of the
        // expressions elements; listing it after them in the call above would fail.
        assertInOrder(xml, "productName=\"Car\"");

        // Each outer overlapStates element is one list entry, and its inner overlapStates elements
        // fill that entry's string list. Here there are two entries, holding two strings and one
        // string.
        EffectivityOverlapStateResponse response = read(PKG,
            "<EffectivityOverlapStateResponse xmlns='" + NS + "'>"
            + "<overlapStates><overlapStates>Overlap</overlapStates><overlapStates>Subset</overlapStates></overlapStates>"
            + "<overlapStates><overlapStates>Disjoint</overlapStates></overlapStates>"
            + SERVICE_DATA + "</EffectivityOverlapStateResponse>");

        assertNotNull(response.getServiceData());
        assertEquals(2, response.getOverlapStates().size());
        assertEquals(List.of("Overlap", "Subset"), response.getOverlapStates().get(0).getOverlapStates());
        assertEquals(List.of("Disjoint"), response.getOverlapStates().get(1).getOverlapStates());
    }

}
