package com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ConfigFormula complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConfigFormula">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="formula" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productNameSpace" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigFormula")
public class ConfigFormula implements Serializable
{

    /**
     * All three fields are required attributes with no child elements, and each value passes
     * through Adapter1.
     */
    @XmlAttribute(name = "formula", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String formula;
    @XmlAttribute(name = "productName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String productName;
    @XmlAttribute(name = "productNameSpace", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String productNameSpace;

    /**
     * Gets the value of the formula property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormula()
    {
        // Returns null until the formula is set or unmarshalled.
        return formula;
    }

    /**
     * Sets the value of the formula property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormula(String value)
    {
        this.formula = value;
    }

    public boolean isSetFormula()
    {
        // Checks for null only; an empty formula string counts as set.
        return (this.formula != null);
    }

    /**
     * Gets the value of the productName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductName()
    {
        // Kept separately from productNameSpace; the two are read and written independently.
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductName(String value)
    {
        this.productName = value;
    }

    public boolean isSetProductName()
    {
        // Only a null value makes this false.
        return (this.productName != null);
    }

    /**
     * Gets the value of the productNameSpace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductNameSpace()
    {
        return productNameSpace;
    }

    /**
     * Sets the value of the productNameSpace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductNameSpace(String value)
    {
        this.productNameSpace = value;
    }

    public boolean isSetProductNameSpace()
    {
        // Only a null value makes this false.
        return (this.productNameSpace != null);
    }

}
