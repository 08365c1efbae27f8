/*
 * Request payload for listing configurable products, carrying only the configurator address as a
 * required attribute on an element with no children.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetConfigurableProductsInput")
public class GetConfigurableProductsInput implements Serializable
{

    @XmlAttribute(required = true)
    protected String configuratorURL;


    public String getConfiguratorURL()
    {
        return configuratorURL;
    }


    public void setConfiguratorURL(String value)
    {
        this.configuratorURL = value;
    }


    /**
     * Returns false until setConfiguratorURL is given a non-null value or unmarshalling fills the
     * attribute.
     */
    public boolean isSetConfiguratorURL()
    {
        return (this.configuratorURL != null);
    }

}
