package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contextRevision" })
@XmlRootElement(name = "GetAllocatedVariantOptionValuesInput")
public class GetAllocatedVariantOptionValuesInput implements Serializable
{

	// The only element of this root type. It is required in XML, but the setter does not enforce
	// that.
	@XmlElement(required = true)
	protected ModelObject     contextRevision;

	/**
	 * Gets the value of the contextRevision property.
	 * 
	 * @return
	 *         possible object is {@link ModelObject }
	 */
	public ModelObject getContextRevision()
	{
		return contextRevision;
	}

	/**
	 * Sets the value of the contextRevision property.
	 * 
	 * @param value
	 *        allowed object is {@link ModelObject }
	 */
	public void setContextRevision(ModelObject value)
	{
		contextRevision = value;
	}

	/**
	 * Returns true if contextRevision is set.
	 * 
	 * @return true if contextRevision is set
	 */
	public boolean isSetContextRevision()
	{
		// Reports only whether the reference is non-null. Nothing here checks what the ModelObject
		// refers to.
		return (contextRevision != null);
	}

}
