package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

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
 * <p>Java class for SaveCommandCollectionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveCommandCollectionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configInfo" type="{http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig}SaveCommandConfigInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="collectionId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCommandCollectionInfo", propOrder = {
    "configInfo"
})
public class SaveCommandCollectionInfo
    implements Serializable
{

    // Zero or more configInfo elements, listed before the collectionId attribute in the propOrder.
    protected List<SaveCommandConfigInfo> configInfo;
    // Adapter1 processes collectionId both ways; required shapes only the schema and is not
    // checked when setting the value.
    @XmlAttribute(name = "collectionId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String collectionId;

    /**
     * Gets the value of the configInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveCommandConfigInfo }
     * 
     * 
     */
    public List<SaveCommandConfigInfo> getConfigInfo() {
        // On first use this creates an empty live list, so no configInfo in the input gives an
        // empty list, not null.
        if (configInfo == null) {
            configInfo = new ArrayList<SaveCommandConfigInfo>();
        }
        return this.configInfo;
    }

    /**
     * Returns true if configInfo is set.
     * 
     */
    public boolean isSetConfigInfo() {
        // An empty list counts as not set.
        return ((this.configInfo!= null)&&(!this.configInfo.isEmpty()));
    }

    // Later calls to the getter build a new empty list; lists handed out earlier are cut off.
    public void unsetConfigInfo() {
        this.configInfo = null;
    }

    /**
     * Gets the value of the collectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionId() {
        return collectionId;
    }

    /**
     * Sets the value of the collectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionId(String value) {
        this.collectionId = value;
    }

    /**
     * Returns true if collectionId is set.
     * 
     */
    public boolean isSetCollectionId() {
        // True for any non-null value, the empty string included.
        return (this.collectionId!= null);
    }

}
