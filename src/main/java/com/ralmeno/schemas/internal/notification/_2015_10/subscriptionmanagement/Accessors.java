package com.ralmeno.schemas.internal.notification._2015_10.subscriptionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains the valid group and role accessors.
 *           
 * 
 * <p>Java class for Accessors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Accessors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groups" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="roles" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accessors", propOrder = {
    "groups",
    "roles"
})
public class Accessors implements Serializable
{

    // Lists stay null until first read; with field access, JAXB writes no element for a null list,
    // and no element for an empty one either.
    protected List<ModelObject> groups;
    // Declared after groups so that propOrder emits every group element before any role element.
    protected List<ModelObject> roles;

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getGroups()
    {
        // Creating the list on first read means callers never receive null. Even a read-only call,
        // though, leaves an empty list behind that unsetGroups would have to clear.
        if (groups == null) {
            groups = new ArrayList<ModelObject>();
        }
        return this.groups;
    }

    /**
     * Returns true if the optional element 'groups' exists
     * 
     * @return Whether the optional element 'groups' exists
     */
    public boolean isSetGroups() 
    {
        // An empty list counts as unset, so after getGroups() alone this still returns false.
        if ((groups != null && !groups.isEmpty())) {
            return true;
        }

        return false;
    }

    // Drops the live list. A reference obtained earlier from getGroups() no longer affects this
    // object.
    public void unsetGroups()
    {
        groups = null;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRoles()
    {
        // Same lazy creation as groups: the first read of roles allocates an empty list.
        if (roles == null) {
            roles = new ArrayList<ModelObject>();
        }
        return this.roles;
    }

    /**
     * Returns true if the optional element 'roles' exists
     * 
     * @return Whether the optional element 'roles' exists
     */
    public boolean isSetRoles() 
    {
        // Null and empty both report false; only a list holding at least one entry counts as set.
        if ((roles != null && !roles.isEmpty())) {
            return true;
        }

        return false;
    }

    // After this, getRoles() hands back a fresh empty list, not the one that was cleared.
    public void unsetRoles()
    {
        roles = null;
    }

}
