package com.welranor.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the common namespace. No type of the UI configuration service uses a common
 * type, so it declares no elements; IUIConfigurationService names it in its XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * A public no-argument constructor is needed because the JAXB runtime instantiates the
	 * registry itself.
	 */
	public ObjectFactory() {
	}

}
