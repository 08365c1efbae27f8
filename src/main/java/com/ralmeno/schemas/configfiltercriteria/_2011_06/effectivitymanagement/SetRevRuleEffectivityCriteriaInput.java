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
 *         &lt;element name="affectedRevRules" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="opCode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="substituteDependentVariables" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="applyConstraints" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="applyDefault" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="actionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="solveType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="saveNow" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="createPrivateCopy" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
    "affectedRevRules"
})
@XmlRootElement(name = "SetRevRuleEffectivityCriteriaInput")
public class SetRevRuleEffectivityCriteriaInput implements Serializable {

    // The four lists are created lazily by their getters and have no setters; until then each
    // stays null.
    protected List<ModelObject> sampleObjects;
    protected List<ConfigFormula> formulae;
    protected List<ConfigExpression> expressions;
    protected List<ModelObject> affectedRevRules;
    // These six required integer attributes are nullable BigInteger, so their isSet methods can
    // return false.
    @XmlAttribute(required = true)
    protected BigInteger opCode;
    @XmlAttribute(required = true)
    protected BigInteger substituteDependentVariables;
    @XmlAttribute(required = true)
    protected BigInteger applyConstraints;
    @XmlAttribute(required = true)
    protected BigInteger applyDefault;
    @XmlAttribute(required = true)
    protected BigInteger actionCode;
    @XmlAttribute(required = true)
    protected BigInteger solveType;
    // A primitive boolean defaults to false and can never be null; its isSet method always returns
    // true.
    @XmlAttribute(required = true)
    protected boolean saveNow;
    @XmlAttribute(required = true)
    protected boolean createPrivateCopy;
    // The string attributes count as set whenever they are non-null, even when empty.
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
        // Created on first call; callers add items to the returned live list.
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
        // An empty list is treated the same as null.
        return ((this.sampleObjects!= null)&&(!this.sampleObjects.isEmpty()));
    }

    /**
     * Unsets the sampleObjects property.
     * 
     */
    public void unsetSampleObjects() {
        // Drops the list; references obtained before this call no longer reach this object.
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
        // Lazily allocated; the getter never returns null.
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
        // Returns false for an empty list even after the getter has run.
        return ((this.formulae!= null)&&(!this.formulae.isEmpty()));
    }

    /**
     * Unsets the formulae property.
     * 
     */
    public void unsetFormulae() {
        // The next getFormulae call creates a new list, separate from any earlier one.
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
        // Creates the list on demand; changes to it go into the marshalled output.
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
        // Both null and empty count as unset.
        return ((this.expressions!= null)&&(!this.expressions.isEmpty()));
    }

    /**
     * Unsets the expressions property.
     * 
     */
    public void unsetExpressions() {
        // Detaches the list from this object.
        this.expressions = null;
    }

    /**
     * Gets the value of the affectedRevRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affectedRevRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffectedRevRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAffectedRevRules() {
        // Allocated on first access, and the getter returns the field itself, not a copy.
        if (affectedRevRules == null) {
            affectedRevRules = new ArrayList<ModelObject>();
        }
        return this.affectedRevRules;
    }

    /**
     * Returns true if the affectedRevRules property is set (has a value).
     * 
     * @return
     *     true if the affectedRevRules property is set
     */
    public boolean isSetAffectedRevRules() {
        // Reports false when the list is empty.
        return ((this.affectedRevRules!= null)&&(!this.affectedRevRules.isEmpty()));
    }

    /**
     * Unsets the affectedRevRules property.
     * 
     */
    public void unsetAffectedRevRules() {
        // Previously returned lists are no longer linked to this object after this call.
        this.affectedRevRules = null;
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
     * Gets the value of the substituteDependentVariables property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSubstituteDependentVariables() {
        return substituteDependentVariables;
    }

    /**
     * Sets the value of the substituteDependentVariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSubstituteDependentVariables(BigInteger value) {
        this.substituteDependentVariables = value;
    }

    /**
     * Returns true if the substituteDependentVariables property is set (has a value).
     * 
     * @return
     *     true if the substituteDependentVariables property is set
     */
    public boolean isSetSubstituteDependentVariables() {
        // Null means not set, since this attribute is a nullable BigInteger rather than a
        // primitive.
        return this.substituteDependentVariables!= null;
    }

    /**
     * Gets the value of the applyConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getApplyConstraints() {
        return applyConstraints;
    }

    /**
     * Sets the value of the applyConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setApplyConstraints(BigInteger value) {
        this.applyConstraints = value;
    }

    /**
     * Returns true if the applyConstraints property is set (has a value).
     * 
     * @return
     *     true if the applyConstraints property is set
     */
    public boolean isSetApplyConstraints() {
        return this.applyConstraints!= null;
    }

    /**
     * Gets the value of the applyDefault property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getApplyDefault() {
        return applyDefault;
    }

    /**
     * Sets the value of the applyDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setApplyDefault(BigInteger value) {
        this.applyDefault = value;
    }

    /**
     * Returns true if the applyDefault property is set (has a value).
     * 
     * @return
     *     true if the applyDefault property is set
     */
    public boolean isSetApplyDefault() {
        return this.applyDefault!= null;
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
     * Gets the value of the solveType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSolveType() {
        return solveType;
    }

    /**
     * Sets the value of the solveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSolveType(BigInteger value) {
        this.solveType = value;
    }

    /**
     * Returns true if the solveType property is set (has a value).
     * 
     * @return
     *     true if the solveType property is set
     */
    public boolean isSetSolveType() {
        return this.solveType!= null;
    }

    /**
     * Gets the value of the saveNow property.
     * 
     */
    public boolean isSaveNow() {
        return saveNow;
    }

    /**
     * Sets the value of the saveNow property.
     * 
     */
    public void setSaveNow(boolean value) {
        this.saveNow = value;
    }

    /**
     * Returns true if the saveNow property is set (has a value).
     * 
     * @return
     *     true if the saveNow property is set
     */
    public boolean isSetSaveNow() {
        // Always true, because a primitive boolean can't be absent; a false value is still
        // marshalled.
        return true;
    }

    /**
     * Gets the value of the createPrivateCopy property.
     * 
     */
    public boolean isCreatePrivateCopy() {
        return createPrivateCopy;
    }

    /**
     * Sets the value of the createPrivateCopy property.
     * 
     */
    public void setCreatePrivateCopy(boolean value) {
        this.createPrivateCopy = value;
    }

    /**
     * Returns true if the createPrivateCopy property is set (has a value).
     * 
     * @return
     *     true if the createPrivateCopy property is set
     */
    public boolean isSetCreatePrivateCopy() {
        // Always true for the same reason: the default false can't be told apart from an
        // explicitly set false.
        return true;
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
