/*
 * Pairs a required key attribute with a list of CreateInput elements, which lets a CreateInput
 * nest further create inputs under named keys.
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
@XmlType(name = "CreateInputMap", propOrder = {
    "value"
})
public class CreateInputMap implements Serializable {

    protected List<CreateInput> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Creates the list on the first call and returns that same list afterwards, so additions made
    // by callers are kept.
    public List<CreateInput> getValue() {
        if (value == null) {
            value = new ArrayList<CreateInput>();
        }
        return this.value;
    }

    // Gives false for both a null list and an empty one.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

    public String getKey() {
        return key;
    }

    // The parameter is named value but sets the key attribute.
    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key != null);
    }

}
