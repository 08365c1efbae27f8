package com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig;

import com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ScopeInput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessors below are never
 * called by the binder and any logic added to them is skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetUIConfigInput", propOrder = { "scope", "columnConfigIds" })
public class ResetUIConfigInput implements Serializable {

	// Required by the schema, yet nothing here stops a null scope; only schema validation, if
	// enabled, rejects a missing element.
	@XmlElement(required = true)
	protected ScopeInput scope;
	// Each list entry passes through the shared string adapter on both marshal and unmarshal.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> columnConfigIds;

	/**
	 * Implements getter function for property scope. Gets the value of the
	 * scope property.
	 *
	 * @return the value of the scope property
	 */
	public ScopeInput getScope() {
		return scope;
	}

	/**
	 * Implements setter function for property scope. Sets the value of the
	 * scope property.
	 *
	 * @param value
	 *            the property value
	 */
	public void setScope(ScopeInput value) {
		this.scope = value;
	}

	/**
	 * Implements isSet function for property scope.
	 * 
	 * @return true if element 'scope' is set
	 */
	public boolean isSetScope() {
		return (this.scope != null);
	}

	/**
	 * Implements getter function for property columnConfigIds. Gets the value
	 * of the columnConfigIds property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the columnConfigIds property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColumnConfigIds().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String}
	 * </p>
	 * 
	 * @return a reference to the live list
	 */
	public List<String> getColumnConfigIds() {

		// Created lazily so callers never see null; a plain read through this getter allocates an
		// empty list, which still marshals as no elements.
		if (columnConfigIds == null) {
			columnConfigIds = new ArrayList<String>();
		}
		return this.columnConfigIds;
	}

	/**
	 * Implements isSet function for property columnConfigIds.
	 * 
	 * @return true if element 'columnConfigIds' is set
	 */
	public boolean isSetColumnConfigIds() {
		// An empty list counts as unset, so an empty list and an absent one look the same to
		// callers.
		return ((this.columnConfigIds != null) && (!this.columnConfigIds.isEmpty()));
	}

	/**
	 * Implements UnSet function for property columnConfigIds.
	 */
	public void unsetColumnConfigIds() {
		// After this the next getter call hands out a fresh list, and references to the old list
		// no longer affect this object.
		this.columnConfigIds = null;
	}

}
