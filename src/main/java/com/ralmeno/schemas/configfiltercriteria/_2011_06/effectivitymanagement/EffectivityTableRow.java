package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement.ConfigFormula;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only rest is a child element. The two unit bounds and the two date bounds are all required
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectivityTableRow", propOrder = {
    "rest"
})
public class EffectivityTableRow implements Serializable {

    @XmlElement(required = true)
    protected ConfigFormula rest;
    // unitIn and unitOut are BigInteger, so they have no size limit and may be null even though
    // the schema requires them. Nothing here checks that unitIn is no greater than unitOut.
    @XmlAttribute(required = true)
    protected BigInteger unitIn;
    @XmlAttribute(required = true)
    protected BigInteger unitOut;
    // Both dates map to xs:dateTime. XMLGregorianCalendar keeps the timezone field, or its
    // absence, exactly as received.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateIn;
    // dateOut is not checked against dateIn here, and either date can be null.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOut;

    /**
     * Gets the value of the rest property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigFormula }
     *     
     */
    public ConfigFormula getRest() {
        return rest;
    }

    /**
     * Sets the value of the rest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigFormula }
     *     
     */
    public void setRest(ConfigFormula value) {
        this.rest = value;
    }

    /**
     * Returns true if rest is not null.
     * 
     */
    public boolean isSetRest() {
        return (this.rest!= null);
    }

    /**
     * Gets the value of the unitIn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnitIn() {
        return unitIn;
    }

    /**
     * Sets the value of the unitIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnitIn(BigInteger value) {
        // Null is accepted and leaves the attribute out when marshalling, which isSetUnitIn will
        // reveal.
        this.unitIn = value;
    }

    /**
     * Returns true if unitIn is not null.
     * 
     */
    public boolean isSetUnitIn() {
        return (this.unitIn!= null);
    }

    /**
     * Gets the value of the unitOut property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnitOut() {
        return unitOut;
    }

    /**
     * Sets the value of the unitOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnitOut(BigInteger value) {
        this.unitOut = value;
    }

    /**
     * Returns true if unitOut is not null.
     * 
     */
    public boolean isSetUnitOut() {
        return (this.unitOut!= null);
    }

    /**
     * Gets the value of the dateIn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateIn() {
        return dateIn;
    }

    /**
     * Sets the value of the dateIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateIn(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so mutating the argument afterwards
        // changes this row.
        this.dateIn = value;
    }

    /**
     * Returns true if dateIn is not null.
     * 
     */
    public boolean isSetDateIn() {
        return (this.dateIn!= null);
    }

    /**
     * Gets the value of the dateOut property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOut() {
        return dateOut;
    }

    /**
     * Sets the value of the dateOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOut(XMLGregorianCalendar value) {
        this.dateOut = value;
    }

    /**
     * Returns true if dateOut is not null.
     * 
     */
    public boolean isSetDateOut() {
        return (this.dateOut!= null);
    }

}
