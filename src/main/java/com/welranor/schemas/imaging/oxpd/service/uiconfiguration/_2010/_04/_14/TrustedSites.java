package com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrustedSites complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustedSites", propOrder = { "trustedSite" })
public class TrustedSites {

	@XmlElement(name = "TrustedSite")
	protected List<String> trustedSite;

	/**
	 * Gets the value of the trustedSite property.
	 * 
	 * The list returned is live: an item added to it or removed from it changes this object,
	 * which is why the property has no setter.
	 * 
	 * @return the live list of {@link String }
	 * 
	 */
	public List<String> getTrustedSite() {
		if (trustedSite == null) {
			trustedSite = new ArrayList<String>();
		}
		return this.trustedSite;
	}

}
