/*
 * Holds one key attribute with a list of string values, used as a repeated additional-data entry
 * by the participant input and output types. The key is written as an XML attribute and each value
 * as an element, and both pass through Adapter1 when marshalled or unmarshalled.
 */
package com.ralmeno.schemas.participant._2018_11.participant;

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
@XmlType(name = "KeyValueMap", propOrder = {
    "value"
})
public class KeyValueMap implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    // Returns false both when the list was never created and when it is empty, so an emptied list
    // counts as unset.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
