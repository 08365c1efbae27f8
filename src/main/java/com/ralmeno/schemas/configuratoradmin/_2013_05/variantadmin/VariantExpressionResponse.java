/*
 * Root element carrying a list of VariantExpression trees followed by one ServiceData element.
 * With an empty type name and @XmlRootElement, it can be unmarshalled directly, and each listed
 * expression brings its nested sub-expressions with it.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "variantExpressions", "serviceData" })
@XmlRootElement(name = "VariantExpressionResponse")
public class VariantExpressionResponse implements Serializable {

    // Created lazily by getVariantExpressions. With no setter, callers add expressions to the
    // returned list.
    protected List<VariantExpression> variantExpressions;
    // Marshalled as the ServiceData element in the base namespace named here, not under the
    // field's own name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<VariantExpression> getVariantExpressions() {
        if (variantExpressions == null)
            variantExpressions = new ArrayList<VariantExpression>();
        return variantExpressions;
    }

    // False when the list is null and also when it exists but holds nothing.
    public boolean isSetVariantExpressions() {
        return variantExpressions != null && !variantExpressions.isEmpty();
    }

    // Drops the list. The next getter call starts an empty one.
    public void unsetVariantExpressions() {
        variantExpressions = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        serviceData = value;
    }

    public boolean isSetServiceData() {
        return serviceData != null;
    }
}
