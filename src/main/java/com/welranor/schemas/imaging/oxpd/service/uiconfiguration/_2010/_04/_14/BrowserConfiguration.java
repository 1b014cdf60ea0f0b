package com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrowserConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserConfiguration", propOrder = { "trustedSites" })
public class BrowserConfiguration {

	@XmlElement(name = "TrustedSites")
	protected TrustedSites trustedSites;

	/**
	 * Gets the value of the trustedSites property.
	 * 
	 * @return possible object is {@link TrustedSites }
	 * 
	 */
	public TrustedSites getTrustedSites() {
		return trustedSites;
	}

	/**
	 * Sets the value of the trustedSites property.
	 * 
	 * @param value
	 *            allowed object is {@link TrustedSites }
	 * 
	 */
	public void setTrustedSites(TrustedSites value) {
		this.trustedSites = value;
	}

}
