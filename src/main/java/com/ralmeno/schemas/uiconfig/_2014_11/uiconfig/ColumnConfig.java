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
 * Columns are child elements; columnConfigId and sortDirection are attributes, so only columns
 * appears in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnConfig", propOrder = { "columns" })
public class ColumnConfig implements Serializable {

	// Entry order in this list is the element order written to XML.
	protected List<ColumnDefInfo> columns;
	// Required attribute, but null is still possible in memory until validation.
	@XmlAttribute(name = "columnConfigId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String columnConfigId;
	// Kept as free text; no set of allowed values is checked here.
	@XmlAttribute(name = "sortDirection", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String sortDirection;

	/**
	 * Implements getter function for property columns. Gets the value of the
	 * columns property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the columns property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColumns().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ColumnDefInfo }
	 * </p>
	 * 
	 * @return a reference to the live list
	 */
	public List<ColumnDefInfo> getColumns() {

		// Created on first access so the getter never returns null.
		if (columns == null) {
			columns = new ArrayList<ColumnDefInfo>();
		}
		return this.columns;
	}

	/**
	 * Implements isSet function for property columns.
	 * 
	 * @return true if element 'columns' is set
	 */
	public boolean isSetColumns() {
		// An empty column list counts as unset.
		return ((this.columns != null) && (!this.columns.isEmpty()));
	}

	/**
	 * Implements UnSet function for property columns.
	 */
	public void unsetColumns() {
		// Detaches the current list; the next getter call builds a new one.
		this.columns = null;
	}

	/**
	 * Implements getter function for property columnConfigId. Gets the value of
	 * the columnConfigId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getColumnConfigId() {
		return columnConfigId;
	}

	/**
	 * Implements setter function for property columnConfigId. Sets the value of
	 * the columnConfigId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setColumnConfigId(String value) {
		this.columnConfigId = value;
	}

	/**
	 * Implements isSet function for property columnConfigId.
	 * 
	 * @return true if element 'columnConfigId' is set
	 */
	public boolean isSetColumnConfigId() {
		// Only a null id counts as unset.
		return (this.columnConfigId != null);
	}

	/**
	 * Implements getter function for property sortDirection. Gets the value of
	 * the sortDirection property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSortDirection() {
		return sortDirection;
	}

	/**
	 * Implements setter function for property sortDirection. Sets the value of
	 * the sortDirection property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSortDirection(String value) {
		this.sortDirection = value;
	}

	/**
	 * Implements isSet function for property sortDirection.
	 * 
	 * @return true if element 'sortDirection' is set
	 */
	public boolean isSetSortDirection() {
		// Only a null value counts as unset; any string, even empty, is set.
		return (this.sortDirection != null);
	}

}
