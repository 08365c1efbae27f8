package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SaveScopeInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveScopeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="scopeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="saveScopeParam" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveScopeInput")
public class SaveScopeInput
    implements Serializable
{

    /**
     * SaveScopeInput has attributes only; scopeName is passed through Adapter1 on read and on
     * write.
     */
    @XmlAttribute(name = "scopeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String scopeName;
    /**
     * saveScopeParam differs from ScopeInput's scopeQueryParam; the attribute names are part of
     * the wire format and must match the schema.
     */
    @XmlAttribute(name = "saveScopeParam", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String saveScopeParam;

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
        // A plain null check, so an empty string still counts as set.
        return (this.scopeName!= null);
    }

    /**
     * Gets the value of the saveScopeParam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveScopeParam() {
        return saveScopeParam;
    }

    /**
     * Sets the value of the saveScopeParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveScopeParam(String value) {
        this.saveScopeParam = value;
    }

    /**
     * Returns true if saveScopeParam is set.
     * 
     */
    public boolean isSetSaveScopeParam() {
        // True for any non-null value, the empty string included.
        return (this.saveScopeParam!= null);
    }

}
