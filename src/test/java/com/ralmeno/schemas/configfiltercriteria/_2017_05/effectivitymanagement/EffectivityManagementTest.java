/*
 * Round-trips two subset messages of this effectivity package, which embed the expression type
 * from the older effectivity package. The write test sets an empty ConfigExpression as the subset
 * criteria and adds two target objects, then checks attribute order and target order. The read
 * test parses a request whose nested subExpressions sit in the older namespace under the prefix e.
 * Direct children such as subsetCriteria and sourceExpression stay in this package's namespace.
 */
package com.ralmeno.schemas.configfiltercriteria._2017_05.effectivitymanagement;

import static com.ralmeno.schemas.Messages.assertInOrder;
import static com.ralmeno.schemas.Messages.read;
import static com.ralmeno.schemas.Messages.ref;
import static com.ralmeno.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression;

class EffectivityManagementTest {

    static final String PKG = "com.ralmeno.schemas.configfiltercriteria._2017_05.effectivitymanagement";
    static final String NS = "http://ralmeno.com/Schemas/ConfigFilterCriteria/2017-05/EffectivityManagement";
    /**
     * Bound to the prefix e in the read test; subExpressions nested inside sourceExpression carry
     * it, while sourceExpression itself does not.
     */
    static final String EXPRESSION_NS = "http://ralmeno.com/Schemas/ConfigFilterCriteria/2011-06/EffectivityManagement";

    @Test
    void writesConditionSubsetsAndReadsSubsetTablesRequest() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SetEffectivityConditionSubsetsInput input = factory.createSetEffectivityConditionSubsetsInput();
        input.setProductName("Car");
        input.setActionCode(BigInteger.ONE);
        // An empty expression is still set, so the request carries a subsetCriteria element; none
        // of its content is asserted.
        input.setSubsetCriteria(new ConfigExpression());
        EffectivityConditionInfo condition = factory.createEffectivityConditionInfo();
        condition.getTargetObjects().add(ref("t1"));
        condition.getTargetObjects().add(ref("t2"));
        input.getEffectivityConditions().add(condition);

        String xml = write(input, NS, "SetEffectivityConditionSubsetsInput");

        // productName must come before actionCode in the root start tag; BigInteger.ONE prints as
        // 1.
        assertInOrder(xml, "productName=\"Car\"", "actionCode=\"1\"");
        assertInOrder(xml, "targetObjects uid=\"t1\"", "targetObjects uid=\"t2\"");

        // The second effectivityConditions entry has only a sourceObject and no sourceExpression,
        // which shows that an optional child may be absent from a list entry.
        GetEffectivitySubsetTablesInput request = read(PKG,
            "<GetEffectivitySubsetTablesInput xmlns='" + NS + "' xmlns:e='" + EXPRESSION_NS + "'"
            + " productName='Car' productNamespace='ns'>"
            + "<subsetCriteria opCode='9'/>"
            + "<effectivityConditions><sourceObject uid='s1'/><sourceExpression opCode='3'>"
            + "<e:subExpressions opCode='4'/></sourceExpression></effectivityConditions>"
            + "<effectivityConditions><sourceObject uid='s2'/></effectivityConditions>"
            + "</GetEffectivitySubsetTablesInput>");

        assertEquals("ns", request.getProductNamespace());
        // The subsetCriteria opCode 9 reads as BigInteger 9, even though the element uses this
        // package's namespace and the type comes from the older package.
        assertEquals(BigInteger.valueOf(9), request.getSubsetCriteria().getOpCode());
        assertEquals(2, request.getEffectivityConditions().size());
        EffectivityConditionSource source = request.getEffectivityConditions().get(0);
        assertEquals("s1", source.getSourceObject().getUid());
        // The value 4 is found only if the e-prefixed subExpressions element bound into
        // sourceExpression's list.
        assertEquals(BigInteger.valueOf(4), source.getSourceExpression().getSubExpressions().get(0).getOpCode());
        assertEquals("s2", request.getEffectivityConditions().get(1).getSourceObject().getUid());
    }

}
