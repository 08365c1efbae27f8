package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ScopeInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScopeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="scopeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scopeQueryParam" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeInput")
public class ScopeInput
    implements Serializable
{

    /**
     * The query-side counterpart of SaveScopeInput; both attributes pass through Adapter1.
     */
    @XmlAttribute(name = "scopeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String scopeName;
    @XmlAttribute(name = "scopeQueryParam", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String scopeQueryParam;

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
        this.scopeName = value;
    }

    /**
     * Returns true if scopeName is set.
     * 
     */
    public boolean isSetScopeName() {
        // True for any non-null value, the empty string included.
        return (this.scopeName!= null);
    }

    /**
     * Gets the value of the scopeQueryParam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScopeQueryParam() {
        return scopeQueryParam;
    }

    /**
     * Sets the value of the scopeQueryParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScopeQueryParam(String value) {
        this.scopeQueryParam = value;
    }

    /**
     * Returns true if scopeQueryParam is set.
     * 
     */
    public boolean isSetScopeQueryParam() {
        // A null check only; an empty string still counts as set.
        return (this.scopeQueryParam!= null);
    }

}
