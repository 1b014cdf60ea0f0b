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
@XmlType(name = "", propOrder = { "getUIProfileResult" })
@XmlRootElement(name = "GetUIProfileResponse")
public class GetUIProfileResponse {

	@XmlElement(name = "GetUIProfileResult")
	protected UIProfile getUIProfileResult;

	/**
	 * Gets the value of the getUIProfileResult property.
	 * 
	 * @return possible object is {@link UIProfile }
	 * 
	 */
	public UIProfile getGetUIProfileResult() {
		return getUIProfileResult;
	}

	/**
	 * Sets the value of the getUIProfileResult property.
	 * 
	 * @param value
	 *            allowed object is {@link UIProfile }
	 * 
	 */
	public void setGetUIProfileResult(UIProfile value) {
		this.getUIProfileResult = value;
	}

}
