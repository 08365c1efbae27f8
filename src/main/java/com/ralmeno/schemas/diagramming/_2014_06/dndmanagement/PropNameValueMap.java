/*
 * One named property entry: a required key attribute and a list of string values. Each value
 * element and the key pass through Adapter1.
 */
package com.ralmeno.schemas.diagramming._2014_06.dndmanagement;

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
@XmlType(name = "PropNameValueMap", propOrder = {
    "value"
})
public class PropNameValueMap implements Serializable {

    // On a list field, JAXB applies the adapter to each string element, not to the list as a
    // whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Returns the live list, creating it on the first call; values are added to it directly.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    // After this, isSetValue gives false and the next get starts a new empty list.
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
        return (this.key != null);
    }

}
