package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure holds formatted execution time, execution day and frequency
 * 
 * 
 * <p>Java class for ExecutionPeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecutionPeriod">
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
@XmlType(name = "ExecutionPeriod")
public class ExecutionPeriod implements Serializable
{

    /**
     * Execution time in "yyyy-dd-mm hh:mm:ss" format
     * 
     */
    @XmlAttribute(name = "executionTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar executionTime;
    /**
     * This field holds localized execution day on which subscription will run for weekly and monthly frequency, not applicable for daily and hourly. For weekly frequency execution day will hold value from Sunday to Saturday. For monthly, execution day will hold between 1st to 31st with proper post fix "numeric days"(ex 1 st, 2 nd, 3 rd etc.) representation.
     * 
     */
    @XmlAttribute(name = "executionDay", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String executionDay;
    /**
     * This field holds localized text for frequency in which the subscription will be executed
     * 
     */
    @XmlAttribute(name = "frequency", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String frequency;

    /**
     * Gets the value of the executionTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar } Execution time in "yyyy-dd-mm hh:mm:ss" format
     */
    public XMLGregorianCalendar getExecutionTime()
    {
        // May be null despite required = true. This type does not enforce the schema constraint.
        return executionTime;
    }

    /**
     * Sets the value of the executionTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar } Execution time in "yyyy-dd-mm hh:mm:ss" format
     */
    public void setExecutionTime(XMLGregorianCalendar value)
    {
        // The value is stored as given. How it is formatted is decided by the dateTime schema type
        // at marshalling, not here.
        this.executionTime = value;
    }

    /**
     * Returns {@code true} if the 'ExecutionTime' property was set (has content) otherwise {@code false}
     */
    public boolean isSetExecutionTime()
    {
        // Only null is treated as unset.
        if (this.executionTime != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the executionDay property.
     * 
     * @return possible object is {@link String } This field holds localized execution day on which subscription will run for weekly and monthly frequency, not applicable for daily and hourly. For weekly frequency execution day will hold value from Sunday to Saturday. For monthly, execution day will hold between 1st to 31st with proper post fix "numeric days"(ex 1 st, 2 nd, 3 rd etc.) representation.
     */
    public String getExecutionDay()
    {
        // This is free localized text, not a number, so do not parse it as a day index.
        return executionDay;
    }

    /**
     * Sets the value of the executionDay property.
     * 
     * @param value allowed object is {@link String } This field holds localized execution day on which subscription will run for weekly and monthly frequency, not applicable for daily and hourly. For weekly frequency execution day will hold value from Sunday to Saturday. For monthly, execution day will hold between 1st to 31st with proper post fix "numeric days"(ex 1 st, 2 nd, 3 rd etc.) representation.
     */
    public void setExecutionDay(String value)
    {
        // No range or format check is made, and any string is accepted.
        this.executionDay = value;
    }

    /**
     * Returns {@code true} if the 'ExecutionDay' property was set (has content) otherwise {@code false}
     */
    public boolean isSetExecutionDay()
    {
        // An empty string still counts as set.
        if (this.executionDay != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return possible object is {@link String } This field holds localized text for frequency in which the subscription will be executed
     */
    public String getFrequency()
    {
        // This is localized text, so comparing it to fixed English words is locale-dependent.
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value allowed object is {@link String } This field holds localized text for frequency in which the subscription will be executed
     */
    public void setFrequency(String value)
    {
        // The value is stored as given.
        this.frequency = value;
    }

    /**
     * Returns {@code true} if the 'Frequency' property was set (has content) otherwise {@code false}
     */
    public boolean isSetFrequency()
    {
        // Only null is treated as unset.
        if (this.frequency != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
