/*
 * Holds one group object as the only element, plus a clientId attribute. Both are plain properties
 * with setters and null checks. OptionFamilyGroupsOutput collects a list of these.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionFamilyGroupOutput", propOrder = { "group" })
public class OptionFamilyGroupOutput implements Serializable {

    // Required in the schema but null until set, which isSetGroup reports.
    @XmlElement(required = true)
    protected ModelObject group;
    // Passes through Adapter1 on marshal and unmarshal. The setter does not enforce the required
    // flag.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    public ModelObject getGroup() {
        return group;
    }

    public void setGroup(ModelObject value) {
        group = value;
    }

    public boolean isSetGroup() {
        return group != null;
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
