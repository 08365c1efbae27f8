/*
 * Top-level response holding a list of option families plus a ServiceData element; the anonymous
 * type with @XmlRootElement lets JAXB marshal it directly as the VariantOptionResponse element.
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
@XmlType(name = "", propOrder = {
    "variantOptions",
    "serviceData"
})
@XmlRootElement(name = "VariantOptionResponse")
public class VariantOptionResponse implements Serializable
{
    protected List<VariantOptionFamily> variantOptions;
    // This element is named ServiceData in a namespace other than the package default, so it is
    // written and matched under that namespace; changing the name or namespace stops it from
    // matching XML built against that schema.
    @XmlElement(name="ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Lazily creates the list; callers change entries in place since there is no setter.
    public List<VariantOptionFamily> getVariantOptions() {
        if (variantOptions == null) {
            variantOptions = new ArrayList<VariantOptionFamily>();
        }
        return this.variantOptions;
    }
    public boolean isSetVariantOptions() {
        return ((this.variantOptions!= null)&&(!this.variantOptions.isEmpty()));
    }
    public void unsetVariantOptions() {
        this.variantOptions = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
