package com.ralmeno.schemas.editcontext._2016_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="inputs" type="{http://ralmeno.com/Schemas/EditContext/2016-10/DataManagement}ChangeContextMapIn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "SetChangeContext2Input")
public class SetChangeContext2Input implements Serializable
{
	// Left null until getInputs first runs, so a message with no inputs elements and an empty list
	// read the same.
	protected List<ChangeContextMapIn> inputs;

    /**
     * Gets or sets the value of the inputs changeable property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeContextMapIn }
     * 
     * 
     */
	public List<ChangeContextMapIn> getInputs()
	{
		// Creating the list lazily means callers never see null and can add map entries straight
		// to the returned list.
		if ( inputs == null )
		{
			inputs = new ArrayList<ChangeContextMapIn>();
		}
		return this.inputs;
	}

	/**
	 * Gets whether the inputs property was set.
	 * 
	 * @return
	 *     possible object is
	 *     {@link boolean }
	 *     
	 */
	public boolean isSetInputs()
	{
		// An empty list counts as unset, so calling the getter alone does not make this return
		// true.
		if ( ( this.inputs != null ) && ( !this.inputs.isEmpty() ) )
		{
			return true;
		}
		return false;
	}

	/**
	 * Unset inputs property.
	 * 
	 * This method does nothing if property was not set.
	 * 
	 * @see #isSetInputs()
	 * 
	 */
	public void unsetInputs()
	{
		// Clearing to null means the next getter call creates a fresh list, and any list a caller
		// already holds is detached.
		this.inputs = null;
	}

}
