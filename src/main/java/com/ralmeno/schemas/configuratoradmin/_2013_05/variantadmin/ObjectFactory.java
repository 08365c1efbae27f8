/*
 * Supplies one no-argument factory method per data class of this package, and each method returns
 * a fresh instance with every field unset and every list still null. The @XmlRegistry annotation
 * is what lets a JAXBContext built from this package find the factory and, through its return
 * types, the classes it can bind. A data class added to the package needs a matching create method
 * here, or such a context may not know it. Callers then fill the returned objects through their
 * setters and lazy list getters before marshalling.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Holds no fields, so calls share nothing, and two calls to the same method give two distinct
 * objects.
 */
@XmlRegistry
public class ObjectFactory {

    public ConvertVariantExpressionsInput createConvertVariantExpressionsInput() {
        return new ConvertVariantExpressionsInput();
    }

    public VariantExpression createVariantExpression() {
        return new VariantExpression();
    }

    public GetDerivedDefaultRulesInput createGetDerivedDefaultRulesInput() {
        return new GetDerivedDefaultRulesInput();
    }

    public VariantOptionValue createVariantOptionValue() {
        return new VariantOptionValue();
    }

    public CreateUpdateDerivedDefaultRulesInput createCreateUpdateDerivedDefaultRulesInput() {
        return new CreateUpdateDerivedDefaultRulesInput();
    }

    public DerivedDefaultRuleExpression createDerivedDefaultRuleExpression() {
        return new DerivedDefaultRuleExpression();
    }

    public GetFixedDefaultRulesInput createGetFixedDefaultRulesInput() {
        return new GetFixedDefaultRulesInput();
    }

    /**
     * The response classes are also XML root elements. Besides being built here, they can be
     * unmarshalled directly as whole documents.
     */
    public VariantExpressionResponse createVariantExpressionResponse() {
        return new VariantExpressionResponse();
    }

    public CreateUpdateOptionFamilyGroupsInput createCreateUpdateOptionFamilyGroupsInput() {
        return new CreateUpdateOptionFamilyGroupsInput();
    }

    public OptionFamilyGroupInfo createOptionFamilyGroupInfo() {
        return new OptionFamilyGroupInfo();
    }

    public CreateUpdateVariantOptionsInput createCreateUpdateVariantOptionsInput() {
        return new CreateUpdateVariantOptionsInput();
    }

    public VariantOptionFamily createVariantOptionFamily() {
        return new VariantOptionFamily();
    }

    public OptionFamilyGroupsResponse createOptionFamilyGroupsResponse() {
        return new OptionFamilyGroupsResponse();
    }

    public OptionFamilyGroupsOutput createOptionFamilyGroupsOutput() {
        return new OptionFamilyGroupsOutput();
    }

    public VariabilityAllocationResponse createVariabilityAllocationResponse() {
        return new VariabilityAllocationResponse();
    }

    public VariabilityExpression createVariabilityExpression() {
        return new VariabilityExpression();
    }

    public CreateUpdateFixedDefaultRulesInput createCreateUpdateFixedDefaultRulesInput() {
        return new CreateUpdateFixedDefaultRulesInput();
    }

    public FixedDefaultRuleExpression createFixedDefaultRuleExpression() {
        return new FixedDefaultRuleExpression();
    }

    public ConstraintRuleResponse createConstraintRuleResponse() {
        return new ConstraintRuleResponse();
    }

    public ConstraintRuleExpression createConstraintRuleExpression() {
        return new ConstraintRuleExpression();
    }

    public FixedDefaultRuleResponse createFixedDefaultRuleResponse() {
        return new FixedDefaultRuleResponse();
    }

    public VariantOptionResponse createVariantOptionResponse() {
        return new VariantOptionResponse();
    }

    public GetConstraintRulesInput createGetConstraintRulesInput() {
        return new GetConstraintRulesInput();
    }

    public GetAllocatedVariantOptionValuesInput createGetAllocatedVariantOptionValuesInput() {
        return new GetAllocatedVariantOptionValuesInput();
    }

    public AllocateVariantOptionValuesInput createAllocateVariantOptionValuesInput() {
        return new AllocateVariantOptionValuesInput();
    }

    public DerivedDefaultRuleResponse createDerivedDefaultRuleResponse() {
        return new DerivedDefaultRuleResponse();
    }

    public CreateUpdateConstraintRulesInput createCreateUpdateConstraintRulesInput() {
        return new CreateUpdateConstraintRulesInput();
    }

    public AttributeInfoMap createAttributeInfoMap() {
        return new AttributeInfoMap();
    }

    public OptionFamilyGroupOutput createOptionFamilyGroupOutput() {
        return new OptionFamilyGroupOutput();
    }

    public VariantFormula createVariantFormula() {
        return new VariantFormula();
    }

    /**
     * The returned group reads remove as false, because that field is a primitive boolean. It
     * reads sequence and the string attributes as null until they are set.
     */
    public OptionFamilyGroup createOptionFamilyGroup() {
        return new OptionFamilyGroup();
    }
}
