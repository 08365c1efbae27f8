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
 * Contains the input needed by the createUpdateDerivedDefaultRules operation.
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
 *         &lt;element name="defaultRules" type="{http://teamcenter.com/Schemas/ConfiguratorAdmin/2013-05/VariantAdmin}DerivedDefaultRuleExpression" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "contextRevision", "defaultRules" })
@XmlRootElement(name = "CreateUpdateDerivedDefaultRulesInput")
public class CreateUpdateDerivedDefaultRulesInput implements Serializable {

	// contextRevision is required in the schema, but this class does not enforce it.
	@XmlElement(required = true)
	protected ModelObject contextRevision;
	// defaultRules holds zero or more DerivedDefaultRuleExpression elements, kept in the order
	// they were added.
	protected List<DerivedDefaultRuleExpression> defaultRules;
	// actionCode is a required attribute converted by Adapter1 on both marshal and unmarshal.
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
	 * Gets the value of the defaultRules property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the defaultRules property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDefaultRules().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DerivedDefaultRuleExpression }
	 * 
	 * 
	 */
	public List<DerivedDefaultRuleExpression> getDefaultRules() {
		// The list is created lazily, so callers always get a live, non-null list back.
		if (defaultRules == null) {
			defaultRules = new ArrayList<DerivedDefaultRuleExpression>();
		}
		return this.defaultRules;
	}

	/**
	 * Returns true if defaultRules is set.
	 * 
	 */
	public boolean isSetDefaultRules() {
		// An empty defaultRules list reads as unset, the same as a null one.
		if ((defaultRules != null) && (!defaultRules.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the defaultRules property.
	 * 
	 */
	public void unsetDefaultRules() {
		// Dropping the reference means a list the caller already holds is no longer tied to this
		// object.
		this.defaultRules = null;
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
