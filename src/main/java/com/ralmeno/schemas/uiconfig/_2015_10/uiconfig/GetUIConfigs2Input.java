package com.ralmeno.schemas.uiconfig._2015_10.uiconfig;

import com.ralmeno.schemas.uiconfig._2014_11.uiconfig.GetUIConfigInput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for the GetUIConfigs2 operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getUiConfigsIn" type="{http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig}GetUIConfigInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetUIConfigs2Input")
public class GetUIConfigs2Input
    implements Serializable
{

    // The schema allows zero items, so an empty or null list marshals as an input with no child
    // elements.
    protected List<GetUIConfigInput> getUiConfigsIn;

    /**
     * Gets the value of the getUiConfigsIn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getUiConfigsIn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGetUiConfigsIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetUIConfigInput }
     * 
     * 
     * @return
     *     The value of the getUiConfigsIn property.
     */
    public List<GetUIConfigInput> getGetUiConfigsIn() {
        // The list is created on first access and callers add inputs to it directly, since there
        // is no setter.
        if (getUiConfigsIn == null) {
            getUiConfigsIn = new ArrayList<GetUIConfigInput>();
        }
        return this.getUiConfigsIn;
    }

    /**
     * Checks whether the getUiConfigsIn property is set.
     * 
     */
    public boolean isSetGetUiConfigsIn() {
        // An empty list counts the same as null, so an input with no entries reports false.
        if ((this.getUiConfigsIn == null)||(this.getUiConfigsIn.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the getUiConfigsIn property.
     * 
     */
    public void unsetGetUiConfigsIn() {
        this.getUiConfigsIn = null;
    }

}
