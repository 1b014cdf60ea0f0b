package com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrowserTarget complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserTarget", propOrder = { "uri", "initialPostQueryFormatString" })
public class BrowserTarget {

	@XmlElement(name = "Uri")
	protected String uri;
	@XmlElement(name = "InitialPostQueryFormatString")
	protected String initialPostQueryFormatString;

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the initialPostQueryFormatString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitialPostQueryFormatString() {
		return initialPostQueryFormatString;
	}

	/**
	 * Sets the value of the initialPostQueryFormatString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInitialPostQueryFormatString(String value) {
		this.initialPostQueryFormatString = value;
	}

}
