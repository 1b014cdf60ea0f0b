package com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TopLevelButtonRecords complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopLevelButtonRecords", propOrder = { "topLevelButtonRecord" })
public class TopLevelButtonRecords {

	@XmlElement(name = "TopLevelButtonRecord")
	protected List<TopLevelButtonRecord> topLevelButtonRecord;

	/**
	 * Gets the value of the topLevelButtonRecord property.
	 * 
	 * The list returned is live: an item added to it or removed from it changes this object,
	 * which is why the property has no setter.
	 * 
	 * @return the live list of {@link TopLevelButtonRecord }
	 * 
	 */
	public List<TopLevelButtonRecord> getTopLevelButtonRecord() {
		if (topLevelButtonRecord == null) {
			topLevelButtonRecord = new ArrayList<TopLevelButtonRecord>();
		}
		return this.topLevelButtonRecord;
	}

}
