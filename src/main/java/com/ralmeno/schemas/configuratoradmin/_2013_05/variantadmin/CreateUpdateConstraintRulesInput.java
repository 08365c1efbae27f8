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
 * Contains the input needed by the createUpdateConstraintRules operation.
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
 *         &lt;element name="constraintRules" type="{http://teamcenter.com/Schemas/ConfiguratorAdmin/2013-05/VariantAdmin}ConstraintRuleExpression" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "contextRevision", "constraintRules" })
@XmlRootElement(name = "CreateUpdateConstraintRulesInput")
public class CreateUpdateConstraintRulesInput implements Serializable {

	// contextRevision is required by the schema but can still be left null, since the setter does
	// not check it.
	@XmlElement(required = true)
	protected ModelObject contextRevision;
	// constraintRules maps to zero or more ConstraintRuleExpression elements that follow
	// contextRevision on the wire.
	protected List<ConstraintRuleExpression> constraintRules;
	// actionCode is a required attribute passed through Adapter1; its allowed values are not
	// checked here.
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
	 * Gets the value of the constraintRules property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the constraintRules property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConstraintRules().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConstraintRuleExpression }
	 * 
	 * 
	 */
	public List<ConstraintRuleExpression> getConstraintRules() {
		// The getter creates the list on first use, so adding rules works without a setter.
		if (constraintRules == null) {
			constraintRules = new ArrayList<ConstraintRuleExpression>();
		}
		return this.constraintRules;
	}

	/**
	 * Returns true if constraintRules is set.
	 * 
	 */
	public boolean isSetConstraintRules() {
		// A list that is present but empty reports false, the same as null.
		if ((constraintRules != null) && (!constraintRules.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the constraintRules property.
	 * 
	 */
	public void unsetConstraintRules() {
		// After unset, the next getter call gives back a new empty list, not the old one.
		this.constraintRules = null;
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
