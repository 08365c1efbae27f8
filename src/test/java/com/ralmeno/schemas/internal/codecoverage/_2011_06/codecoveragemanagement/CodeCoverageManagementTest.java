/*
 * Checks the 2011-06 code-coverage operation messages. One test writes a PerformOperationInput
 * with an op type and string arguments, then reads back an output attribute. The other reads an
 * output whose out attribute is absent.
 */
package com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement;

import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CodeCoverageManagementTest {

    static final String PKG = "com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement";
    static final String NS = "http://ralmeno.com/Schemas/Internal/CodeCoverage/2011-06/CodeCoverageManagement";

    @Test
    void writesPerformOperationAndReadsItsOutput() throws Exception {
        PerformOperationInput input = new ObjectFactory().createPerformOperationInput();
        input.setOpType("start");
        input.getArguments().add("module=core");
        input.getArguments().add("reset");

        String xml = write(input, NS, "PerformOperationInput");

        // The arguments are plain strings, so they are matched as element text between > and <, in
        // insertion order.
        assertInOrder(xml, "opType=\"start\"", ">module=core<", ">reset<");

        PerformOperationOutput output = read(PKG, "<PerformOperationOutput xmlns='" + NS + "' out='started'/>");

        assertEquals("started", output.getOut());
    }

    @Test
    void readsAnOutputMissingItsRequiredAttributeAsUnset() throws Exception {
        PerformOperationOutput output = read(PKG, "<PerformOperationOutput xmlns='" + NS + "'/>");

        assertNull(output.getOut());
        // Both checks must hold: isSetOut reports false and getOut returns null, so an absent
        // attribute shows through either accessor.
        assertFalse(output.isSetOut());
    }

}
