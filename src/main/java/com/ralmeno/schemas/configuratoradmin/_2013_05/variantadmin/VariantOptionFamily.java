/*
 * Describes one option family: three required model-object references, a list of option values and
 * a fixed default rule expression, written as child elements. Names, data type, flags and minimum
 * and maximum values are written as XML attributes on the same element. JAXB binds the fields
 * directly, so callers reach data read from XML only through these accessors. The values list has
 * no setter and is created lazily on first read.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The propOrder list must name each element field exactly as declared; renaming a field without
 * updating it makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantOptionFamily", propOrder = {
    "namespaceItem",
    "familyObject",
    "unitOfMeasure",
    "values",
    "fixedDefaultRule"
})
public class VariantOptionFamily implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject namespaceItem;
    @XmlElement(required = true)
    protected ModelObject familyObject;
    @XmlElement(required = true)
    protected ModelObject unitOfMeasure;
    // Carries no @XmlElement, so each entry is read and written as a repeated element named
    // values, and unlike the other elements it is not marked required.
    protected List<VariantOptionValue> values;
    @XmlElement(required = true)
    protected FixedDefaultRuleExpression fixedDefaultRule;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "familyName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String familyName;
    @XmlAttribute(name = "familyDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String familyDescription;
    // BigInteger holds any integer the XML carries without overflow; the field stays null if the
    // attribute is absent.
    @XmlAttribute(name = "valueDataType", required = true)
    protected BigInteger valueDataType;
    // The four flags are primitive booleans: an absent attribute leaves them false, and they can
    // never be null, so their isSet methods below always return true.
    @XmlAttribute(name = "hasNonExclusiveValues", required = true)
    protected boolean hasNonExclusiveValues;
    @XmlAttribute(name = "supportsFreeFormValues", required = true)
    protected boolean supportsFreeFormValues;
    @XmlAttribute(name = "isDiscretionary", required = true)
    protected boolean isDiscretionary;
    @XmlAttribute(name = "isModelDesignationRelevant", required = true)
    protected boolean isModelDesignationRelevant;
    // Minimum and maximum are plain strings; nothing here parses them or checks one against the
    // other.
    @XmlAttribute(name = "minimumValue", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String minimumValue;
    @XmlAttribute(name = "maximumValue", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String maximumValue;
   

    public ModelObject getNamespaceItem() {
        return namespaceItem;
    }
    public void setNamespaceItem(ModelObject value) {
        this.namespaceItem = value;
    }
    public boolean isSetNamespaceItem() {
        return (this.namespaceItem!= null);
    }
    public ModelObject getFamilyObject() {
        return familyObject;
    }
    public void setFamilyObject(ModelObject value) {
        this.familyObject = value;
    }
    public boolean isSetFamilyObject() {
        return (this.familyObject!= null);
    }
    public ModelObject getUnitOfMeasure() {
        return unitOfMeasure;
    }
    public void setUnitOfMeasure(ModelObject value) {
        this.unitOfMeasure = value;
    }
    public boolean isSetUnitOfMeasure() {
        return (this.unitOfMeasure!= null);
    }
    // There is no setter for the list: callers add, remove or replace entries on the live list
    // this returns, and JAXB fills the same field while reading. A null field is replaced by a new
    // empty ArrayList on the first call.
    public List<VariantOptionValue> getValues() {
        if (values == null) {
            values = new ArrayList<VariantOptionValue>();
        }
        return this.values;
    }
    // Returns false for an empty list as well as a null one, so after getValues() on an object
    // with no values this still reports unset.
    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }
    // Sets the field to null rather than clearing it, so a list obtained earlier keeps its entries
    // but is no longer attached to this object; the next getValues() call creates a fresh empty
    // list.
    public void unsetValues() {
        this.values = null;
    }
    public FixedDefaultRuleExpression getFixedDefaultRule() {
        return fixedDefaultRule;
    }
    public void setFixedDefaultRule(FixedDefaultRuleExpression value) {
        this.fixedDefaultRule = value;
    }
    public boolean isSetFixedDefaultRule() {
        return (this.fixedDefaultRule!= null);
    }
    public String getClientId() {
        return clientId;
    }
    public void setClientId(String value) {
        this.clientId = value;
    }
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }
    public String getFamilyName() {
        return familyName;
    }
    public void setFamilyName(String value) {
        this.familyName = value;
    }
    public boolean isSetFamilyName() {
        return (this.familyName!= null);
    }
    public String getFamilyDescription() {
        return familyDescription;
    }
    public void setFamilyDescription(String value) {
        this.familyDescription = value;
    }
    public boolean isSetFamilyDescription() {
        return (this.familyDescription!= null);
    }
    public BigInteger getValueDataType() {
        return valueDataType;
    }
    public void setValueDataType(BigInteger value) {
        this.valueDataType= value;
    }
    public boolean isSetValueDataType() {
        return (this.valueDataType!= null);
    }
    public boolean isHasNonExclusiveValues() {
        return hasNonExclusiveValues;
    }
    public void setHasNonExclusiveValues(boolean value) {
        this.hasNonExclusiveValues = value;
    }
    // Always true because the field is a primitive; a false read from XML and a missing attribute
    // cannot be told apart here.
    public boolean isSetHasNonExclusiveValues() {
        return true;
    }
    public boolean isSupportsFreeFormValues() {
        return supportsFreeFormValues;
    }
    public void setSupportsFreeFormValues(boolean value) {
        this.supportsFreeFormValues = value;
    }
    public boolean isSetSupportsFreeFormValues() {
        return true;
    }
    public boolean isIsDiscretionary() {
        return isDiscretionary;
    }
    public void setIsDiscretionary(boolean value) {
        this.isDiscretionary =value;
    }
    public boolean isSetIsDiscretionary() {
        return true;
    }
    public boolean isIsModelDesignationRelevant() {
        return isModelDesignationRelevant;
    }
    public void setIsModelDesignationRelevant(boolean value) {
        this.isModelDesignationRelevant = value;
    }
    public boolean isSetIsModelDesignationRelevant() {
        return true;
    }
    public String getMinimumValue() {
        return minimumValue;
    }
    public void setMinimumValue(String value) {
        this.minimumValue = value;
    }
    public boolean isSetMinimumValue() {
        return (this.minimumValue!= null);
    }
    public String getMaximumValue() {
        return maximumValue;
    }
    public void setMaximumValue(String value) {
        this.maximumValue = value;
    }
    public boolean isSetMaximumValue() {
        return (this.maximumValue!= null);
    }
}
