/*
 * Represents one option value: three required model-object references and a list of attribute info
 * entries, written as child elements in propOrder order, plus the business-object type, family
 * name and value code as required string attributes. Fields are bound directly by JAXB, so the
 * accessors serve Java callers and each isSet method reports null as unset.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantOptionValue", propOrder = {
    "optionValue",
    "attrInfo",
    "namespaceItem",
    "variant"
})
public class VariantOptionValue implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject optionValue;
    // Has no @XmlElement, so entries appear as repeated attrInfo elements and, unlike its
    // neighbours, the list is not marked required.
    protected List<AttributeInfoMap> attrInfo;
    @XmlElement(required = true)
    protected ModelObject namespaceItem;
    @XmlElement(required = true)
    protected ModelObject variant;
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String boType;
    @XmlAttribute(name = "familyName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String familyName;
    @XmlAttribute(name = "valueCode", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String valueCode;
    public ModelObject getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(ModelObject value) {
        this.optionValue = value;
    }

    public boolean isSetOptionValue() {
        return (this.optionValue!= null);
    }

    // No setter exists: the first call replaces a null field with an empty ArrayList, and callers
    // change entries through the returned list.
    public List<AttributeInfoMap> getAttrInfo() {
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttributeInfoMap>();
        }
        return this.attrInfo;
    }
    // An empty list counts as unset, the same as null.
    public boolean isSetAttrInfo() {
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }
    // Nulls the field instead of clearing it, so a list obtained earlier keeps its entries; the
    // next getAttrInfo() call starts a new empty list.
    public void unsetAttrInfo() {
        this.attrInfo = null;
    }
    public ModelObject getNamespaceItem() {
        return namespaceItem;
    }

    public void setNamespaceItem(ModelObject value) {
        this.namespaceItem = value;
    }

    public boolean isSetNamespaceItem() {
        return (this.namespaceItem!= null);
    }
    public ModelObject getVariant() {
        return variant;
    }

    public void setVariant(ModelObject value) {
        this.variant = value;
    }

    public boolean isSetVariant() {
        return (this.variant!= null);
    }

    public String getBoType() {
        return boType;
    }

    public void setBoType(String value) {
        this.boType = value;
    }

    public boolean isSetBoType() {
        return (this.boType!= null);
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

    public String getValueCode() {
        return valueCode;
    }

    public void setValueCode(String value) {
        this.valueCode = value;
    }

    public boolean isSetValueCode() {
        return (this.valueCode!= null);
    }
}
