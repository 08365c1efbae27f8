package com.ralmeno.schemas.editcontext._2016_10.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralmeno.schemas.editcontext._2016_10.datamanagement package. 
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
public class ObjectFactory
{
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeno.schemas.editcontext._2016_10.datamanagement
	 *
	 */
	public ObjectFactory()
	{
    	/* Do nothing */
	}

	/**
	 * Create a new SetChangeContext2Input object.
	 */
	public SetChangeContext2Input createSetChangeContext2Input()
	{
		// Each method returns a new, empty instance; list properties stay null until their getters
		// are first called.
		return new SetChangeContext2Input();
	}

	/**
	 * Create a new ChangeContextMapIn object.
	 */
	public ChangeContextMapIn createChangeContextMapIn()
	{
		// Key and value both start null here, although the schema declares them required.
		return new ChangeContextMapIn();
	}

	/**
	 * Create a new SetChangeContextResponse2 object.
	 */
	public SetChangeContextResponse2 createSetChangeContextResponse2()
	{
		// The service data starts null, and so does the map list until its getter runs.
		return new SetChangeContextResponse2();
	}

	/**
	 * Create a new ChangeContextMapOut object.
	 */
	public ChangeContextMapOut createChangeContextMapOut()
	{
		return new ChangeContextMapOut();
	}

	/**
	 * Create a new ChangeContextStructIn object.
	 */
	public ChangeContextStructIn createChangeContextStructIn()
	{
		// The required changeConfigurationMode attribute starts null and must be set by the
		// caller.
		return new ChangeContextStructIn();
	}

	/**
	 * Create a new ChangeContextStructOut object.
	 */
	public ChangeContextStructOut createChangeContextStructOut()
	{
		return new ChangeContextStructOut();
	}
}
