/*
 * Describes one option family group in XML: a required group object, its option family objects,
 * attribute info entries, and attributes for client id, name, description, sequence, business
 * object type and a remove flag. JAXB reads and writes the fields directly. Elements go out in the
 * order optionFamilies, group, attrInfoMap, and the annotated plain fields become attributes.
 * OptionFamilyGroupInfo gathers a list of these under a context revision.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
@XmlType(name = "OptionFamilyGroup", propOrder = { "optionFamilies", "group", "attrInfoMap" })
public class OptionFamilyGroup implements Serializable {

    // Null until first read through getOptionFamilies. There is no setter, so callers add entries
    // to the list the getter returns.
    protected List<ModelObject> optionFamilies;
    @XmlElement(required = true)
    protected ModelObject group;
    protected List<AttributeInfoMap> attrInfoMap;
    // The string attributes pass through Adapter1 when marshalled and unmarshalled. The required
    // flag is a schema rule only; the setters accept null and check nothing.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "familyGroupName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String familyGroupName;
    @XmlAttribute(name = "familyGroupDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String familyGroupDesc;
    // Held as a BigInteger, so any integer the XML carries fits without overflow; null means it
    // has not been set.
    @XmlAttribute(name = "sequence", required = true)
    protected BigInteger sequence;
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String boType;
    // A primitive boolean, so it defaults to false and is never absent. An unmarshalled group
    // whose XML lacks the attribute still reads false.
    @XmlAttribute(name = "remove", required = true)
    protected boolean remove;

    // Creates the list on the first call and returns that same live list afterwards. Whatever is
    // added through it is what gets marshalled.
    public List<ModelObject> getOptionFamilies() {
        if (optionFamilies == null)
            optionFamilies = new ArrayList<ModelObject>();
        return optionFamilies;
    }

    // An empty list counts as unset, just like null. For example, calling getOptionFamilies() and
    // adding nothing still leaves this false.
    public boolean isSetOptionFamilies() {
        return optionFamilies != null && !optionFamilies.isEmpty();
    }

    // Drops the list. The next getter call starts a fresh empty one, and a list reference kept by
    // a caller is no longer attached to this object.
    public void unsetOptionFamilies() {
        optionFamilies = null;
    }

    public ModelObject getGroup() {
        return group;
    }

    public void setGroup(ModelObject value) {
        group = value;
    }

    public boolean isSetGroup() {
        return group != null;
    }

    public List<AttributeInfoMap> getAttrInfoMap() {
        if (attrInfoMap == null)
            attrInfoMap = new ArrayList<AttributeInfoMap>();
        return attrInfoMap;
    }

    public boolean isSetAttrInfoMap() {
        return attrInfoMap != null && !attrInfoMap.isEmpty();
    }

    public void unsetAttrInfoMap() {
        attrInfoMap = null;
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

    public String getFamilyGroupName() {
        return familyGroupName;
    }

    public void setFamilyGroupName(String value) {
        familyGroupName = value;
    }

    public boolean isSetFamilyGroupName() {
        return familyGroupName != null;
    }

    public String getFamilyGroupDesc() {
        return familyGroupDesc;
    }

    public void setFamilyGroupDesc(String value) {
        familyGroupDesc = value;
    }

    public boolean isSetFamilyGroupDesc() {
        return familyGroupDesc != null;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        sequence = value;
    }

    public boolean isSetSequence() {
        return sequence != null;
    }

    public String getBoType() {
        return boType;
    }

    public void setBoType(String value) {
        boType = value;
    }

    public boolean isSetBoType() {
        return boType != null;
    }

    public boolean isRemove() {
        return remove;
    }

    public void setRemove(boolean value) {
        remove = value;
    }

    // Always true, because remove is a primitive with no unset state.
    public boolean isSetRemove() {
        return true;
    }
}
