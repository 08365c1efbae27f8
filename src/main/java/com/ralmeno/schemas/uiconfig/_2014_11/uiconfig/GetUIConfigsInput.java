package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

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
 *         &lt;element name="getUiConfigsIn" type="{http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig}getUIConfigInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "getUiConfigsIn"
})
@XmlRootElement(name = "GetUIConfigsInput")
public class GetUIConfigsInput
    implements Serializable
{

    // The element name comes from the field name, so renaming this field changes the XML element
    // the schema calls getUiConfigsIn.
    protected List<GetUIConfigInput> getUiConfigsIn;

    /**
     * Gets the value of the getUiConfigsIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getUiConfigsIn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetUiConfigsIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetUIConfigInput }
     * 
     * 
     */
    public List<GetUIConfigInput> getGetUiConfigsIn() {
        // Creating the list here on first access means callers never see null, even when the XML
        // held none of these elements.
        if (getUiConfigsIn == null) {
            getUiConfigsIn = new ArrayList<GetUIConfigInput>();
        }
        return this.getUiConfigsIn;
    }

    /**
     * Returns true if getUiConfigsIn is set.
     * 
     */
    public boolean isSetGetUiConfigsIn() {
        // An empty list reads as unset, so calling the getter alone does not make this return
        // true.
        return ((this.getUiConfigsIn!= null)&&(!this.getUiConfigsIn.isEmpty()));
    }

    // This drops the live list; lists taken from the getter earlier stay detached from this
    // object.
    public void unsetGetUiConfigsIn() {
        this.getUiConfigsIn = null;
    }

}
