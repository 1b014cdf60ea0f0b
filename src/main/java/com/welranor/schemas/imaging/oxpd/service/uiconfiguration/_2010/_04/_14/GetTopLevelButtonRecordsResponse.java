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
@XmlType(name = "", propOrder = { "getTopLevelButtonRecordsResult" })
@XmlRootElement(name = "GetTopLevelButtonRecordsResponse")
public class GetTopLevelButtonRecordsResponse {

	@XmlElement(name = "GetTopLevelButtonRecordsResult")
	protected TopLevelButtonRecords getTopLevelButtonRecordsResult;

	/**
	 * Gets the value of the getTopLevelButtonRecordsResult property.
	 * 
	 * @return possible object is {@link TopLevelButtonRecords }
	 * 
	 */
	public TopLevelButtonRecords getGetTopLevelButtonRecordsResult() {
		return getTopLevelButtonRecordsResult;
	}

	/**
	 * Sets the value of the getTopLevelButtonRecordsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link TopLevelButtonRecords }
	 * 
	 */
	public void setGetTopLevelButtonRecordsResult(TopLevelButtonRecords value) {
		this.getTopLevelButtonRecordsResult = value;
	}

}
