/*
 * Names a product by its name and namespace. Both are required attributes with null-checking get,
 * set and isSet methods, and there are no child elements.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the request types, this has a named XML type and no root element annotation, so it is not
 * bound as a root element by itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInfo")
public class ProductInfo implements Serializable
{

    @XmlAttribute(required = true)
    protected String productName;
    @XmlAttribute(required = true)
    protected String productNameSpace;


    public String getProductName()
    {
        return productName;
    }


    public void setProductName(String value)
    {
        this.productName = value;
    }


    public boolean isSetProductName()
    {
        return (this.productName != null);
    }


    public String getProductNameSpace()
    {
        return productNameSpace;
    }


    public void setProductNameSpace(String value)
    {
        this.productNameSpace = value;
    }


    public boolean isSetProductNameSpace()
    {
        return (this.productNameSpace != null);
    }

}
