package com.ralmeno.schemas.internal.notification._2015_03.messagemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * This response structure holds list of user names, group names and alias lists available in the system.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/MessageManagement}users" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/MessageManagement}groups" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ralmeno.com/Schemas/Internal/Notification/2015-03/MessageManagement}aliasLists" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"users", "groups", "aliasLists", "serviceData"})
@XmlRootElement(name = "UserGroupAliasResponse")
public class UserGroupAliasResponse implements Serializable
{

    // Without annotations the field names users, groups and aliasLists become the element names.
    // propOrder fixes their order ahead of ServiceData, as the schema sequence requires.
    protected List<ModelObject> users;
    protected List<ModelObject> groups;
    protected List<ModelObject> aliasLists;
    // ServiceData belongs to the base namespace rather than this package namespace, hence the
    // explicit name and namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUsers()
    {
        // Lazy creation: reading users leaves an empty list in place, and isSetUsers still returns
        // false for it.
        if (users == null)
        {
            users = new ArrayList<ModelObject>();
        }
        return this.users;
    }

    /**
     * Returns {@code true} if the 'Users' property was set (has content) otherwise {@code false}
     */
    public boolean isSetUsers()
    {
        // Null and empty are both treated as unset.
        if ((this.users != null) && (!this.users.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Sets the value of the Users property to unset
     */
    public void unsetUsers()
    {
        // Nulling the field cuts off lists returned earlier, so later changes to them are lost to
        // this object.
        this.users = null;
    }

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getGroups()
    {
        // Lazy creation, as for users. An empty groups list still reports unset.
        if (groups == null)
        {
            groups = new ArrayList<ModelObject>();
        }
        return this.groups;
    }

    /**
     * Returns {@code true} if the 'Groups' property was set (has content) otherwise {@code false}
     */
    public boolean isSetGroups()
    {
        // Null and empty are both treated as unset.
        if ((this.groups != null) && (!this.groups.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Sets the value of the Groups property to unset
     */
    public void unsetGroups()
    {
        // Lists returned earlier stop being linked to this object.
        this.groups = null;
    }

    /**
     * Gets the value of the aliasLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aliasLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAliasLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAliasLists()
    {
        // Lazy creation, as for users. An empty aliasLists list still reports unset.
        if (aliasLists == null)
        {
            aliasLists = new ArrayList<ModelObject>();
        }
        return this.aliasLists;
    }

    /**
     * Returns {@code true} if the 'AliasLists' property was set (has content) otherwise {@code false}
     */
    public boolean isSetAliasLists()
    {
        // Null and empty are both treated as unset.
        if ((this.aliasLists != null) && (!this.aliasLists.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Sets the value of the AliasLists property to unset
     */
    public void unsetAliasLists()
    {
        // Lists returned earlier stop being linked to this object.
        this.aliasLists = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns {@code true} if the 'ServiceData' property was set (has content) otherwise {@code false}
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset. Any ServiceData instance counts as set, whatever it contains.
        if (this.serviceData != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
