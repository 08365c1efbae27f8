package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveUiConfigurations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveUiConfigurations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columnConfigurations" type="{http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig}SaveColumnConfigData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="commandConfigurations" type="{http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig}SaveCommandConfigData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveUiConfigurations", propOrder = {
    "columnConfigurations",
    "commandConfigurations"
})
public class SaveUiConfigurations
    implements Serializable
{

    // Column configurations are marshalled before command configurations, as the propOrder
    // requires; both lists are optional.
    protected List<SaveColumnConfigData> columnConfigurations;
    protected List<SaveCommandConfigData> commandConfigurations;

    /**
     * Gets the value of the columnConfigurations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnConfigurations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnConfigurations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveColumnConfigData }
     * 
     * 
     */
    public List<SaveColumnConfigData> getColumnConfigurations() {
        // Lazy creation gives a live, never-null list to callers that add save data.
        if (columnConfigurations == null) {
            columnConfigurations = new ArrayList<SaveColumnConfigData>();
        }
        return this.columnConfigurations;
    }

    /**
     * Returns true if columnConfigurations is set.
     * 
     */
    public boolean isSetColumnConfigurations() {
        // An empty list reads as unset.
        return ((this.columnConfigurations!= null)&&(!this.columnConfigurations.isEmpty()));
    }

    // Setting the field to null cuts off the list returned earlier; a later getter call creates a
    // new one.
    public void unsetColumnConfigurations() {
        this.columnConfigurations = null;
    }

    /**
     * Gets the value of the commandConfigurations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commandConfigurations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommandConfigurations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveCommandConfigData }
     * 
     * 
     */
    public List<SaveCommandConfigData> getCommandConfigurations() {
        // Created on first access and separate from columnConfigurations.
        if (commandConfigurations == null) {
            commandConfigurations = new ArrayList<SaveCommandConfigData>();
        }
        return this.commandConfigurations;
    }

    /**
     * Returns true if commandConfigurations is set.
     * 
     */
    public boolean isSetCommandConfigurations() {
        // False when the list is null or empty.
        return ((this.commandConfigurations!= null)&&(!this.commandConfigurations.isEmpty()));
    }

    // References to the old list no longer affect this object.
    public void unsetCommandConfigurations() {
        this.commandConfigurations = null;
    }

}
