package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * All fields are attributes, so the type has no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnDefInfo")
public class ColumnDefInfo implements Serializable {

	@XmlAttribute(name = "typeName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String typeName;
	@XmlAttribute(name = "propertyName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String propertyName;
	/**
	 * A primitive boolean cannot be absent; an unset value reads as false on both marshal and
	 * access.
	 */
	@XmlAttribute(name = "sortByFlag", required = true)
	protected boolean sortByFlag;
	/**
	 * BigInteger holds any integer width, with no range or sign check here, so negative widths are
	 * not rejected.
	 */
	@XmlAttribute(name = "pixelWidth", required = true)
	protected BigInteger pixelWidth;

	/**
	 * Implements getter function for property typeName. Gets the value of the
	 * typeName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTypeName() {
		return typeName;
	}

	/**
	 * Implements setter function for property typeName. Sets the value of the
	 * typeName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTypeName(String value) {
		this.typeName = value;
	}

	/**
	 * Implements isSet function for property typeName.
	 * 
	 * @return true if element 'typeName' is set
	 */
	public boolean isSetTypeName() {
		return (this.typeName != null);
	}

	/**
	 * Implements getter function for property propertyName. Gets the value of
	 * the propertyName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * Implements setter function for property propertyName. Sets the value of
	 * the propertyName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPropertyName(String value) {
		this.propertyName = value;
	}

	/**
	 * Implements isSet function for property propertyName.
	 * 
	 * @return true if element 'propertyName' is set
	 */
	public boolean isSetPropertyName() {
		return (this.propertyName != null);
	}

	/**
	 * Implements getter function for property sortByFlag. Gets the value of the
	 * sortByFlag property.
	 *
	 */
	public boolean isSortByFlag() {
		return sortByFlag;
	}

	/**
	 * Implements setter function for property sortByFlag. Sets the value of the
	 * sortByFlag property.
	 *
	 */
	public void setSortByFlag(boolean value) {
		this.sortByFlag = value;
	}

	/**
	 * Implements isSet function for property sortByFlag.
	 * 
	 * @return true if element 'sortByFlag' is set
	 */
	public boolean isSetSortByFlag() {
		// Always true because the primitive field has no absent state, so false from the getter
		// cannot be told from a missing attribute.
		return true;
	}

	/**
	 * Implements getter function for property pixelWidth. Gets the value of the
	 * pixelWidth property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getPixelWidth() {
		return pixelWidth;
	}

	/**
	 * Implements setter function for property pixelWidth. Sets the value of the
	 * pixelWidth property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setPixelWidth(BigInteger value) {
		this.pixelWidth = value;
	}

	/**
	 * Implements isSet function for property pixelWidth.
	 * 
	 * @return true if element 'pixelWidth' is set
	 */
	public boolean isSetPixelWidth() {
		// Null is the only unset state for the width.
		return (this.pixelWidth != null);
	}

}
