package com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uiContextId" })
@XmlRootElement(name = "ReleaseUIContext")
public class ReleaseUIContext {

	// The element name comes from this field name under field access. It has to stay uiContextId
	// to match propOrder and the interface's WebParam. required does not stop a null value without
	// schema validation.
	@XmlElement(required = true)
	protected String uiContextId;

	/**
	 * Gets the value of the uiContextId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUiContextId() {
		return uiContextId;
	}

	/**
	 * Sets the value of the uiContextId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUiContextId(String value) {
		this.uiContextId = value;
	}

}
