/*
 * Checks that the effectivity-management message classes survive the JAXB round trip that callers
 * use. One test builds a request through ObjectFactory and writes it with Messages.write. The
 * other parses a response string with Messages.read and walks the resulting object tree. The
 * written XML is checked only by substring order through assertInOrder, so the order in which the
 * marshaller emits attributes and elements matters. The read test puts variant-management elements
 * under the prefix v, to show that the joined types bind inside this package's context.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import static com.ralmeno.schemas.Messages.SERVICE_DATA;
import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement.ConfigFormula;
import com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement.ConfigOption;

class EffectivityManagementTest {

    /**
     * Package name passed to Messages.read, which builds its JAXBContext from that name.
     */
    static final String PKG = "com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement";
    /**
     * Namespace that Messages.write expects on the written root, and the default namespace of the
     * parsed response.
     */
    static final String NS = "http://ralmeno.com/Schemas/ConfigFilterCriteria/2011-06/EffectivityManagement";
    /**
     * Bound to the prefix v in the read test, so family, additionalInfo and their children resolve
     * to the variant-management types, whose local elements are qualified.
     */
    static final String VARIANT_NS = "http://ralmeno.com/Schemas/ConfigFilterCriteria/2013-05/VariantManagement";

    @Test
    void writesSetEffectivityConditionsWithTheVariantFormulaAndOption() throws Exception {
        // This package's factory also creates the variant-management ConfigFormula and
        // ConfigOption that the expression holds.
        ObjectFactory factory = new ObjectFactory();
        SetEffectivityConditionsInput input = factory.createSetEffectivityConditionsInput();
        input.setProductName("Car");
        // A BigInteger that is written as the attribute text 3, which the assertion below matches
        // as opCode="3".
        input.setOpCode(BigInteger.valueOf(3));
        ConfigFormula formula = factory.createConfigFormula();
        formula.setFormula("[Car]Engine = V8");
        ConfigOption option = factory.createConfigOption();
        option.setFamily(ref("family-1"));
        option.setValueCode("V8");
        ConfigExpression expression = factory.createConfigExpression();
        expression.setFormula(formula);
        expression.setValue(option);
        input.getExpressions().add(expression);
        input.getAffectedObjects().add(ref("a1"));
        input.getAffectedObjects().add(ref("a2"));

        String xml = write(input, NS, "SetEffectivityConditionsInput");

        // Both attributes sit in the root start tag, so this passes only if the marshaller writes
        // opCode before productName.
        assertInOrder(xml, "opCode=\"3\"", "productName=\"Car\"");
        // Inside the expression, the value element with its valueCode and family child must come
        // before the formula, and the affected objects must follow in insertion order, a1 then a2.
        assertInOrder(xml, "valueCode=\"V8\"", "family uid=\"family-1\"", "formula=\"[Car]Engine = V8\"",
            "affectedObjects uid=\"a1\"", "affectedObjects uid=\"a2\"");
    }

    @Test
    void readsExpressionsResponseWithBigOpCodesAndJoinedTypes() throws Exception {
        // The opCode 12345678901234567890 is larger than Long.MAX_VALUE, 9223372036854775807, so
        // it reads intact only because opCode binds to BigInteger. The second expression has no
        // children and a negative code.
        EffectivityExpressionsResponse response = read(PKG,
            "<EffectivityExpressionsResponse xmlns='" + NS + "' xmlns:v='" + VARIANT_NS + "'>"
            + "<effectivityExpressions opCode='12345678901234567890'>"
            + "<value valueCode='V6' description='Six'><v:family uid='f1'/>"
            + "<v:additionalInfo><v:variant uid='var1'/><v:optionValue uid='ov1'/></v:additionalInfo></value>"
            + "<formula formula='[Car]Engine = V6' productName='Car' productNameSpace='ns'/>"
            + "</effectivityExpressions>"
            + "<effectivityExpressions opCode='-7'/>"
            + SERVICE_DATA + "</EffectivityExpressionsResponse>");

        // The trailing ServiceData element comes from the base namespace and must be bound, not
        // skipped as unknown.
        assertNotNull(response.getServiceData());
        assertEquals(2, response.getEffectivityExpressions().size());
        ConfigExpression first = response.getEffectivityExpressions().get(0);
        assertEquals(new BigInteger("12345678901234567890"), first.getOpCode());
        assertEquals("V6", first.getValue().getValueCode());
        assertEquals("f1", first.getValue().getFamily().getUid());
        // Reaching optionValue passes through two nested v-prefixed elements, which proves that
        // the qualified names resolved.
        assertEquals("ov1", first.getValue().getAdditionalInfo().getOptionValue().getUid());
        assertEquals("[Car]Engine = V6", first.getFormula().getFormula());
        assertEquals("ns", first.getFormula().getProductNameSpace());
        // The second expression carried only opCode -7, so the sign must survive parsing.
        assertEquals(BigInteger.valueOf(-7), response.getEffectivityExpressions().get(1).getOpCode());
    }

}
