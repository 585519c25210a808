package org.velvetro.mtop.nra.xsd.sd.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to learn how to build the types of this package; it has no element
 * declarations, so these types are only reached as nested content.
 */
@XmlRegistry
public class ObjectFactory {

	
	public ObjectFactory() { }

	
	/**
	 * Create an instance of {@link SwitchDataType }
	 * 
	 */
	public SwitchDataType createSwitchDataType() {
		return new SwitchDataType();
	}

	
	/**
	 * Create an instance of {@link SwitchDataListType }
	 * 
	 */
	public SwitchDataListType createSwitchDataListType() {
		return new SwitchDataListType();
	}
	
}
