/*
 * Ties a required family object to a required VariantExpression, with attributes for client id,
 * minimum value and maximum value. VariabilityAllocationResponse returns a list of these. The
 * family element is written first and the expression second, while the three strings become
 * attributes passed through Adapter1.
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
@XmlType(name = "VariabilityExpression", propOrder = { "family", "variability" })
public class VariabilityExpression implements Serializable {

    @XmlElement(required = true)
    protected ModelObject family;
    // Points to the root of a VariantExpression tree, which may nest sub-expressions to any depth.
    @XmlElement(required = true)
    protected VariantExpression variability;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    // The minimum and maximum are strings, not numbers, so nothing here parses them or checks
    // their range. For example, minimumValue "10" with maximumValue "2" is accepted as is.
    @XmlAttribute(name = "minimumValue", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String minimumValue;
    @XmlAttribute(name = "maximumValue", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String maximumValue;

    public ModelObject getFamily() {
        return family;
    }

    public void setFamily(ModelObject value) {
        family = value;
    }

    // Only checks for null. A family set to any object, however empty, counts as set.
    public boolean isSetFamily() {
        return family != null;
    }

    public VariantExpression getVariability() {
        return variability;
    }

    public void setVariability(VariantExpression value) {
        variability = value;
    }

    public boolean isSetVariability() {
        return variability != null;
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

    public String getMinimumValue() {
        return minimumValue;
    }

    public void setMinimumValue(String value) {
        minimumValue = value;
    }

    public boolean isSetMinimumValue() {
        return minimumValue != null;
    }

    public String getMaximumValue() {
        return maximumValue;
    }

    public void setMaximumValue(String value) {
        maximumValue = value;
    }

    public boolean isSetMaximumValue() {
        return maximumValue != null;
    }
}
