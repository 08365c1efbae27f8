package com.ralmeno.schemas.internal.notification._2015_10.subscriptionmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             AttributeCriteria is used to specify the filter criteria on a model object w.r.t. its attributes.
 *             logicOperators indicates the logical operators  AND and OR that needs to be evaluated with the  corresponding attribute criteria, listed in attributeNames.
 *             attributeNames  indicates the names of the attributes .This field is a corresponding to the logicOperator and  mathOperator to apply.
 *           mathOperators indicates the mathematical operators in string to apply on the corresponding attribute listed in attributeNames.
 *           attributeValues indicates the value to compare the corresponding attribute.listed in attributeNames and operation corresponding in mathOperators
 *        
 * 
 * <p>Java class for AttributeCriteria2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeCriteria2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logicOperators" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mathOperators" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributeValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeCriteria2", propOrder = {
    "logicOperators",
    "attributeNames",
    "mathOperators",
    "attributeValues"
})
public class AttributeCriteria2 implements Serializable
{

    // Each list element is passed through Adapter1 on marshal and unmarshal, one string at a time.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> logicOperators;
    // The four lists are read by position. attributeNames[i] pairs with mathOperators[i],
    // attributeValues[i] and logicOperators[i], so their sizes and order must stay aligned.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attributeNames;
    // Every operator is a plain string. Nothing in this class checks it against a fixed set.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> mathOperators;
    // Values are strings as well. How a value is compared against its attribute is left to whoever
    // consumes the criteria.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attributeValues;

    /**
     * Gets the value of the logicOperators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicOperators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicOperators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLogicOperators()
    {
        // The first read allocates the list. Adding through the returned reference changes this
        // object directly.
        if (logicOperators == null) {
            logicOperators = new ArrayList<String>();
        }
        return this.logicOperators;
    }

    /**
     * Returns true if the optional element 'logicOperators' exists
     * 
     * @return Whether the optional element 'logicOperators' exists
     */
    public boolean isSetLogicOperators() 
    {
        // An empty list reports as unset, the same as null.
        if ((logicOperators != null && !logicOperators.isEmpty())) {
            return true;
        }

        return false;
    }

    // Clearing just this one list breaks the index pairing with the other three lists.
    public void unsetLogicOperators()
    {
        logicOperators = null;
    }

    /**
     * Gets the value of the attributeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributeNames()
    {
        // Lazy creation, the same as the other lists, so this never returns null.
        if (attributeNames == null) {
            attributeNames = new ArrayList<String>();
        }
        return this.attributeNames;
    }

    /**
     * Returns true if the optional element 'attributeNames' exists
     * 
     * @return Whether the optional element 'attributeNames' exists
     */
    public boolean isSetAttributeNames() 
    {
        // Null or empty returns false.
        if ((attributeNames != null && !attributeNames.isEmpty())) {
            return true;
        }

        return false;
    }

    // Sets the field back to null. The next get creates a new list.
    public void unsetAttributeNames()
    {
        attributeNames = null;
    }

    /**
     * Gets the value of the mathOperators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mathOperators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMathOperators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMathOperators()
    {
        // The first call creates an empty list.
        if (mathOperators == null) {
            mathOperators = new ArrayList<String>();
        }
        return this.mathOperators;
    }

    /**
     * Returns true if the optional element 'mathOperators' exists
     * 
     * @return Whether the optional element 'mathOperators' exists
     */
    public boolean isSetMathOperators() 
    {
        // Returns true only when at least one operator is present.
        if ((mathOperators != null && !mathOperators.isEmpty())) {
            return true;
        }

        return false;
    }

    // Any reference to the old list held by a caller becomes detached.
    public void unsetMathOperators()
    {
        mathOperators = null;
    }

    /**
     * Gets the value of the attributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributeValues()
    {
        // The returned list is live.
        if (attributeValues == null) {
            attributeValues = new ArrayList<String>();
        }
        return this.attributeValues;
    }

    /**
     * Returns true if the optional element 'attributeValues' exists
     * 
     * @return Whether the optional element 'attributeValues' exists
     */
    public boolean isSetAttributeValues() 
    {
        // Empty is treated as absent.
        if ((attributeValues != null && !attributeValues.isEmpty())) {
            return true;
        }

        return false;
    }

    // Resets the field to null.
    public void unsetAttributeValues()
    {
        attributeValues = null;
    }

}
