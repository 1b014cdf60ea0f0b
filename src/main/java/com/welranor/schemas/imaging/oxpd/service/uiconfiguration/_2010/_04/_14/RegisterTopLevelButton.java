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
@XmlType(name = "", propOrder = { "topLevelButtonRecord" })
@XmlRootElement(name = "RegisterTopLevelButton")
public class RegisterTopLevelButton {

	// With field access, both the element name and the propOrder entry come from this field name.
	// Renaming the field changes the wire name, which must still equal the topLevelButtonRecord
	// WebParam name. required only shapes the schema; unmarshalling without validation can leave
	// this null.
	@XmlElement(required = true)
	protected TopLevelButtonRecord topLevelButtonRecord;

	/**
	 * Gets the value of the topLevelButtonRecord property.
	 * 
	 * @return possible object is {@link TopLevelButtonRecord }
	 * 
	 */
	public TopLevelButtonRecord getTopLevelButtonRecord() {
		return topLevelButtonRecord;
	}

	/**
	 * Sets the value of the topLevelButtonRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link TopLevelButtonRecord }
	 * 
	 */
	public void setTopLevelButtonRecord(TopLevelButtonRecord value) {
		this.topLevelButtonRecord = value;
	}

}
