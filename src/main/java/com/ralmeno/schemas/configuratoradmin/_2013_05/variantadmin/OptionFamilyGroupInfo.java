/*
 * Pairs a required context revision object with the option family groups that belong to it, tagged
 * by a clientId attribute. The elements are written in the order contextRevision, then groups, and
 * each group carries its own families and attributes.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionFamilyGroupInfo", propOrder = { "contextRevision", "groups" })
public class OptionFamilyGroupInfo implements Serializable {

    @XmlElement(required = true)
    protected ModelObject contextRevision;
    // Created lazily by getGroups. With no setter, callers add groups to the returned live list.
    protected List<OptionFamilyGroup> groups;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    public ModelObject getContextRevision() {
        return contextRevision;
    }

    public void setContextRevision(ModelObject value) {
        contextRevision = value;
    }

    public boolean isSetContextRevision() {
        return contextRevision != null;
    }

    public List<OptionFamilyGroup> getGroups() {
        if (groups == null)
            groups = new ArrayList<OptionFamilyGroup>();
        return groups;
    }

    // False for a null list and equally for an empty one.
    public boolean isSetGroups() {
        return groups != null && !groups.isEmpty();
    }

    // After this, getGroups hands out a new empty list rather than the old entries.
    public void unsetGroups() {
        groups = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        clientId = value;
    }

    public boolean isSetClientId() {
        return clientId != null;
    }
}
