package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.io.Serializable;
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
 * <p>Java class for SaveColumnConfigData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveColumnConfigData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig}SaveScopeInput"/>
 *         &lt;element name="columns" type="{http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig}ColumnDefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientScopeURI" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="columnConfigId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sortDirection" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveColumnConfigData", propOrder = {
    "scope",
    "columns"
})
public class SaveColumnConfigData
    implements Serializable
{

    // Required affects only the generated schema; a null scope is not rejected by this class and
    // marshals with the element left out.
    @XmlElement(required = true)
    protected SaveScopeInput scope;
    // Zero or more ColumnDefInfo elements; with no annotation the element name comes from the
    // field name.
    protected List<ColumnDefInfo> columns;
    // All three attributes go through Adapter1 on both marshal and unmarshal, so the value kept
    // here is what the adapter produced, not always the raw text from the XML.
    @XmlAttribute(name = "clientScopeURI", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientScopeURI;
    @XmlAttribute(name = "columnConfigId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String columnConfigId;
    // Any string is accepted; the class itself does not limit sortDirection to a fixed set of
    // values.
    @XmlAttribute(name = "sortDirection", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sortDirection;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link SaveScopeInput }
     *     
     */
    public SaveScopeInput getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveScopeInput }
     *     
     */
    public void setScope(SaveScopeInput value) {
        this.scope = value;
    }

    /**
     * Returns true if scope is set.
     * 
     */
    public boolean isSetScope() {
        return (this.scope!= null);
    }

    /**
     * Gets the value of the columns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnDefInfo }
     * 
     * 
     */
    public List<ColumnDefInfo> getColumns() {
        // This gives an empty live list when no columns were sent, so callers can add to it
        // without a null check.
        if (columns == null) {
            columns = new ArrayList<ColumnDefInfo>();
        }
        return this.columns;
    }

    /**
     * Returns true if columns is set.
     * 
     */
    public boolean isSetColumns() {
        // Returns false for an empty list as well as for null, so an empty columns list looks the
        // same as one that was never sent.
        return ((this.columns!= null)&&(!this.columns.isEmpty()));
    }

    // This detaches the list; references taken earlier from getColumns no longer change this
    // object.
    public void unsetColumns() {
        this.columns = null;
    }

    /**
     * Gets the value of the clientScopeURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientScopeURI() {
        return clientScopeURI;
    }

    /**
     * Sets the value of the clientScopeURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientScopeURI(String value) {
        this.clientScopeURI = value;
    }

    /**
     * Returns true if clientScopeURI is set.
     * 
     */
    public boolean isSetClientScopeURI() {
        // An attribute marked required can still be null after a set call with null; this check is
        // the only way to find that out.
        return (this.clientScopeURI!= null);
    }

    /**
     * Gets the value of the columnConfigId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnConfigId() {
        return columnConfigId;
    }

    /**
     * Sets the value of the columnConfigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnConfigId(String value) {
        this.columnConfigId = value;
    }

    /**
     * Returns true if columnConfigId is set.
     * 
     */
    public boolean isSetColumnConfigId() {
        return (this.columnConfigId!= null);
    }

    /**
     * Gets the value of the sortDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortDirection() {
        return sortDirection;
    }

    /**
     * Sets the value of the sortDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortDirection(String value) {
        this.sortDirection = value;
    }

    /**
     * Returns true if sortDirection is set.
     * 
     */
    public boolean isSetSortDirection() {
        return (this.sortDirection!= null);
    }

}
