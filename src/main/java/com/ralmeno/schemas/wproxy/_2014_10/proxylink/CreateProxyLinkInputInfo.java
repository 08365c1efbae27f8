package com.ralmeno.schemas.wproxy._2014_10.proxylink;

import com.ralmeno.schemas.diagramming._2014_06.dndmanagement.PropNameValueMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * Contains a list of attritube value pairs to specify the Proxy to be created
 * <p>Java class for CreateProxyLinkInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProxyLinkInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://ralmeno.com/Schemas/WProxy/2014-10/ProxyLink}NameValuePairs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="primaryObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/BaseTypes}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectUID" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="owningSite" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="proxyLinkType" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="relationName" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProxyLinkInputInfo", propOrder = {
    "attributes",
    "primaryObject"
})

public class CreateProxyLinkInputInfo implements Serializable{

    // Null until first accessed or unmarshalled; the schema allows zero or more entries, so an
    // empty or null list is valid content.
    protected List<PropNameValueMap> attributes;
    // Marked required, but nothing here rejects null; setPrimaryObject(null) is accepted and
    // isSetPrimaryObject then reports false.
    @XmlElement(required = true)
    protected ModelObject primaryObject;
    // Each attribute goes through Adapter1 when converted to or from XML, so the stored string is
    // the adapted value, not necessarily the raw attribute text.
    @XmlAttribute(name = "objectUID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectUID;
    // Required by the schema, yet the field starts null and the setter accepts null;
    // isSetOwningSite is the only check offered here.
    @XmlAttribute(name = "owningSite", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String owningSite;
    @XmlAttribute(name = "proxyLinkType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String proxyLinkType;
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropNameValueMap }
     * 
     * 
     * @return
     *     The value of the attributes property.
     */
    public List<PropNameValueMap> getAttributes() {
        // Creates the list on first access so callers can add pairs directly; the order of
        // additions is the order of the attributes elements.
        if (attributes == null) {
            attributes = new ArrayList<PropNameValueMap>();
        }
        return this.attributes;
    }

    /**
     * Returns true if attributes has been set.
     * @return {@link Boolean}
     */
    public boolean isSetAttributes() {
        // A list that exists but is empty counts as unset, the same rule as isSetInput.
        if((this.attributes != null)&&!attributes.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the entire list value of attributes.
     *
     */
    public void unsetAttributes() {
        // Drops the list reference; earlier results of getAttributes become detached, and the next
        // getAttributes call returns a new empty list.
        this.attributes = null;
    }


    /**
     * Gets the value of the primaryObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrimaryObject() {
        return primaryObject;
    }

    /**
     * Sets the value of the primaryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrimaryObject(ModelObject value) {
        this.primaryObject = value;
    }

    /**
     * Returns true if primaryObject has been set.
     * @return {@link Boolean}
     */
    public boolean isSetPrimaryObject() {
        // Only null checks matter here; any non-null object counts as set regardless of its
        // contents.
        if(this.primaryObject != null) {
            return true;
        }
        return false;
    }


    /**
     * Gets the value of the objectUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUID() {
        return objectUID;
    }

    /**
     * Sets the value of the objectUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUID(String value) {
        this.objectUID = value;
    }

    /**
     * Returns true if objectUID has been set.
     * 
     */
    public boolean isSetObjectUID() {
        // An empty string still counts as set, since only null is tested; the same holds for the
        // other string attributes.
        if(this.objectUID != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the owningSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningSite() {
        return owningSite;
    }

    /**
     * Sets the value of the owningSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningSite(String value) {
        this.owningSite = value;
    }

    /**
     * Returns true if owningSite has been set.
     * 
     */
    public boolean isSetOwningSite() {
        if(this.owningSite != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the proxyLinkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyLinkType() {
        return proxyLinkType;
    }

    /**
     * Sets the value of the proxyLinkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyLinkType(String value) {
        this.proxyLinkType = value;
    }

    /**
     * Returns true if proxyLinkType has been set.
     * 
     */
    public boolean isSetProxyLinkType() {
        if(this.proxyLinkType != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Returns true if relationName has been set.
     * 
     */
    public boolean isSetRelationName() {
        if(this.relationName != null) {
            return true;
        }
        return false;
    }


}
