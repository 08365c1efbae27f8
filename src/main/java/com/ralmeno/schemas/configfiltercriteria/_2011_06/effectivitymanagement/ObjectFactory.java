/*
 * JAXB registry for this package: a JAXBContext built on the package finds the bound classes
 * through these no-argument factory methods. Each method returns a new, empty instance, and the
 * factory keeps no fields, so objects it creates share nothing through it. Besides the package's
 * own request, response and record types, it also creates ConfigFormula and ConfigOption from the
 * variant management package.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement.ConfigFormula;
import com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement.ConfigOption;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * The public no-argument constructor lets JAXB and callers instantiate the registry
     * reflectively, and it sets nothing up.
     */
    public ObjectFactory()
    {
    }


    /**
     * The returned input has every attribute unset and both lists null until their getters run, so
     * the caller sets the required attributes before marshalling.
     */
    public GetAvailableProductEffectivityInput createGetAvailableProductEffectivityInput()
    {
        return new GetAvailableProductEffectivityInput();
    }


    public RevRuleEffectivityCriteria createRevRuleEffectivityCriteria()
    {
        return new RevRuleEffectivityCriteria();
    }


    public ConvertEffectivityExpressionsInput createConvertEffectivityExpressionsInput()
    {
        return new ConvertEffectivityExpressionsInput();
    }


    public EffectivityValidationRecord createEffectivityValidationRecord()
    {
        return new EffectivityValidationRecord();
    }


    public EffectivityTableRow createEffectivityTableRow()
    {
        return new EffectivityTableRow();
    }


    public GetEffectivityTablesInput createGetEffectivityTablesInput()
    {
        return new GetEffectivityTablesInput();
    }


    public EffectivityCondition createEffectivityCondition()
    {
        return new EffectivityCondition();
    }


    public GetEffectivityExpressionsInput createGetEffectivityExpressionsInput()
    {
        return new GetEffectivityExpressionsInput();
    }


    public SetRevRuleEffectivityCriteriaInput createSetRevRuleEffectivityCriteriaInput()
    {
        return new SetRevRuleEffectivityCriteriaInput();
    }


    public ConfigurableProductsResponse createConfigurableProductsResponse()
    {
        return new ConfigurableProductsResponse();
    }


    public AvailableProductEffectivityResponse createAvailableProductEffectivityResponse()
    {
        return new AvailableProductEffectivityResponse();
    }


    /**
     * Returns a type from the imported variant management package, not one declared in this
     * package.
     */
    public ConfigOption createConfigOption()
    {
        return new ConfigOption();
    }


    public GetRevRuleEffectivityCriteriaInput createGetRevRuleEffectivityCriteriaInput()
    {
        return new GetRevRuleEffectivityCriteriaInput();
    }


    public EffectivityConditionResponse createEffectivityConditionResponse()
    {
        return new EffectivityConditionResponse();
    }


    public RevRuleEffectivityCriteriaResponse createRevRuleEffectivityCriteriaResponse()
    {
        return new RevRuleEffectivityCriteriaResponse();
    }


    public ConfigRuleViolation createConfigRuleViolation()
    {
        return new ConfigRuleViolation();
    }


    public GetConfigurableProductsInput createGetConfigurableProductsInput()
    {
        return new GetConfigurableProductsInput();
    }


    public EffectivityTablesResponse createEffectivityTablesResponse()
    {
        return new EffectivityTablesResponse();
    }


    public EffectivityExpressionsResponse createEffectivityExpressionsResponse()
    {
        return new EffectivityExpressionsResponse();
    }


    public ProductInfo createProductInfo()
    {
        return new ProductInfo();
    }


    /**
     * Like createConfigOption, this builds a ConfigFormula from the variant management package.
     * That formula type is used by the expression and table requests and by validation records.
     */
    public ConfigFormula createConfigFormula()
    {
        return new ConfigFormula();
    }


    public EffectivityFormulaeResponse createEffectivityFormulaeResponse()
    {
        return new EffectivityFormulaeResponse();
    }


    public GetEffectivityConditionsInput createGetEffectivityConditionsInput()
    {
        return new GetEffectivityConditionsInput();
    }


    public EffectivityTable createEffectivityTable()
    {
        return new EffectivityTable();
    }


    public ConfigExpression createConfigExpression()
    {
        return new ConfigExpression();
    }


    public SetEffectivityConditionsInput createSetEffectivityConditionsInput()
    {
        return new SetEffectivityConditionsInput();
    }


    public ConvertEffectivityTablesInput createConvertEffectivityTablesInput()
    {
        return new ConvertEffectivityTablesInput();
    }


    public DefaultRule createDefaultRule()
    {
        return new DefaultRule();
    }

}
