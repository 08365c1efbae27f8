/*
 * Exercises the variant-admin package. It builds a create-or-update request holding two constraint
 * rules, each with a formula condition and a key/value-list attribute, writes it, then reads a
 * variant-option response. The write assertions fix a full order: the root attributes, the context
 * reference, then each rule's clientId, formula, attribute key and value text, before the next
 * rule begins. The read side checks BigInteger and boolean attributes, and a second family with no
 * children.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class VariantAdminTest {

    static final String PKG = "com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin";
    static final String NS = "http://ralmeno.com/Schemas/ConfiguratorAdmin/2013-05/VariantAdmin";

    @Test
    void writesConstraintRulesAndReadsVariantOptions() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreateUpdateConstraintRulesInput input = factory.createCreateUpdateConstraintRulesInput();
        input.setContextRevision(ref("ctx-1"));
        input.setActionCode("create");
        // The two rules differ only in clientId, so only the clientId strings tell them apart in
        // the ordered check.
        for (String id : new String[] {"rule-1", "rule-2"}) {
            ConstraintRuleExpression rule = factory.createConstraintRuleExpression();
            rule.setClientId(id);
            // Both rules share sequence 10, which is checked with contains because the test does
            // not fix its place among the rule's attributes.
            rule.setSequence(BigInteger.TEN);
            VariantFormula formula = factory.createVariantFormula();
            formula.setFormula("[Car]Trim = Sport");
            VariantExpression condition = factory.createVariantExpression();
            condition.setFormula(formula);
            rule.setConstraintCondition(condition);
            AttributeInfoMap attribute = factory.createAttributeInfoMap();
            attribute.setKey("owner");
            // Values are added through the returned list; design is written as element text, which
            // is why it is matched as >design<.
            attribute.getValue().add("design");
            rule.getAttrInfo().add(attribute);
            input.getConstraintRules().add(rule);
        }

        String xml = write(input, NS, "CreateUpdateConstraintRulesInput");

        // The root attributes come first, then contextRevision, then all of rule-1's content
        // including its value text, before rule-2's clientId.
        assertInOrder(xml, "actionCode=\"create\"", "contextRevision uid=\"ctx-1\"", "clientId=\"rule-1\"",
            "formula=\"[Car]Trim = Sport\"", "key=\"owner\"", ">design<", "clientId=\"rule-2\"");
        assertTrue(xml.contains("sequence=\"10\""));

        // The first family sets valueDataType 2 and isDiscretionary true. The second has only
        // familyName, so absent attributes and children must not break the read.
        VariantOptionResponse response = read(PKG,
            "<VariantOptionResponse xmlns='" + NS + "'>"
            + "<variantOptions clientId='c1' familyName='Engine' valueDataType='2' isDiscretionary='true'>"
            + "<familyObject uid='fam-1'/><values familyName='Engine' valueCode='V6'><optionValue uid='ov-1'/></values>"
            + "<values familyName='Engine' valueCode='V8'/></variantOptions>"
            + "<variantOptions familyName='Trim'/>" + SERVICE_DATA + "</VariantOptionResponse>");

        assertNotNull(response.getServiceData());
        assertEquals(2, response.getVariantOptions().size());
        VariantOptionFamily family = response.getVariantOptions().get(0);
        assertEquals("fam-1", family.getFamilyObject().getUid());
        assertEquals(BigInteger.TWO, family.getValueDataType());
        // The text true of isDiscretionary reads as boolean true.
        assertTrue(family.isIsDiscretionary());
        assertEquals("ov-1", family.getValues().get(0).getOptionValue().getUid());
        // The second values element has no optionValue child; only its valueCode is read.
        assertEquals("V8", family.getValues().get(1).getValueCode());
        assertEquals("Trim", response.getVariantOptions().get(1).getFamilyName());
    }

}
