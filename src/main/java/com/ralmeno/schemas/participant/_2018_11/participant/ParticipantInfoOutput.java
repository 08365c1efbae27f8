/*
 * Result entry returned inside ReassignParticipantResponse: a list of ModelObject entries in
 * wsoList, additional key and value pairs, and a required clientId attribute. Both lists are
 * created lazily and are changed through the live lists that their getters return.
 */
package com.ralmeno.schemas.participant._2018_11.participant;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
@XmlType(name = "ParticipantInfoOutput", propOrder = {
    "wsoList",
    "additionalData"
})
public class ParticipantInfoOutput implements Serializable
{

    // Has no XmlElement annotation, so under field access the element name defaults to wsoList; a
    // null or empty list writes no elements.
    protected List<ModelObject> wsoList;
    protected List<KeyValueMap> additionalData;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public List<ModelObject> getWsoList() {
        if (wsoList == null) {
            wsoList = new ArrayList<ModelObject>();
        }
        return this.wsoList;
    }

    // Returns false for a null or empty list, so it cannot tell a list that was explicitly emptied
    // from one never touched.
    public boolean isSetWsoList() {
        return ((this.wsoList!= null)&&(!this.wsoList.isEmpty()));
    }

    public void unsetWsoList() {
        this.wsoList = null;
    }

    public List<KeyValueMap> getAdditionalData() {
        if (additionalData == null) {
            additionalData = new ArrayList<KeyValueMap>();
        }
        return this.additionalData;
    }

    public boolean isSetAdditionalData() {
        return ((this.additionalData!= null)&&(!this.additionalData.isEmpty()));
    }

    public void unsetAdditionalData() {
        this.additionalData = null;
    }

    public String getClientId() {
        return clientId;
    }

    // Replaces the attribute value; passing null makes isSetClientId return false.
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
