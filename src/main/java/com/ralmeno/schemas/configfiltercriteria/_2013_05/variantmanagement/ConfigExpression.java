package com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigExpression complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExpression", propOrder = {
    "subExpressions",
    "value",
    "formula",
    "tnf"
})
public class ConfigExpression implements Serializable
{

    // The type is recursive: each sub-expression is itself a ConfigExpression and can hold its own
    // sub-expressions and tnf lists.
    protected List<ConfigExpression> subExpressions;
    // value and formula are both required elements, yet the setters accept null; use isSetValue
    // and isSetFormula to check.
    @XmlElement(required = true)
    protected ConfigOption value;
    @XmlElement(required = true)
    protected ConfigFormula formula;
    // Also a list of ConfigExpression, written after formula as propOrder requires.
    protected List<ConfigExpression> tnf;
    // An unbounded BigInteger attribute. Its meaning is not defined in this class.
    @XmlAttribute(name = "opCode", required = true)
    protected BigInteger opCode;

    /**
     * Gets the value of the subExpressions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subExpressions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubExpressions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpression }
     *
     *
     */
    public List<ConfigExpression> getSubExpressions()
    {
        // Created on first access, so this getter never returns null.
        if (subExpressions == null)
        {
            subExpressions = new ArrayList<ConfigExpression>();
        }
        return this.subExpressions;
    }

    public boolean isSetSubExpressions()
    {
        // False for both null and empty lists.
        return ((this.subExpressions != null) && (!this.subExpressions.isEmpty()));
    }

    public void unsetSubExpressions()
    {
        this.subExpressions = null;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link ConfigOption }
     *
     */
    public ConfigOption getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigOption }
     *
     */
    public void setValue(ConfigOption value)
    {
        this.value = value;
    }

    public boolean isSetValue()
    {
        return (this.value != null);
    }

    /**
     * Gets the value of the formula property.
     *
     * @return
     *     possible object is
     *     {@link ConfigFormula }
     *
     */
    public ConfigFormula getFormula()
    {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigFormula }
     *
     */
    public void setFormula(ConfigFormula value)
    {
        this.formula = value;
    }

    public boolean isSetFormula()
    {
        return (this.formula != null);
    }

    /**
     * Gets the value of the tnf property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tnf property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTnf().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpression }
     *
     *
     */
    public List<ConfigExpression> getTnf()
    {
        // Created lazily, in the same way as subExpressions.
        if (tnf == null)
        {
            tnf = new ArrayList<ConfigExpression>();
        }
        return this.tnf;
    }

    public boolean isSetTnf()
    {
        // An empty tnf list reads as unset.
        return ((this.tnf != null) && (!this.tnf.isEmpty()));
    }

    public void unsetTnf()
    {
        this.tnf = null;
    }

    /**
     * Gets the value of the opCode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOpCode()
    {
        return opCode;
    }

    /**
     * Sets the value of the opCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOpCode(BigInteger value)
    {
        this.opCode = value;
    }

    public boolean isSetOpCode()
    {
        // False only while opCode has never been set or has been set to null.
        return (this.opCode != null);
    }

}
