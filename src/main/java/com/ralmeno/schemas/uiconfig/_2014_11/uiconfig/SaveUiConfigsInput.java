package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="saveUiConfigsIn" type="{http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig}SaveUiConfigurations"/>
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
    "saveUiConfigsIn"
})
@XmlRootElement(name = "SaveUiConfigsInput")
public class SaveUiConfigsInput
    implements Serializable
{

    // The one required child; a null value is not rejected in Java, and the element is simply left
    // out when marshalling.
    @XmlElement(required = true)
    protected SaveUiConfigurations saveUiConfigsIn;

    /**
     * Gets the value of the saveUiConfigsIn property.
     * 
     * @return
     *     possible object is
     *     {@link SaveUiConfigurations }
     *     
     */
    public SaveUiConfigurations getSaveUiConfigsIn() {
        // May return null if the element was never set; unlike the list properties, no default
        // object is created here.
        return saveUiConfigsIn;
    }

    /**
     * Sets the value of the saveUiConfigsIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveUiConfigurations }
     *     
     */
    public void setSaveUiConfigsIn(SaveUiConfigurations value) {
        this.saveUiConfigsIn = value;
    }

    /**
     * Returns true if saveUiConfigsIn is set.
     * 
     */
    public boolean isSetSaveUiConfigsIn() {
        // True once any SaveUiConfigurations object is set, even one whose lists are empty.
        return (this.saveUiConfigsIn!= null);
    }

}
