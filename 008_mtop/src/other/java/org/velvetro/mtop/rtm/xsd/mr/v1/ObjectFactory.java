/*
 * Registers this package's bindings with JAXB: through @XmlRegistry, a JAXBContext built on this
 * package or class discovers the request, response and exception classes listed here. Each create
 * method returns a new, empty object on every call and keeps no shared state. The
 * getAllMEGsRequest element has no class of its own; it is declared here and wrapped in a
 * JAXBElement.
 */
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllMEGsRequest_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/mr/v1", "getAllMEGsRequest");


    /**
     * No-argument constructor needed so JAXB and callers can instantiate the registry.
     */
    public ObjectFactory() {
    }


    /**
     * Returns a fresh instance each time, so separate callers never share or mutate the same
     * request.
     */
    public GetPRBSTestResultRequest createGetPRBSTestResultRequest() {
        return new GetPRBSTestResultRequest();
    }


    public GetPRBSTestResultResponse createGetPRBSTestResultResponse() {
        return new GetPRBSTestResultResponse();
    }


    public GetPRBSTestResultException createGetPRBSTestResultException() {
        return new GetPRBSTestResultException();
    }


    public GetRoundTripDelayResultRequest createGetRoundTripDelayResultRequest() {
        return new GetRoundTripDelayResultRequest();
    }


    public GetRoundTripDelayResultResponse createGetRoundTripDelayResultResponse() {
        return new GetRoundTripDelayResultResponse();
    }


    public GetRoundTripDelayResultException createGetRoundTripDelayResultException() {
        return new GetRoundTripDelayResultException();
    }


    public GetAllMaintenanceDomainsExRequest createGetAllMaintenanceDomainsExRequest() {
        return new GetAllMaintenanceDomainsExRequest();
    }


    public GetAllMaintenanceDomainsExResponse createGetAllMaintenanceDomainsExResponse() {
        return new GetAllMaintenanceDomainsExResponse();
    }


    public GetAllMaintenanceDomainsExException createGetAllMaintenanceDomainsExException() {
        return new GetAllMaintenanceDomainsExException();
    }


    public GetMaintenanceDomainExRequest createGetMaintenanceDomainExRequest() {
        return new GetMaintenanceDomainExRequest();
    }


    public GetMaintenanceDomainExResponse createGetMaintenanceDomainExResponse() {
        return new GetMaintenanceDomainExResponse();
    }


    public GetMaintenanceDomainExException createGetMaintenanceDomainExException() {
        return new GetMaintenanceDomainExException();
    }



	/**
	 * Same pattern for the maintenance point, MEG and active-operation classes: one new, empty
	 * instance per call.
	 */
	public GetAllMaintenancePointsExRequest createGetAllMaintenancePointsExRequest() {
		return new GetAllMaintenancePointsExRequest();
	}

	public GetAllMaintenancePointsExResponse createGetAllMaintenancePointsExResponse() {
		return new GetAllMaintenancePointsExResponse();
	}

	public GetAllMaintenancePointsExException createGetAllMaintenancePointsExException() {
		return new GetAllMaintenancePointsExException();
	}
	
	public GetAllMEGsResponse createGetAllMEGsResponse() {
		return new GetAllMEGsResponse();
	}


	public GetAllMEGsException createGetAllMEGsException() {
		return new GetAllMEGsException();
	}
	
	public GetActiveMaintenanceOperationsExRequest createGetActiveMaintenanceOperationsExRequest() {
		return new GetActiveMaintenanceOperationsExRequest();
	}


	public GetActiveMaintenanceOperationsExResponse createGetActiveMaintenanceOperationsExResponse() {
		return new GetActiveMaintenanceOperationsExResponse();
	}

	public GetActiveMaintenanceOperationsExException createGetActiveMaintenanceOperationsExException() {
		return new GetActiveMaintenanceOperationsExException();
	}
	
	/**
	 * Declares getAllMEGsRequest as a global element whose content type is Object, so any value
	 * JAXB can bind is accepted as its body.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", name = "getAllMEGsRequest")
  public JAXBElement<Object> createGetAllMEGsRequest(Object value) {
      // A null scope makes the element global, and Object.class is the declared type, so a value
      // of another class is written with an xsi:type attribute that lets it be read back as that
      // class.
      return new JAXBElement<Object>(_GetAllMEGsRequest_QNAME, Object.class, null, value);
  }

}
