/*
 * Recursive expression node holding a list of sub-expressions, a required option value, a required
 * formula, a second expression list named tnf, and an opCode attribute. Both lists hold
 * VariantExpression objects, so an instance roots a tree that JAXB marshals depth first in
 * propOrder. At each level that order is subExpressions, value, formula, then tnf.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantExpression", propOrder = { "subExpressions", "value", "formula", "tnf" })
public class VariantExpression implements Serializable {

    // Null until getSubExpressions first runs. Nested expressions are added to that returned list.
    protected List<VariantExpression> subExpressions;
    @XmlElement(required = true)
    protected VariantOptionValue value;
    @XmlElement(required = true)
    protected VariantFormula formula;
    protected List<VariantExpression> tnf;
    // A BigInteger with no range check. This class does not interpret its value.
    @XmlAttribute(name = "opCode", required = true)
    protected BigInteger opCode;

    public List<VariantExpression> getSubExpressions() {
        if (subExpressions == null)
            subExpressions = new ArrayList<VariantExpression>();
        return subExpressions;
    }

    public boolean isSetSubExpressions() {
        return subExpressions != null && !subExpressions.isEmpty();
    }

    // After this, getSubExpressions returns a new empty list.
    public void unsetSubExpressions() {
        subExpressions = null;
    }

    public VariantOptionValue getValue() {
        return value;
    }

    // The parameter shadows the field, so the this prefix is needed. Without it, the assignment
    // would hit the parameter and leave the field unchanged.
    public void setValue(VariantOptionValue value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return value != null;
    }

    public VariantFormula getFormula() {
        return formula;
    }

    public void setFormula(VariantFormula value) {
        formula = value;
    }

    public boolean isSetFormula() {
        return formula != null;
    }

    public List<VariantExpression> getTnf() {
        if (tnf == null)
            tnf = new ArrayList<VariantExpression>();
        return tnf;
    }

    // An empty tnf list counts as unset, just like a null one.
    public boolean isSetTnf() {
        return tnf != null && !tnf.isEmpty();
    }

    public void unsetTnf() {
        tnf = null;
    }

    public BigInteger getOpCode() {
        return opCode;
    }

    public void setOpCode(BigInteger value) {
        opCode = value;
    }

    public boolean isSetOpCode() {
        return opCode != null;
    }
}
