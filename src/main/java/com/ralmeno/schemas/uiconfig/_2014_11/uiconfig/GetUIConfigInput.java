package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The list of URIs comes first, then the required scope and client elements, in that order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUIConfigInput", propOrder = { "clientScopeURIs", "scope", "client" })
public class GetUIConfigInput implements Serializable {

	// Each URI string passes through the shared adapter; an empty list writes no elements.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> clientScopeURIs;
	// Required, but null is only rejected by schema validation.
	@XmlElement(required = true)
	protected ScopeInput scope;
	// Required, but only validation enforces it.
	@XmlElement(required = true)
	protected ClientInput client;

	/**
	 * Implements getter function for property clientScopeURIs. Gets the value
	 * of the clientScopeURIs property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the clientScopeURIs property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClientScopeURIs().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * </p>
	 * 
	 * @return a reference to the live list
	 */
	public List<String> getClientScopeURIs() {

		// Lazily created so the getter never returns null.
		if (clientScopeURIs == null) {
			clientScopeURIs = new ArrayList<String>();
		}
		return this.clientScopeURIs;
	}

	/**
	 * Implements isSet function for property clientScopeURIs.
	 * 
	 * @return true if element 'clientScopeURIs' is set
	 */
	public boolean isSetClientScopeURIs() {
		// Zero URIs counts as unset.
		return ((this.clientScopeURIs != null) && (!this.clientScopeURIs.isEmpty()));
	}

	/**
	 * Implements UnSet function for property clientScopeURIs.
	 */
	public void unsetClientScopeURIs() {
		// Nulls the list; the next getter call creates a fresh one.
		this.clientScopeURIs = null;
	}

	/**
	 * Implements getter function for property scope. Gets the value of the
	 * scope property.
	 *
	 * @return possible object is {@link ScopeInput }
	 */
	public ScopeInput getScope() {
		return scope;
	}

	/**
	 * Implements setter function for property scope. Sets the value of the
	 * scope property.
	 *
	 * @param value
	 *            allowed object is {@link ScopeInput }
	 */
	public void setScope(ScopeInput value) {
		this.scope = value;
	}

	/**
	 * Implements isSet function for property scope.
	 * 
	 * @return true if element 'scope' is set
	 */
	public boolean isSetScope() {
		return (this.scope != null);
	}

	/**
	 * Implements getter function for property client. Gets the value of the
	 * client property.
	 *
	 * @return possible object is {@link ClientInput }
	 */
	public ClientInput getClient() {
		return client;
	}

	/**
	 * Implements setter function for property client. Sets the value of the
	 * client property.
	 *
	 * @param value
	 *            allowed object is {@link ClientInput }
	 */
	public void setClient(ClientInput value) {
		this.client = value;
	}

	/**
	 * Implements isSet function for property client.
	 * 
	 * @return true if element 'client' is set
	 */
	public boolean isSetClient() {
		return (this.client != null);
	}

}
