package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Contains the input needed by the allocateVariantOptionValues operation.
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
 *         &lt;element name="variability" type="{http://teamcenter.com/Schemas/ConfiguratorAdmin/2013-05/VariantAdmin}VariabilityExpression" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="actionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contextRevision", "variability" })
@XmlRootElement(name = "AllocateVariantOptionValuesInput")
public class AllocateVariantOptionValuesInput implements Serializable {

	// The contextRevision element is marked required, so JAXB expects it on the wire, but nothing
	// here stops it from staying null; check isSetContextRevision before sending.
	@XmlElement(required = true)
	protected ModelObject contextRevision;
	// With no annotation the list maps to repeated variability elements, zero or more, in list
	// order.
	protected List<VariabilityExpression> variability;
	// actionCode goes out as an XML attribute, not an element, and passes through Adapter1 on both
	// marshal and unmarshal.
	@XmlAttribute(name = "actionCode", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String actionCode;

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
	 * Gets the value of the variability property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the variability property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVariability().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VariabilityExpression }
	 * 
	 * 
	 */
	public List<VariabilityExpression> getVariability() {
		// The list is created lazily, so this getter never returns null, but calling it makes a
		// later null check on the field fail.
		if (variability == null) {
			variability = new ArrayList<VariabilityExpression>();
		}
		return this.variability;
	}

	/**
	 * Returns true if variability is set.
	 * 
	 */
	public boolean isSetVariability() {
		// An empty list counts as unset, the same as null, so an empty list and a missing one look
		// alike to callers.
		if ((variability != null) && (!variability.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the variability property.
	 * 
	 */
	public void unsetVariability() {
		// Setting the field to null lets the next getVariability call start from a fresh empty
		// list.
		this.variability = null;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Returns true if actionCode is set.
	 * 
	 */
	public boolean isSetActionCode() {
		if (actionCode != null) {
			return true;
		} else {
			return false;
		}
	}

}
