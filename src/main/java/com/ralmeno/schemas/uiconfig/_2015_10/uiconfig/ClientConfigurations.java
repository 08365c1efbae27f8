package com.ralmeno.schemas.uiconfig._2015_10.uiconfig;

import com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfigData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Hold the configuration data for a particular client
 * 
 * <p>Java class for ClientConfigurations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientConfigurations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columnConfigurations" type="{http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig}ColumnConfigData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="commandConfigurations" type="{http://ralmeno.com/Schemas/UiConfig/2015-10/UiConfig}CommandConfigData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="client" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientConfigurations", propOrder = {
    "columnConfigurations",
    "commandConfigurations"
})
public class ClientConfigurations
    implements Serializable
{

    // With field access, JAXB binds these fields directly and writes them in the propOrder
    // sequence, so column configurations always precede command configurations in the XML.
    protected List<ColumnConfigData> columnConfigurations;
    protected List<CommandConfigData> commandConfigurations;
    // The schema marks client as required, but only schema validation enforces that; a null client
    // is just omitted when marshalled.
    @XmlAttribute(name = "client", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String client;

    /**
     * Gets the value of the columnConfigurations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnConfigurations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColumnConfigurations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ColumnConfigData }
     * 
     * 
     * @return
     *     The value of the columnConfigurations property.
     */
    public List<ColumnConfigData> getColumnConfigurations() {
        // Lazy creation means this getter never returns null, but calling it leaves an empty list
        // behind, and isSetColumnConfigurations still reports false for that list.
        if (columnConfigurations == null) {
            columnConfigurations = new ArrayList<ColumnConfigData>();
        }
        return this.columnConfigurations;
    }

    /**
     * Checks whether the columnConfigurations property is set.
     * 
     */
    public boolean isSetColumnConfigurations() {
        // An empty list counts as unset, the same as null, because an empty repeated element
        // cannot be told apart from an absent one in the XML.
        if ((this.columnConfigurations == null)||(this.columnConfigurations.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the columnConfigurations property.
     * 
     */
    public void unsetColumnConfigurations() {
        // Setting the field to null drops the live list, so any reference a caller kept from the
        // getter no longer affects this object.
        this.columnConfigurations = null;
    }

    /**
     * Gets the value of the commandConfigurations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commandConfigurations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommandConfigurations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommandConfigData }
     * 
     * 
     * @return
     *     The value of the commandConfigurations property.
     */
    public List<CommandConfigData> getCommandConfigurations() {
        // The getter creates the list on first use, so callers may add to it directly; that is the
        // only way to fill it, since there is no setter.
        if (commandConfigurations == null) {
            commandConfigurations = new ArrayList<CommandConfigData>();
        }
        return this.commandConfigurations;
    }

    /**
     * Checks whether the commandConfigurations property is set.
     * 
     */
    public boolean isSetCommandConfigurations() {
        // This returns false both for null and for an empty list.
        if ((this.commandConfigurations == null)||(this.commandConfigurations.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the commandConfigurations property.
     * 
     */
    public void unsetCommandConfigurations() {
        this.commandConfigurations = null;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClient(String value) {
        this.client = value;
    }

    /**
     * Checks whether the client property is set.
     * 
     */
    public boolean isSetClient() {
        // Only null counts as unset; an empty string is still reported as set.
        if (this.client == null) {
            return false;
        } else {
            return true;
        }
    }

}
