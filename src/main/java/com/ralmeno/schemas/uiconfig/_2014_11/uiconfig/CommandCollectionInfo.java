package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three parallel child sequences written in propOrder order; commandCollection comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandCollectionInfo", propOrder = { "childIsCollection", "childConfigIndex", "commandCollection" })
public class CommandCollectionInfo implements Serializable {

	// Boxed Boolean entries may be null in the list, while the schema type stays boolean.
	@XmlElement(type = Boolean.class)
	protected List<Boolean> childIsCollection;
	// Each index is an unbounded integer; nothing here ties it to the size of any other list.
	protected List<BigInteger> childConfigIndex;
	// Required element, but the setter accepts null and only validation rejects its absence.
	@XmlElement(required = true)
	protected ModelObject commandCollection;

	/**
	 * Implements getter function for property childIsCollection. Gets the value
	 * of the childIsCollection property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the childIsCollection property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildIsCollection().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Boolean }
	 * </p>
	 * 
	 * @return a reference to the live list
	 */
	public List<Boolean> getChildIsCollection() {

		// Created lazily so callers can add entries without a null check.
		if (childIsCollection == null) {
			childIsCollection = new ArrayList<Boolean>();
		}
		return this.childIsCollection;
	}

	/**
	 * Implements isSet function for property childIsCollection.
	 * 
	 * @return true if element 'childIsCollection' is set
	 */
	public boolean isSetChildIsCollection() {
		// An empty list counts as unset.
		return ((this.childIsCollection != null) && (!this.childIsCollection.isEmpty()));
	}

	/**
	 * Implements UnSet function for property childIsCollection.
	 */
	public void unsetChildIsCollection() {
		// Drops the list; the next getter call creates a new one.
		this.childIsCollection = null;
	}

	/**
	 * Implements getter function for property childConfigIndex. Gets the value
	 * of the childConfigIndex property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the childConfigIndex property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildConfigIndex().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * </p>
	 * 
	 * @return a reference to the live list
	 */
	public List<BigInteger> getChildConfigIndex() {

		// Same lazy creation as childIsCollection; the two lists are kept independently.
		if (childConfigIndex == null) {
			childConfigIndex = new ArrayList<BigInteger>();
		}
		return this.childConfigIndex;
	}

	/**
	 * Implements isSet function for property childConfigIndex.
	 * 
	 * @return true if element 'childConfigIndex' is set
	 */
	public boolean isSetChildConfigIndex() {
		// Zero indexes counts as unset.
		return ((this.childConfigIndex != null) && (!this.childConfigIndex.isEmpty()));
	}

	/**
	 * Implements UnSet function for property childConfigIndex.
	 */
	public void unsetChildConfigIndex() {
		// Clears only this list; childIsCollection is left as it is.
		this.childConfigIndex = null;
	}

	/**
	 * Implements getter function for property commandCollection. Gets the value
	 * of the commandCollection property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getCommandCollection() {
		return commandCollection;
	}

	/**
	 * Implements setter function for property commandCollection. Sets the value
	 * of the commandCollection property.
	 *
	 * @param value
	 *            allowed object is {@link ModelObject }
	 */
	public void setCommandCollection(ModelObject value) {
		this.commandCollection = value;
	}

	/**
	 * Implements isSet function for property commandCollection.
	 * 
	 * @return true if element 'commandCollection' is set
	 */
	public boolean isSetCommandCollection() {
		// Only null counts as unset.
		return (this.commandCollection != null);
	}

}
