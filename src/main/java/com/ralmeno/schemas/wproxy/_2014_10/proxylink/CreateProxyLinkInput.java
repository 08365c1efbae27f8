package com.ralmeno.schemas.wproxy._2014_10.proxylink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://ralmeno.com/Schemas/WProxy/2014-10/ProxyLink}CreateProxyLinkInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateProxyLinkInput")
public class CreateProxyLinkInput implements Serializable{

    // Stays null until getInput or unmarshalling fills it, and unsetInput returns it to null, so
    // read it through getInput rather than directly.
    protected List<CreateProxyLinkInputInfo> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateProxyLinkInputInfo }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<CreateProxyLinkInputInfo> getInput() {
        // Lazily creates the list so callers can always add to the returned reference; an absent
        // element and an empty list therefore look the same to them.
        if (input == null) {
            input = new ArrayList<CreateProxyLinkInputInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if input has been set.
     * @return {@link Boolean}
     */
    public boolean isSetInput() {
        // An empty list counts as unset, so a message with zero input elements reports false just
        // as a null list does.
        if((this.input != null)&&!input.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the entire list value of input.
     *
     */
    public void unsetInput() {
        // Lists previously returned by getInput are detached; adding to them afterwards no longer
        // affects this object.
        this.input = null;
    }


}
