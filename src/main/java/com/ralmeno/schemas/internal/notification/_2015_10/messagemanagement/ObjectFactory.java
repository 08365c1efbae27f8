package com.ralmeno.schemas.internal.notification._2015_10.messagemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralmeno.schemas.internal.notification._2015_10.messagemanagement package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeno.schemas.internal.notification._2015_10.messagemanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InitializeAsynchMessagingInput }
	 * 
	 */
	public InitializeAsynchMessagingInput createInitializeAsynchMessagingInput() {
		// The schema element has no content, so the new instance carries no data and marshals as
		// an empty root element.
		return new InitializeAsynchMessagingInput();
	}

	/**
	 * Create an instance of {@link InitializeAsynchMessagingOutput }
	 * 
	 */
	public InitializeAsynchMessagingOutput createInitializeAsynchMessagingOutput() {
		return new InitializeAsynchMessagingOutput();
	}

	/**
	 * Create an instance of {@link UnreadMessages }
	 * 
	 */
	public UnreadMessages createUnreadMessages() {
		// The messages list starts as null and is created only when getMessages() is first called.
		return new UnreadMessages();
	}

	/**
	 * Create an instance of {@link GetUnreadMessagesInput }
	 * 
	 */
	public GetUnreadMessagesInput createGetUnreadMessagesInput() {
		return new GetUnreadMessagesInput();
	}

}
