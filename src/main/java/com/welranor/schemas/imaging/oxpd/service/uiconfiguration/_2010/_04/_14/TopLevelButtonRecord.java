package com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TopLevelButtonRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopLevelButtonRecord", propOrder = { "buttonId", "title", "icon", "position", "browserTarget" })
public class TopLevelButtonRecord {

	@XmlElement(name = "ButtonId")
	protected String buttonId;
	@XmlElement(name = "Title")
	protected String title;
	@XmlElement(name = "Icon")
	protected byte[] icon;
	@XmlElement(name = "Position")
	protected Integer position;
	@XmlElement(name = "BrowserTarget")
	protected BrowserTarget browserTarget;

	/**
	 * Gets the value of the buttonId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getButtonId() {
		return buttonId;
	}

	/**
	 * Sets the value of the buttonId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setButtonId(String value) {
		this.buttonId = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getIcon() {
		return icon;
	}

	/**
	 * Sets the value of the icon property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setIcon(byte[] value) {
		this.icon = value;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPosition(Integer value) {
		this.position = value;
	}

	/**
	 * Gets the value of the browserTarget property.
	 * 
	 * @return possible object is {@link BrowserTarget }
	 * 
	 */
	public BrowserTarget getBrowserTarget() {
		return browserTarget;
	}

	/**
	 * Sets the value of the browserTarget property.
	 * 
	 * @param value
	 *            allowed object is {@link BrowserTarget }
	 * 
	 */
	public void setBrowserTarget(BrowserTarget value) {
		this.browserTarget = value;
	}

}
