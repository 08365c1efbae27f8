/*
 * Acts as the JAXB registry for this package, handing out new, empty reset request and response
 * objects through plain no-argument constructors.
 */
package com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public ResetUIConfigResponse createResetUIConfigResponse() {
		return new ResetUIConfigResponse();
	}

	public ResetUIConfigsInput createResetUIConfigsInput() {
		return new ResetUIConfigsInput();
	}

	public ResetUIConfigInput createResetUIConfigInput() {
		return new ResetUIConfigInput();
	}

}
