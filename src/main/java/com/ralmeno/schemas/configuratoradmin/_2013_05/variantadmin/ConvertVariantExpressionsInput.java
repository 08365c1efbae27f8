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
 * Contains the input needed by the convertVariantExpressions operation.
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
 *         &lt;element name="variantExpressions" type="{http://teamcenter.com/Schemas/ConfiguratorAdmin/2013-05/VariantAdmin}VariantExpression" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="formulaFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contextRevision", "variantExpressions" })
@XmlRootElement(name = "ConvertVariantExpressionsInput")
public class ConvertVariantExpressionsInput implements Serializable {

	// contextRevision is required in the schema, though it stays null until it is set.
	@XmlElement(required = true)
	protected ModelObject contextRevision;
	// variantExpressions maps to zero or more repeated elements, written in the order the list
	// holds them.
	protected List<VariantExpression> variantExpressions;
	// formulaFormat is a required attribute adapted through Adapter1; nothing here limits which
	// strings it accepts.
	@XmlAttribute(name = "formulaFormat", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String formulaFormat;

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
	 * Gets the value of the variantExpressions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the variantExpressions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVariantExpressions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VariantExpression }
	 * 
	 * 
	 */
	public List<VariantExpression> getVariantExpressions() {
		// The list is created lazily, so this getter never returns null and always hands back the
		// same list.
		if (variantExpressions == null) {
			variantExpressions = new ArrayList<VariantExpression>();
		}
		return this.variantExpressions;
	}

	/**
	 * Returns true if variantExpressions is set.
	 * 
	 */
	public boolean isSetVariantExpressions() {
		// An empty list counts as unset here, exactly as a null one does.
		if ((variantExpressions != null) && (!variantExpressions.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets the variantExpressions property.
	 * 
	 */
	public void unsetVariantExpressions() {
		// Nulling the field lets the next getVariantExpressions call start over with a new empty
		// list.
		this.variantExpressions = null;
	}

	/**
	 * Gets the value of the formulaFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormulaFormat() {
		return formulaFormat;
	}

	/**
	 * Sets the value of the formulaFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormulaFormat(String value) {
		this.formulaFormat = value;
	}

	/**
	 * Returns true if formulaFormat is set.
	 * 
	 */
	public boolean isSetFormulaFormat() {
		if (formulaFormat != null) {
			return true;
		} else {
			return false;
		}
	}

}
