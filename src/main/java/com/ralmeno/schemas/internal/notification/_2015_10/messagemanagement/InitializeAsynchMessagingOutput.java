package com.ralmeno.schemas.internal.notification._2015_10.messagemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * * This is the output for method 'initializeAsynchMessaging'.
 *         
 * 
 * <p>Java class for anonymous complex type
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="out" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InitializeAsynchMessagingOutput")
public class InitializeAsynchMessagingOutput implements Serializable {
	/**
	 * The schema requires this attribute, but a null value is simply left out when marshalling
	 * rather than rejected.
	 */
	@XmlAttribute(name = "out", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String out;

	/**
	 * 获取out属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOut() {
		return out;
	}

	/**
	 * 设置out属性的值。
	 * 
	 * @param value
	 *     允许的对象是
	 *     {@link String }
	 *     
	 */
	public void setOut(String value) {
		// The value goes through Adapter1 when written to XML, so the emitted text may differ from
		// the stored string.
		this.out = value;
	}

	/**
	 * 检查out是否为非空。
	 * 
	 * @return
	 *     当out不为空时返回 true
	 */
	public boolean isSetOut() {
		return (this.out!= null);
	}

}
