package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveCommandConfigData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveCommandConfigData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scopes" type="{http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig}SaveScopeInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="saveCommandCollectionInfo" type="{http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig}SaveCommandCollectionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCommandConfigData", propOrder = {
    "scopes",
    "saveCommandCollectionInfo"
})
public class SaveCommandConfigData
    implements Serializable
{

    // Both lists are optional and unbounded, and they are marshalled in propOrder: every scopes
    // element comes before every saveCommandCollectionInfo element.
    protected List<SaveScopeInput> scopes;
    protected List<SaveCommandCollectionInfo> saveCommandCollectionInfo;

    /**
     * Gets the value of the scopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveScopeInput }
     * 
     * 
     */
    public List<SaveScopeInput> getScopes() {
        // Created lazily, so a caller always gets a modifiable list that belongs to this object.
        if (scopes == null) {
            scopes = new ArrayList<SaveScopeInput>();
        }
        return this.scopes;
    }

    /**
     * Returns true if scopes is set.
     * 
     */
    public boolean isSetScopes() {
        // Returns false for both null and empty, so the set-check cannot tell an explicit empty
        // list from an absent one.
        return ((this.scopes!= null)&&(!this.scopes.isEmpty()));
    }

    // Resets to null; a later getScopes call hands out a new empty list.
    public void unsetScopes() {
        this.scopes = null;
    }

    /**
     * Gets the value of the saveCommandCollectionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saveCommandCollectionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaveCommandCollectionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveCommandCollectionInfo }
     * 
     * 
     */
    public List<SaveCommandCollectionInfo> getSaveCommandCollectionInfo() {
        // The same lazy creation as for scopes; both lists start out null and independent of each
        // other.
        if (saveCommandCollectionInfo == null) {
            saveCommandCollectionInfo = new ArrayList<SaveCommandCollectionInfo>();
        }
        return this.saveCommandCollectionInfo;
    }

    /**
     * Returns true if saveCommandCollectionInfo is set.
     * 
     */
    public boolean isSetSaveCommandCollectionInfo() {
        // True only when at least one collection is present.
        return ((this.saveCommandCollectionInfo!= null)&&(!this.saveCommandCollectionInfo.isEmpty()));
    }

    // Lists taken from the getter before this call are detached from this object.
    public void unsetSaveCommandCollectionInfo() {
        this.saveCommandCollectionInfo = null;
    }

}
