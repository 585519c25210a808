/*
 * Registry that JAXB uses to instantiate this package's trail network protection request, response
 * and exception classes, for example while unmarshalling. Each method takes no arguments and
 * returns a fresh, empty instance. The class holds no fields, so calls share nothing and may come
 * in any order.
 */
package org.velvetro.mtop.rtm.xsd.tnpr.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Public no-argument constructor, so the registry can be created reflectively.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every creator below follows this pattern: a new object per call, with its fields left at
	 * their defaults for JAXB or the caller to fill.
	 */
	public GetAllTrailNetworkProtectionsException createGetAllTrailNetworkProtectionsException() {
		return new GetAllTrailNetworkProtectionsException();
	}

	public GetTrailNetworkProtectionException createGetTrailNetworkProtectionException() {
		return new GetTrailNetworkProtectionException();
	}

	public GetTrailNetworkProtectionResponse createGetTrailNetworkProtectionResponse() {
		return new GetTrailNetworkProtectionResponse();
	}

	public RetrieveTrailNtwProtectionSwitchDataException createRetrieveTrailNtwProtectionSwitchDataException() {
		return new RetrieveTrailNtwProtectionSwitchDataException();
	}

	public GetTrailNetworkProtectionRequest createGetTrailNetworkProtectionRequest() {
		return new GetTrailNetworkProtectionRequest();
	}

	public RetrieveTrailNtwProtectionSwitchDataResponse createRetrieveTrailNtwProtectionSwitchDataResponse() {
		return new RetrieveTrailNtwProtectionSwitchDataResponse();
	}

	public GetAllTrailNetworkProtectionsRequest createGetAllTrailNetworkProtectionsRequest() {
		return new GetAllTrailNetworkProtectionsRequest();
	}

	public GetAllTrailNetworkProtectionsResponse createGetAllTrailNetworkProtectionsResponse() {
		return new GetAllTrailNetworkProtectionsResponse();
	}

	public RetrieveTrailNtwProtectionSwitchDataRequest createRetrieveTrailNtwProtectionSwitchDataRequest() {
		return new RetrieveTrailNtwProtectionSwitchDataRequest();
	}
}
