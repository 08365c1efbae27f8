package com.ralmeno.schemas.internal.notification._2017_11.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subscribableObjectTypes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscribableObjectTypes"
})
@XmlRootElement(name = "GetSubscribablePropertiesInput")
public class GetSubscribablePropertiesInput implements Serializable
{

    // Left null until first access; with minOccurs 0, an empty or null list marshals to no
    // elements at all.
    protected List<ModelObject> subscribableObjectTypes;

    /**
     * Gets the value of the subscribableObjectTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscribableObjectTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscribableObjectTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the subscribableObjectTypes property.
     *     
     */
    public List<ModelObject> getSubscribableObjectTypes()
    {
        // The getter allocates the list, so callers never receive null, even from an object that
        // was just unmarshalled.
        if (subscribableObjectTypes == null) {
            subscribableObjectTypes = new ArrayList<ModelObject>();
        }
        return this.subscribableObjectTypes;
    }

    /**
     * Returns true if subscribableObjectTypes is set
     * 
     * @return
     *     true if property subscribableObjectTypes is set
     *
     */
    public boolean isSetSubscribableObjectTypes()
    {
        // Null and empty are treated alike: a list that has been cleared reports as unset.
        if ((subscribableObjectTypes!= null)&&(!subscribableObjectTypes.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the subscribableObjectTypes property.
     * 
     */
    public void unsetSubscribableObjectTypes()
    {
        // Replacing the field with null detaches any list a caller still holds from this object.
        this.subscribableObjectTypes = null;
    }

}
