package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains multiple constraint rules and service data.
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
 *         &lt;element name="constraintRules" type="{http://teamcenter.com/Schemas/ConfiguratorAdmin/2013-05/VariantAdmin}ConstraintRuleExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "constraintRules", "serviceData" })
@XmlRootElement(name = "ConstraintRuleResponse")
public class ConstraintRuleResponse implements Serializable {

	// constraintRules comes before ServiceData on the wire, in the order propOrder gives.
	protected List<ConstraintRuleExpression> constraintRules;
	// The ServiceData element uses the Soa Base namespace and an upper-case name, not the
	// VariantAdmin namespace of the enclosing type.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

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
		// The getter fills in an empty list, so callers can iterate the rules without a null
		// check.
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
		// A response with zero rules reads as unset, the same as a response where the list was
		// never touched.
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
		// unsetConstraintRules drops the list reference; a copy a caller already holds is left as
		// it is.
		this.constraintRules = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	/**
	 * Returns true if serviceData is set.
	 * 
	 */
	public boolean isSetServiceData() {
		// ServiceData is required by the schema, but this only reports whether the field holds a
		// value.
		if (serviceData != null) {
			return true;
		} else {
			return false;
		}
	}

}
