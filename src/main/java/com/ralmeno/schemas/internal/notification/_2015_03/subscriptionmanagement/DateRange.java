package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This structure holds from date and to date to be considered for subscription search
 * 
 * 
 * <p>Java class for DateRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRange")
public class DateRange implements Serializable
{

    /**
     * Optional. Start date to consider for searching subscriptions. First subscription returned by this search shall have registered date, or execution time equal to this date. It is possible to search subscriptions for a date range by specifying both fromDate and toDate. However, it is not valid to search subscriptions before a particular date by not specifying fromDate and specifying only toDate.
     * 
     */
    @XmlAttribute(name = "fromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    /**
     * Optional. End date to consider for searching subscriptions. Last subscription returned by this search shall have registered date, or execution time equal to this date. It is possible to search subscriptions for a date range by specifying both fromDate and toDate. However, it is not valid to search subscriptions after a particular date by not specifying toDate and specifying only fromDate.
     * 
     */
    @XmlAttribute(name = "toDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

    /**
     * Gets the value of the fromDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar } Optional. Start date to consider for searching subscriptions. First subscription returned by this search shall have registered date, or execution time equal to this date. It is possible to search subscriptions for a date range by specifying both fromDate and toDate. However, it is not valid to search subscriptions before a particular date by not specifying fromDate and specifying only toDate.
     */
    public XMLGregorianCalendar getFromDate()
    {
        // May be null even though the attribute is declared required. Nothing in this class
        // enforces presence.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar } Optional. Start date to consider for searching subscriptions. First subscription returned by this search shall have registered date, or execution time equal to this date. It is possible to search subscriptions for a date range by specifying both fromDate and toDate. However, it is not valid to search subscriptions before a particular date by not specifying fromDate and specifying only toDate.
     */
    public void setFromDate(XMLGregorianCalendar value)
    {
        // The value is stored as given, with no check against toDate and no null check.
        this.fromDate = value;
    }

    /**
     * Returns {@code true} if the 'FromDate' property was set (has content) otherwise {@code false}
     */
    public boolean isSetFromDate()
    {
        // A null fromDate is the only unset case. Because both dates are separate attributes, one
        // may be set without the other.
        if (this.fromDate != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar } Optional. End date to consider for searching subscriptions. Last subscription returned by this search shall have registered date, or execution time equal to this date. It is possible to search subscriptions for a date range by specifying both fromDate and toDate. However, it is not valid to search subscriptions after a particular date by not specifying toDate and specifying only fromDate.
     */
    public XMLGregorianCalendar getToDate()
    {
        // May be null even though the attribute is declared required.
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar } Optional. End date to consider for searching subscriptions. Last subscription returned by this search shall have registered date, or execution time equal to this date. It is possible to search subscriptions for a date range by specifying both fromDate and toDate. However, it is not valid to search subscriptions after a particular date by not specifying toDate and specifying only fromDate.
     */
    public void setToDate(XMLGregorianCalendar value)
    {
        // The value is stored as given. Nothing here checks that it is not earlier than fromDate.
        this.toDate = value;
    }

    /**
     * Returns {@code true} if the 'ToDate' property was set (has content) otherwise {@code false}
     */
    public boolean isSetToDate()
    {
        // Only null is treated as unset.
        if (this.toDate != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
