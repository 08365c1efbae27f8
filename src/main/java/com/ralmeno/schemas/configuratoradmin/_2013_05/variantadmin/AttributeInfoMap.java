package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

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
 * A key value pair of an attribute name and a list of attribute values.
 * 
 * <p>
 * Java class for AttributeInfoMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeInfoMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInfoMap", propOrder = { "value" })
public class AttributeInfoMap implements Serializable {

	// Adapter1 is applied to each string in the list, so every value element passes through it on
	// read and write.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> value;
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getValue() {
		// This getter never returns null; the empty list it creates is the same one later calls
		// return.
		if (value == null) {
			value = new ArrayList<String>();
		}
		return this.value;
	}

	/**
	 * Returns true if value is set.
	 * 
	 */
	public boolean isSetValue() {
		// An empty list reads as unset here, so clearing the list has the same effect as
		// unsetValue for this check.
		if ((value != null) && (!value.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the value property.
	 * 
	 */
	public void unsetValue() {
		this.value = null;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Returns true if key is set.
	 * 
	 */
	public boolean isSetKey() {
		// The key attribute is required in the schema, but a null key is still kept here; only
		// this check shows it is missing.
		if (key != null) {
			return true;
		} else {
			return false;
		}
	}

}
