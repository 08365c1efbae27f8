package com.ralmeno.schemas.wproxy._2014_10.proxylink;

import com.ralmeno.schemas.diagramming._2014_06.dndmanagement.PropNameValueMap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralmeno.schemas.wproxy._2014_10.proxylink package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeno.schemas.wproxy._2014_10.proxylink
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateProxyLinkInput }
     * 
     */
    public CreateProxyLinkInput createCreateProxyLinkInput() {
        // Equivalent to calling the constructor; JAXB uses this registry to learn which classes
        // belong to the package.
        return new CreateProxyLinkInput();
    }

    /**
     * Create an instance of {@link CreateProxyLinkInputInfo }
     * 
     */
    public CreateProxyLinkInputInfo createCreateProxyLinkInputInfo() {
        // The returned instance has all four required attributes and primaryObject null; the
        // caller must set them before marshalling to produce schema-valid XML.
        return new CreateProxyLinkInputInfo();
    }

    /**
     * Create an instance of {@link PropNameValueMap }
     * 
     */
    public PropNameValueMap createNameValuePairs() {
        // The NameValuePairs entries are PropNameValueMap, created here so JAXB can bind the
        // attributes element type of CreateProxyLinkInputInfo.
        return new PropNameValueMap();
    }

}
