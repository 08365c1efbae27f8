package com.ralmeno.schemas.internal.notification._2015_03.subscriptionmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="childTypeOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSubscribableTypesInput")
public class GetSubscribableTypesInput implements Serializable
{

    /**
     * A required attribute passed through Adapter1; its allowed values are not listed in this
     * schema fragment, so none are checked here.
     */
    @XmlAttribute(name = "childTypeOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String childTypeOption;

    /**
     * Gets the value of the childTypeOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildTypeOption() {
        // Null when the attribute was never set, although the schema requires it.
        return childTypeOption;
    }

    /**
     * Sets the value of the childTypeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildTypeOption(String value) {
        // Stores the value as given; any conversion by Adapter1 happens only during marshalling.
        this.childTypeOption = value;
    }

    /**
     * Checks whether childTypeOption is set.
     * 
     * @return
     *     returns true if childTypeOption is not null
     * 
     */
    public boolean isSetChildTypeOption() {
        // Only null counts as unset, so an empty string passes.
        return (this.childTypeOption!= null);
    }

}
