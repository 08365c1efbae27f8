/*
 * Writes a product-configurations request and reads a variant-criteria response for the
 * variant-management package. The response checks values that bind to non-string types: solveType
 * and opCode as BigInteger, and validationDate as a date value with a getYear accessor. It
 * includes repeated children, tnf and validationRecords, to show that lists keep document order. A
 * second criteria entry holds only its object reference, to show that the optional parts may be
 * absent.
 */
package com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class VariantManagementTest {

    static final String PKG = "com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement";
    static final String NS = "http://ralmeno.com/Schemas/ConfigFilterCriteria/2013-05/VariantManagement";

    @Test
    void writesProductConfigurationsRequestAndReadsVariantCriteria() throws Exception {
        GetProductConfigurationsInput input = new ObjectFactory().createGetProductConfigurationsInput();
        input.setProductName("Car");
        input.setConfiguratorURL("http://localhost/configurator");

        String xml = write(input, NS, "GetProductConfigurationsInput");

        // Both values are attributes of the root, so this fixes the marshaller's attribute order:
        // productName first, then configuratorURL.
        assertInOrder(xml, "productName=\"Car\"", "configuratorURL=\"http://localhost/configurator\"");

        // The second variantCriteria has no scope or records, so a read that stops or fails on a
        // sparse entry would miss vc2 at the end.
        VariantCriteriaResponse response = read(PKG,
            "<VariantCriteriaResponse xmlns='" + NS + "'>"
            + "<variantCriteria solveType='2'><variantCriteriaObject uid='vc1'/>"
            + "<primaryVariantScope opCode='5'><tnf opCode='6'/><tnf opCode='7'/></primaryVariantScope>"
            + "<validationRecords validationDate='2024-03-01T08:30:00Z'><undeterminedFamilies uid='f1'/>"
            + "<violations message='conflict' severity='error'/></validationRecords></variantCriteria>"
            + "<variantCriteria solveType='4'><variantCriteriaObject uid='vc2'/></variantCriteria>"
            + SERVICE_DATA + "</VariantCriteriaResponse>");

        assertNotNull(response.getServiceData());
        assertEquals(2, response.getVariantCriteria().size());
        VariantCriteria first = response.getVariantCriteria().get(0);
        assertEquals("vc1", first.getVariantCriteriaObject().getUid());
        assertEquals(BigInteger.valueOf(2), first.getSolveType());
        // Index 1 of tnf is the second tnf element, opCode 7, so the list follows document order.
        assertEquals(BigInteger.valueOf(7), first.getPrimaryVariantScope().getTnf().get(1).getOpCode());
        VariantValidationRecord record = first.getValidationRecords().get(0);
        // Comparing a year proves the validationDate attribute was parsed into a date value and
        // not kept as text.
        assertEquals(2024, record.getValidationDate().getYear());
        assertEquals("f1", record.getUndeterminedFamilies().get(0).getUid());
        assertEquals("error", record.getViolations().get(0).getSeverity());
        // The last entry is still reached after the fully populated first one, so both list
        // entries were bound.
        assertEquals("vc2", response.getVariantCriteria().get(1).getVariantCriteriaObject().getUid());
    }

}
