package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the input needed by the CreateUpdateOptionFamilyGroups operation.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionFamilyGroups" type="{http://teamcenter.com/Schemas/ConfiguratorAdmin/2013-05/VariantAdmin}OptionFamilyGroupInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "optionFamilyGroups" })
@XmlRootElement(name = "CreateUpdateOptionFamilyGroupsInput")
public class CreateUpdateOptionFamilyGroupsInput implements Serializable {

	// This is the only content of the input, with no context revision and no attributes; zero
	// groups is allowed.
	protected List<OptionFamilyGroupInfo> optionFamilyGroups;

	/**
	 * Gets the value of the optionFamilyGroups property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the optionFamilyGroups property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOptionFamilyGroups().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OptionFamilyGroupInfo }
	 * 
	 * 
	 */
	public List<OptionFamilyGroupInfo> getOptionFamilyGroups() {
		// The list is created on first access, so callers can add groups straight away.
		if (optionFamilyGroups == null) {
			optionFamilyGroups = new ArrayList<OptionFamilyGroupInfo>();
		}
		return this.optionFamilyGroups;
	}

	/**
	 * Returns true if optionFamilyGroups is set.
	 * 
	 */
	public boolean isSetOptionFamilyGroups() {
		// An empty list reads as unset, so an input with no groups reports false here.
		if ((optionFamilyGroups != null) && (!optionFamilyGroups.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the optionFamilyGroups property.
	 * 
	 */
	public void unsetOptionFamilyGroups() {
		// After unset, the next getter call gives back a new empty list.
		this.optionFamilyGroups = null;
	}

}
