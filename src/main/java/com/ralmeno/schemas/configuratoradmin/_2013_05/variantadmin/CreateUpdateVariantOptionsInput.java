package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the input needed by the createUpdateVariantOptions operation.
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
 *         &lt;element name="contextRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="variantOptionFamilies" type="{http://teamcenter.com/Schemas/ConfiguratorAdmin/2013-05/VariantAdmin}VariantOptionFamily" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contextRevision", "variantOptionFamilies" })
@XmlRootElement(name = "CreateUpdateVariantOptionsInput")
public class CreateUpdateVariantOptionsInput implements Serializable {

	// contextRevision is required by the schema; unlike the other inputs, this one has no
	// actionCode attribute.
	@XmlElement(required = true)
	protected ModelObject contextRevision;
	// variantOptionFamilies holds zero or more VariantOptionFamily elements, written in list
	// order.
	protected List<VariantOptionFamily> variantOptionFamilies;

	/**
	 * Gets the value of the contextRevision property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getContextRevision() {
		return contextRevision;
	}

	/**
	 * Sets the value of the contextRevision property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setContextRevision(ModelObject value) {
		this.contextRevision = value;
	}

	/**
	 * Returns true if contextRevision is set.
	 * 
	 */
	public boolean isSetContextRevision() {
		if (contextRevision != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the variantOptionFamilies property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the variantOptionFamilies property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVariantOptionFamilies().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VariantOptionFamily }
	 * 
	 * 
	 */
	public List<VariantOptionFamily> getVariantOptionFamilies() {
		// The getter creates the list lazily and always returns the same list until it is unset.
		if (variantOptionFamilies == null) {
			variantOptionFamilies = new ArrayList<VariantOptionFamily>();
		}
		return this.variantOptionFamilies;
	}

	/**
	 * Returns true if variantOptionFamilies is set.
	 * 
	 */
	public boolean isSetVariantOptionFamilies() {
		// An empty list counts as unset, the same as a null one.
		if ((variantOptionFamilies != null) && (!variantOptionFamilies.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the variantOptionFamilies property.
	 * 
	 */
	public void unsetVariantOptionFamilies() {
		this.variantOptionFamilies = null;
	}

}
