/*
 * Lists OptionFamilyGroupOutput entries under one clientId attribute. OptionFamilyGroupsResponse
 * holds a list of these, giving three levels: response, per-client output, then single group.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionFamilyGroupsOutput", propOrder = { "groups" })
public class OptionFamilyGroupsOutput implements Serializable {

    // Null until getGroups first runs. Entries are added through the list that getter returns.
    protected List<OptionFamilyGroupOutput> groups;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    public List<OptionFamilyGroupOutput> getGroups() {
        if (groups == null)
            groups = new ArrayList<OptionFamilyGroupOutput>();
        return groups;
    }

    // Returns false both before any getGroups call and when the list exists but is empty.
    public boolean isSetGroups() {
        return groups != null && !groups.isEmpty();
    }

    // Resets to null. A later getGroups builds a new, empty list.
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
