package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Specifies an if-then constraint rule.
 * 
 * <p>
 * Java class for ConstraintRuleExpression complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConstraintRuleExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productFamilyCondition" type="{http://teamcenter.com/Schemas/ConfiguratorAdmin/2013-05/VariantAdmin}VariantExpression"/>
 *         &lt;element name="applicabilityCondition" type="{http://teamcenter.com/Schemas/ConfiguratorAdmin/2013-05/VariantAdmin}VariantExpression"/>
 *         &lt;element name="constraintCondition" type="{http://teamcenter.com/Schemas/ConfiguratorAdmin/2013-05/VariantAdmin}VariantExpression"/>
 *         &lt;element name="constraintRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attrInfo" type="{http://teamcenter.com/Schemas/ConfiguratorAdmin/2013-05/VariantAdmin}AttributeInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="message" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="severity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sequence" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="boType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintRuleExpression", propOrder = { "productFamilyCondition", "applicabilityCondition",
		"constraintCondition", "constraintRule", "attrInfo" })
public class ConstraintRuleExpression implements Serializable {

	// All four elements in the sequence are required by the schema, yet each field can be left
	// null by the setters.
	@XmlElement(required = true)
	protected VariantExpression productFamilyCondition;
	@XmlElement(required = true)
	protected VariantExpression applicabilityCondition;
	@XmlElement(required = true)
	protected VariantExpression constraintCondition;
	@XmlElement(required = true)
	protected ModelObject constraintRule;
	// attrInfo holds zero or more AttributeInfoMap entries, and each of those pairs one key with
	// its own value list.
	protected List<AttributeInfoMap> attrInfo;
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;
	@XmlAttribute(name = "message", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String message;
	@XmlAttribute(name = "severity", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String severity;
	// sequence is a BigInteger because xs:integer has no bound, so values above Long.MAX_VALUE
	// still fit.
	@XmlAttribute(name = "sequence", required = true)
	protected BigInteger sequence;
	// Every required string attribute is run through Adapter1, while sequence is not, since it is
	// mapped to BigInteger.
	@XmlAttribute(name = "boType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String boType;

	/**
	 * Gets the value of the productFamilyCondition property.
	 * 
	 * @return possible object is {@link VariantExpression }
	 * 
	 */
	public VariantExpression getProductFamilyCondition() {
		return productFamilyCondition;
	}

	/**
	 * Sets the value of the productFamilyCondition property.
	 * 
	 * @param value
	 *            allowed object is {@link VariantExpression }
	 * 
	 */
	public void setProductFamilyCondition(VariantExpression value) {
		this.productFamilyCondition = value;
	}

	/**
	 * Returns true if productFamilyCondition is set.
	 * 
	 */
	public boolean isSetProductFamilyCondition() {
		if (productFamilyCondition != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the applicabilityCondition property.
	 * 
	 * @return possible object is {@link VariantExpression }
	 * 
	 */
	public VariantExpression getApplicabilityCondition() {
		return applicabilityCondition;
	}

	/**
	 * Sets the value of the applicabilityCondition property.
	 * 
	 * @param value
	 *            allowed object is {@link VariantExpression }
	 * 
	 */
	public void setApplicabilityCondition(VariantExpression value) {
		this.applicabilityCondition = value;
	}

	/**
	 * Returns true if applicabilityCondition is set.
	 * 
	 */
	public boolean isSetApplicabilityCondition() {
		if (applicabilityCondition != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the constraintCondition property.
	 * 
	 * @return possible object is {@link VariantExpression }
	 * 
	 */
	public VariantExpression getConstraintCondition() {
		return constraintCondition;
	}

	/**
	 * Sets the value of the constraintCondition property.
	 * 
	 * @param value
	 *            allowed object is {@link VariantExpression }
	 * 
	 */
	public void setConstraintCondition(VariantExpression value) {
		this.constraintCondition = value;
	}

	/**
	 * Returns true if constraintCondition is set.
	 * 
	 */
	public boolean isSetConstraintCondition() {
		if (constraintCondition != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the constraintRule property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getConstraintRule() {
		return constraintRule;
	}

	/**
	 * Sets the value of the constraintRule property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setConstraintRule(ModelObject value) {
		this.constraintRule = value;
	}

	/**
	 * Returns true if constraintRule is set.
	 * 
	 */
	public boolean isSetConstraintRule() {
		if (constraintRule != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the attrInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attrInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttrInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeInfoMap }
	 * 
	 * 
	 */
	public List<AttributeInfoMap> getAttrInfo() {
		// The list is created on first access, so calling this getter is enough to make attrInfo
		// non-null.
		if (attrInfo == null) {
			attrInfo = new ArrayList<AttributeInfoMap>();
		}
		return this.attrInfo;
	}

	/**
	 * Returns true if attrInfo is set.
	 * 
	 */
	public boolean isSetAttrInfo() {
		// An empty attrInfo list reports false, the same as a null one, so isSet cannot tell them
		// apart.
		if ((attrInfo != null) && (!attrInfo.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the attrInfo property.
	 * 
	 */
	public void unsetAttrInfo() {
		// After unset, the next getAttrInfo call replaces the old list, and any earlier reference
		// to it stops tracking this object.
		this.attrInfo = null;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Returns true if clientId is set.
	 * 
	 */
	public boolean isSetClientId() {
		if (clientId != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Returns true if message is set.
	 * 
	 */
	public boolean isSetMessage() {
		if (message != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the severity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeverity() {
		return severity;
	}

	/**
	 * Sets the value of the severity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeverity(String value) {
		this.severity = value;
	}

	/**
	 * Returns true if severity is set.
	 * 
	 */
	public boolean isSetSeverity() {
		if (severity != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the sequence property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSequence(BigInteger value) {
		this.sequence = value;
	}

	/**
	 * Returns true if sequence is set.
	 * 
	 */
	public boolean isSetSequence() {
		// Any BigInteger, zero or negative included, counts as set; only null reads as unset.
		if (sequence != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the boType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoType() {
		return boType;
	}

	/**
	 * Sets the value of the boType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoType(String value) {
		this.boType = value;
	}

	/**
	 * Returns true if boType is set.
	 * 
	 */
	public boolean isSetBoType() {
		if (boType != null) {
			return true;
		} else {
			return false;
		}
	}

}
