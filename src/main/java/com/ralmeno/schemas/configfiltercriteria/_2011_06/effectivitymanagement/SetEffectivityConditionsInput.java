package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement.ConfigFormula;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sampleObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="formulae" type="{http://ralmeno.com/Schemas/ConfigFilterCriteria/2011-06/EffectivityManagement}ConfigFormula" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="expressions" type="{http://ralmeno.com/Schemas/ConfigFilterCriteria/2011-06/EffectivityManagement}ConfigExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="affectedObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="replacedObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="opCode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="actionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="productName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productNameSpace" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configuratorURL" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sampleObjects",
    "formulae",
    "expressions",
    "affectedObjects",
    "replacedObjects"
})
@XmlRootElement(name = "SetEffectivityConditionsInput")
public class SetEffectivityConditionsInput implements Serializable {

    // All five list fields start null and are created only when their getter is called; none has a
    // setter.
    protected List<ModelObject> sampleObjects;
    protected List<ConfigFormula> formulae;
    protected List<ConfigExpression> expressions;
    protected List<ModelObject> affectedObjects;
    protected List<ModelObject> replacedObjects;
    // The required integer attributes are BigInteger, so they can be null and are unbounded;
    // nothing here checks their range.
    @XmlAttribute(required = true)
    protected BigInteger opCode;
    @XmlAttribute(required = true)
    protected BigInteger actionCode;
    // The three string attributes are required by the schema, but an empty string still counts as
    // set, because isSet checks only for null.
    @XmlAttribute(required = true)
    protected String productName;
    @XmlAttribute(required = true)
    protected String productNameSpace;
    @XmlAttribute(required = true)
    protected String configuratorURL;

    /**
     * Gets the value of the sampleObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sampleObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSampleObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSampleObjects() {
        // Creates the list on first call so callers can add to it in place, as the class comment
        // shows.
        if (sampleObjects == null) {
            sampleObjects = new ArrayList<ModelObject>();
        }
        return this.sampleObjects;
    }

    /**
     * Returns true if the sampleObjects property is set (has a value).
     * 
     * @return
     *     true if the sampleObjects property is set
     */
    public boolean isSetSampleObjects() {
        // Empty and null are both treated as not set.
        return ((this.sampleObjects!= null)&&(!this.sampleObjects.isEmpty()));
    }

    /**
     * Unsets the sampleObjects property.
     * 
     */
    public void unsetSampleObjects() {
        // Any reference obtained earlier from getSampleObjects is cut off from this object after
        // this call.
        this.sampleObjects = null;
    }

    /**
     * Gets the value of the formulae property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formulae property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormulae().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigFormula }
     * 
     * 
     */
    public List<ConfigFormula> getFormulae() {
        // Same lazy pattern: the first call allocates, and later calls return that same live list.
        if (formulae == null) {
            formulae = new ArrayList<ConfigFormula>();
        }
        return this.formulae;
    }

    /**
     * Returns true if the formulae property is set (has a value).
     * 
     * @return
     *     true if the formulae property is set
     */
    public boolean isSetFormulae() {
        // Returns false for an empty list even after getFormulae has created it.
        return ((this.formulae!= null)&&(!this.formulae.isEmpty()));
    }

    /**
     * Unsets the formulae property.
     * 
     */
    public void unsetFormulae() {
        // Resets to null; the next getFormulae call allocates a new, separate list.
        this.formulae = null;
    }

    /**
     * Gets the value of the expressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpression }
     * 
     * 
     */
    public List<ConfigExpression> getExpressions() {
        // Allocates on first use; changes to the returned list are what gets marshalled.
        if (expressions == null) {
            expressions = new ArrayList<ConfigExpression>();
        }
        return this.expressions;
    }

    /**
     * Returns true if the expressions property is set (has a value).
     * 
     * @return
     *     true if the expressions property is set
     */
    public boolean isSetExpressions() {
        // An empty list reads as unset here.
        return ((this.expressions!= null)&&(!this.expressions.isEmpty()));
    }

    /**
     * Unsets the expressions property.
     * 
     */
    public void unsetExpressions() {
        // Detaches the current list; previously returned references no longer affect this object.
        this.expressions = null;
    }

    /**
     * Gets the value of the affectedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affectedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffectedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAffectedObjects() {
        // Lazy allocation gives callers a live list they can fill directly.
        if (affectedObjects == null) {
            affectedObjects = new ArrayList<ModelObject>();
        }
        return this.affectedObjects;
    }

    /**
     * Returns true if the affectedObjects property is set (has a value).
     * 
     * @return
     *     true if the affectedObjects property is set
     */
    public boolean isSetAffectedObjects() {
        // Null and empty both give false.
        return ((this.affectedObjects!= null)&&(!this.affectedObjects.isEmpty()));
    }

    /**
     * Unsets the affectedObjects property.
     * 
     */
    public void unsetAffectedObjects() {
        // Clears the reference; the next getter call creates a new empty list.
        this.affectedObjects = null;
    }

    /**
     * Gets the value of the replacedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replacedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplacedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getReplacedObjects() {
        // Allocates on first access; the returned list is the field itself, not a copy.
        if (replacedObjects == null) {
            replacedObjects = new ArrayList<ModelObject>();
        }
        return this.replacedObjects;
    }

    /**
     * Returns true if the replacedObjects property is set (has a value).
     * 
     * @return
     *     true if the replacedObjects property is set
     */
    public boolean isSetReplacedObjects() {
        // Returns false for an empty list as well as a null one.
        return ((this.replacedObjects!= null)&&(!this.replacedObjects.isEmpty()));
    }

    /**
     * Unsets the replacedObjects property.
     * 
     */
    public void unsetReplacedObjects() {
        // Earlier references to the list stop being part of this object after this call.
        this.replacedObjects = null;
    }

    /**
     * Gets the value of the opCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOpCode() {
        return opCode;
    }

    /**
     * Sets the value of the opCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOpCode(BigInteger value) {
        this.opCode = value;
    }

    /**
     * Returns true if the opCode property is set (has a value).
     * 
     * @return
     *     true if the opCode property is set
     */
    public boolean isSetOpCode() {
        return this.opCode!= null;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setActionCode(BigInteger value) {
        this.actionCode = value;
    }

    /**
     * Returns true if the actionCode property is set (has a value).
     * 
     * @return
     *     true if the actionCode property is set
     */
    public boolean isSetActionCode() {
        return this.actionCode!= null;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Returns true if the productName property is set (has a value).
     * 
     * @return
     *     true if the productName property is set
     */
    public boolean isSetProductName() {
        return this.productName!= null;
    }

    /**
     * Gets the value of the productNameSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductNameSpace() {
        return productNameSpace;
    }

    /**
     * Sets the value of the productNameSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductNameSpace(String value) {
        this.productNameSpace = value;
    }

    /**
     * Returns true if the productNameSpace property is set (has a value).
     * 
     * @return
     *     true if the productNameSpace property is set
     */
    public boolean isSetProductNameSpace() {
        return this.productNameSpace!= null;
    }

    /**
     * Gets the value of the configuratorURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfiguratorURL() {
        return configuratorURL;
    }

    /**
     * Sets the value of the configuratorURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfiguratorURL(String value) {
        this.configuratorURL = value;
    }

    /**
     * Returns true if the configuratorURL property is set (has a value).
     * 
     * @return
     *     true if the configuratorURL property is set
     */
    public boolean isSetConfiguratorURL() {
        return this.configuratorURL!= null;
    }

}
