package com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UIProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIProfile", propOrder = { "topLevelButtonRecords" })
public class UIProfile {

	@XmlElement(name = "TopLevelButtonRecords")
	protected TopLevelButtonRecords topLevelButtonRecords;

	/**
	 * Gets the value of the topLevelButtonRecords property.
	 * 
	 * @return possible object is {@link TopLevelButtonRecords }
	 * 
	 */
	public TopLevelButtonRecords getTopLevelButtonRecords() {
		return topLevelButtonRecords;
	}

	/**
	 * Sets the value of the topLevelButtonRecords property.
	 * 
	 * @param value
	 *            allowed object is {@link TopLevelButtonRecords }
	 * 
	 */
	public void setTopLevelButtonRecords(TopLevelButtonRecords value) {
		this.topLevelButtonRecords = value;
	}

}
