/*
 * Holds a formula string together with the ID and revision ID of a context item, all three bound
 * as required XML attributes of the VariantFormula schema type. JAXB reads and writes the fields
 * directly because of field access, so the getters and setters serve Java callers only. Each isSet
 * method reports whether its field is non-null, which is how a caller tells an absent attribute
 * from one that was read.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantFormula")
public class VariantFormula implements Serializable
{
	@XmlAttribute(name = "formula", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String formula;
    @XmlAttribute(name = "contextItemID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String contextItemID;
    @XmlAttribute(name = "contextItemRevisionID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String contextItemRevisionID;

    public String getFormula() {
        return formula;
    }
    public void setFormula(String value) {
        this.formula = value;
    }
    /**
     * An empty string counts as set; only null returns false.
     */
    public boolean isSetFormula() {
        return (this.formula!= null);
    }
    public String getContextItemID() {
        return contextItemID;
    }
    public void setContextItemID(String value) {
        this.contextItemID = value;
    }
    public boolean isSetContextItemID() {
        return (this.contextItemID!= null);
    }
    public String getContextItemRevisionID() {
        return contextItemRevisionID;
    }
    public void setContextItemRevisionID(String value) {
        this.contextItemRevisionID= value;
    }
    public boolean isSetContextItemRevisionID() {
        return (this.contextItemRevisionID!= null);
    }
}
