package com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package, so every schema type that is bound directly needs
 * a factory method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VariantCriteriaResponse }
     * 
     */
    public VariantCriteriaResponse createVariantCriteriaResponse() {
        // Each factory method returns a fresh instance with every field null and every list not
        // yet created, so nothing counts as set until assigned.
        return new VariantCriteriaResponse();
    }

    /**
     * Create an instance of {@link VariantCriteria }
     * 
     */
    public VariantCriteria createVariantCriteria() {
        return new VariantCriteria();
    }

    /**
     * Create an instance of {@link GetProductConfigurationsInput }
     * 
     */
    public GetProductConfigurationsInput createGetProductConfigurationsInput() {
        return new GetProductConfigurationsInput();
    }

    /**
     * Create an instance of {@link TeamcenterConfiguratorInfo }
     * 
     */
    public TeamcenterConfiguratorInfo createTeamcenterConfiguratorInfo() {
        return new TeamcenterConfiguratorInfo();
    }

    /**
     * Create an instance of {@link ConfigRuleViolation }
     * 
     */
    public ConfigRuleViolation createConfigRuleViolation() {
        return new ConfigRuleViolation();
    }

    /**
     * Create an instance of {@link ConfigOption }
     * 
     */
    public ConfigOption createConfigOption() {
        return new ConfigOption();
    }

    /**
     * Create an instance of {@link DefaultRule }
     * 
     */
    public DefaultRule createDefaultRule() {
        return new DefaultRule();
    }

    /**
     * Create an instance of {@link VariantValidationRecord }
     * 
     */
    public VariantValidationRecord createVariantValidationRecord() {
        return new VariantValidationRecord();
    }

    /**
     * Create an instance of {@link ConfigExpression }
     * 
     */
    public ConfigExpression createConfigExpression() {
        return new ConfigExpression();
    }

    /**
     * Create an instance of {@link ConfigFormula }
     * 
     */
    public ConfigFormula createConfigFormula() {
        return new ConfigFormula();
    }

}
