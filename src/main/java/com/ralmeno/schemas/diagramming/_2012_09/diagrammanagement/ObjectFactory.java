/*
 * Registry JAXB uses to create the template-input objects; each create method returns a new empty
 * instance, whose list fields stay null until their getter is first called.
 */
package com.ralmeno.schemas.diagramming._2012_09.diagrammanagement;

import com.ralmeno.schemas.diagramming._2014_06.dndmanagement.PropNameValueMap;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public CreateOrUpdateTemplateInput createCreateOrUpdateTemplateInput()
    {
        return new CreateOrUpdateTemplateInput();
    }

    public CreateOrUpdateTemplateInputInfo1 createCreateOrUpdateTemplateInputInfo1()
    {
        return new CreateOrUpdateTemplateInputInfo1();
    }

    /**
     * Builds the dndmanagement PropNameValueMap type, which CreateOrUpdateTemplateInputInfo1 holds
     * in its property list.
     */
    public PropNameValueMap createDiagramTemplatePropNamevsPropValueMap()
    {
        return new PropNameValueMap();
    }

}
