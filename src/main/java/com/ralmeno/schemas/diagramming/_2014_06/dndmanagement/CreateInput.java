/*
 * Holds the data for creating one object, bound to XML through JAXB: a required boName attribute,
 * a list of key-to-values property entries, and a list of keyed nested create inputs. Nesting can
 * recurse, since each CreateInputMap holds further CreateInput lists. Both lists are created on
 * demand by their getters, and callers fill them in place.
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

/**
 * With FIELD access JAXB reads the fields directly, so a null list is written as no elements, and
 * property entries come before compound inputs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInput", propOrder = {
    "propertyNameValues",
    "compoundCreateInput"
})
public class CreateInput implements Serializable {

    protected List<PropNameValueMap> propertyNameValues;
    protected List<CreateInputMap> compoundCreateInput;
    // Required by the schema but left null by the constructor, so a caller must set it. Its text
    // passes through Adapter1 when reading and writing.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;

    // Returns the live list, creating an empty one on the first call; there is no setter, so
    // callers add to this list.
    public List<PropNameValueMap> getPropertyNameValues() {
        if (propertyNameValues == null) {
            propertyNameValues = new ArrayList<PropNameValueMap>();
        }
        return this.propertyNameValues;
    }

    // An empty list counts as unset just like null, so a list created only by calling the getter
    // still gives false.
    public boolean isSetPropertyNameValues() {
        return ((this.propertyNameValues!= null)&&(!this.propertyNameValues.isEmpty()));
    }

    // Nulling the field means the next get returns a new list, and any caller still holding the
    // old list no longer changes this object.
    public void unsetPropertyNameValues() {
        this.propertyNameValues = null;
    }

    public List<CreateInputMap> getCompoundCreateInput() {
        if (compoundCreateInput == null) {
            compoundCreateInput = new ArrayList<CreateInputMap>();
        }
        return this.compoundCreateInput;
    }

    public boolean isSetCompoundCreateInput() {
        return ((this.compoundCreateInput!= null)&&(!this.compoundCreateInput.isEmpty()));
    }

    public void unsetCompoundCreateInput() {
        this.compoundCreateInput = null;
    }

    public String getBoName() {
        return boName;
    }

    public void setBoName(String value) {
        this.boName = value;
    }

    // Unlike the list checks, an empty string counts as set.
    public boolean isSetBoName() {
        return (this.boName != null);
    }

}
