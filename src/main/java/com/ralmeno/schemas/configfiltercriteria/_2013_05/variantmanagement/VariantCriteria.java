package com.ralmeno.schemas.configfiltercriteria._2013_05.variantmanagement;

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

/**
 * Elements are written in propOrder order, while solveType is written as an attribute, so it has
 * no place in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantCriteria", propOrder = {
    "variantCriteriaObject",
    "primaryVariantScope",
    "validationRecords"
})
public class VariantCriteria
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject variantCriteriaObject;
    @XmlElement(required = true)
    protected ConfigExpression primaryVariantScope;
    // Left null until first read so an absent list can be told apart from an empty one; it has no
    // setter and is changed through the live list.
    protected List<VariantValidationRecord> validationRecords;
    // BigInteger places no limit on size and does not check sign; any range rule lives in the
    // schema only.
    @XmlAttribute(name = "solveType", required = true)
    protected BigInteger solveType;

    /**
     * Gets the value of the variantCriteriaObject property.
     * 
     * @return possible object is
     *         {@link ModelObject }
     */
    public ModelObject getVariantCriteriaObject() {
        return variantCriteriaObject;
    }

    /**
     * Sets the value of the variantCriteriaObject property.
     * 
     * @param value allowed object is
     *            {@link ModelObject }
     */
    public void setVariantCriteriaObject(ModelObject value) {
        this.variantCriteriaObject = value;
    }

    public boolean isSetVariantCriteriaObject() {
        return (this.variantCriteriaObject!= null);
    }

    /**
     * Gets the value of the primaryVariantScope property.
     * 
     * @return possible object is
     *         {@link ConfigExpression }
     */
    public ConfigExpression getPrimaryVariantScope() {
        return primaryVariantScope;
    }

    /**
     * Sets the value of the primaryVariantScope property.
     * 
     * @param value allowed object is
     *            {@link ConfigExpression }
     */
    public void setPrimaryVariantScope(ConfigExpression value) {
        this.primaryVariantScope = value;
    }

    public boolean isSetPrimaryVariantScope() {
        return (this.primaryVariantScope!= null);
    }

    /**
     * Gets the value of the validationRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantValidationRecord }
     * 
     * 
     */
    public List<VariantValidationRecord> getValidationRecords() {
        // Creates the list on first call, so merely calling the getter allocates it and later
        // isSet checks see an empty list, not null.
        if (validationRecords == null) {
            validationRecords = new ArrayList<VariantValidationRecord>();
        }
        return this.validationRecords;
    }

    // An empty list counts as not set, the same as null, so both marshal to no elements.
    public boolean isSetValidationRecords() {
        return ((this.validationRecords!= null)&&(!this.validationRecords.isEmpty()));
    }

    // Resets the list to null; a list returned earlier stays detached and changes made to it are
    // no longer seen here.
    public void unsetValidationRecords() {
        this.validationRecords = null;
    }

    /**
     * Gets the value of the solveType property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getSolveType() {
        return solveType;
    }

    /**
     * Sets the value of the solveType property.
     * 
     * @param value allowed object is
     *            {@link BigInteger }
     */
    public void setSolveType(BigInteger value) {
        this.solveType = value;
    }

    public boolean isSetSolveType() {
        return (this.solveType!= null);
    }

}
