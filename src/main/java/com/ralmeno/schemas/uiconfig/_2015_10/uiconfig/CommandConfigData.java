package com.ralmeno.schemas.uiconfig._2015_10.uiconfig;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure is for storing the command configuration data including
 * all the collections, commands, and relations.
 * 
 * <p>Java class for CommandConfigData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommandConfigData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hostingClient" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="clientScope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="cmdCollections" type="{http://ralmeno.com/Schemas/UiConfig/2015-10/UiConfig}CommandCollectionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cmdCollectionIndex" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="commands" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="commandCollectionRels" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="scopeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandConfigData", propOrder = {
    "hostingClient",
    "clientScope",
    "cmdCollections",
    "cmdCollectionIndex",
    "commands",
    "commandCollectionRels"
})
public class CommandConfigData
    implements Serializable
{

    // hostingClient and clientScope are both required by the schema, but their setters accept null
    // without any check.
    @XmlElement(required = true)
    protected ModelObject hostingClient;
    @XmlElement(required = true)
    protected ModelObject clientScope;
    // cmdCollections and cmdCollectionIndex are separate lists, and no code here checks that their
    // lengths or index values agree.
    protected List<CommandCollectionInfo> cmdCollections;
    // Each entry maps to one xs:integer element, in list order.
    protected List<BigInteger> cmdCollectionIndex;
    protected List<ModelObject> commands;
    protected List<ModelObject> commandCollectionRels;
    @XmlAttribute(name = "scopeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String scopeName;

    /**
     * Gets the value of the hostingClient property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getHostingClient() {
        return hostingClient;
    }

    /**
     * Sets the value of the hostingClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setHostingClient(ModelObject value) {
        this.hostingClient = value;
    }

    /**
     * Checks whether the hostingClient property is set.
     * 
     */
    public boolean isSetHostingClient() {
        if (this.hostingClient == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the clientScope property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getClientScope() {
        return clientScope;
    }

    /**
     * Sets the value of the clientScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setClientScope(ModelObject value) {
        this.clientScope = value;
    }

    /**
     * Checks whether the clientScope property is set.
     * 
     */
    public boolean isSetClientScope() {
        if (this.clientScope == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the cmdCollections property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmdCollections property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCmdCollections().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommandCollectionInfo }
     * 
     * 
     * @return
     *     The value of the cmdCollections property.
     */
    public List<CommandCollectionInfo> getCmdCollections() {
        if (cmdCollections == null) {
            cmdCollections = new ArrayList<CommandCollectionInfo>();
        }
        return this.cmdCollections;
    }

    /**
     * Checks whether the cmdCollections property is set.
     * 
     */
    public boolean isSetCmdCollections() {
        // A list left empty by the lazy getter still reports false here.
        if ((this.cmdCollections == null)||(this.cmdCollections.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the cmdCollections property.
     * 
     */
    public void unsetCmdCollections() {
        // After unsetting, the next getter call creates a fresh empty list rather than returning
        // the old one.
        this.cmdCollections = null;
    }

    /**
     * Gets the value of the cmdCollectionIndex property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmdCollectionIndex property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCmdCollectionIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the cmdCollectionIndex property.
     */
    public List<BigInteger> getCmdCollectionIndex() {
        if (cmdCollectionIndex == null) {
            cmdCollectionIndex = new ArrayList<BigInteger>();
        }
        return this.cmdCollectionIndex;
    }

    /**
     * Checks whether the cmdCollectionIndex property is set.
     * 
     */
    public boolean isSetCmdCollectionIndex() {
        if ((this.cmdCollectionIndex == null)||(this.cmdCollectionIndex.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the cmdCollectionIndex property.
     * 
     */
    public void unsetCmdCollectionIndex() {
        this.cmdCollectionIndex = null;
    }

    /**
     * Gets the value of the commands property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commands property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommands().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the commands property.
     */
    public List<ModelObject> getCommands() {
        if (commands == null) {
            commands = new ArrayList<ModelObject>();
        }
        return this.commands;
    }

    /**
     * Checks whether the commands property is set.
     * 
     */
    public boolean isSetCommands() {
        if ((this.commands == null)||(this.commands.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the commands property.
     * 
     */
    public void unsetCommands() {
        this.commands = null;
    }

    /**
     * Gets the value of the commandCollectionRels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commandCollectionRels property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommandCollectionRels().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the commandCollectionRels property.
     */
    public List<ModelObject> getCommandCollectionRels() {
        if (commandCollectionRels == null) {
            commandCollectionRels = new ArrayList<ModelObject>();
        }
        return this.commandCollectionRels;
    }

    /**
     * Checks whether the commandCollectionRels property is set.
     * 
     */
    public boolean isSetCommandCollectionRels() {
        if ((this.commandCollectionRels == null)||(this.commandCollectionRels.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the commandCollectionRels property.
     * 
     */
    public void unsetCommandCollectionRels() {
        this.commandCollectionRels = null;
    }

    /**
     * Gets the value of the scopeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScopeName() {
        return scopeName;
    }

    /**
     * Sets the value of the scopeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScopeName(String value) {
        // The value is stored as given; Adapter1 is only applied during marshalling and
        // unmarshalling.
        this.scopeName = value;
    }

    /**
     * Checks whether the scopeName property is set.
     * 
     */
    public boolean isSetScopeName() {
        if (this.scopeName == null) {
            return false;
        } else {
            return true;
        }
    }

}
