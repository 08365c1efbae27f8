package com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reset request; it wraps one entry per reset to perform.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resetUiConfigsIn" })
@XmlRootElement(name = "ResetUIConfigsInput")
public class ResetUIConfigsInput implements Serializable {

	// Each entry marshals as a repeated resetUiConfigsIn element in document order, so list order
	// is kept on the wire.
	protected List<ResetUIConfigInput> resetUiConfigsIn;

	/**
	 * Implements getter function for property resetUiConfigsIn. Gets the value
	 * of the resetUiConfigsIn property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resetUiConfigsIn property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResetUiConfigsIn().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResetUIConfigInput }
	 * </p>
	 * 
	 * @return a reference to the live list
	 */
	public List<ResetUIConfigInput> getResetUiConfigsIn() {

		// Lazily created so callers can add entries straight away without a null check.
		if (resetUiConfigsIn == null) {
			resetUiConfigsIn = new ArrayList<ResetUIConfigInput>();
		}
		return this.resetUiConfigsIn;
	}

	/**
	 * Implements isSet function for property resetUiConfigsIn.
	 * 
	 * @return true if element 'resetUiConfigsIn' is set
	 */
	public boolean isSetResetUiConfigsIn() {
		// An empty request list reports unset just as a null one does.
		return ((this.resetUiConfigsIn != null) && (!this.resetUiConfigsIn.isEmpty()));
	}

	/**
	 * Implements UnSet function for property resetUiConfigsIn.
	 */
	public void unsetResetUiConfigsIn() {
		this.resetUiConfigsIn = null;
	}

}
