package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * To hold object business UID v/s shapeId
 *
 *
 * <p>Java class for ObjectUIDVsShapeID complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectUIDVsShapeID")
public class ObjectUIDVsShapeID implements Serializable
{
    /**
     * Being attributes, key and value are written on the element itself, not as child elements,
     * and both are required by the schema.
     */
    @XmlAttribute(required = true)
    protected String key;
    /**
     * BigInteger keeps shape IDs of any size, so values past the long range survive a round trip
     * unchanged.
     */
    @XmlAttribute(required = true)
    protected BigInteger value;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if key is not null
     */
    public boolean isSetKey()
    {
        return this.key != null;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value)
    {
        this.value = value;
    }

    /**
     * Returns true if value is not null
     */
    public boolean isSetValue()
    {
        return this.value != null;
    }
}
