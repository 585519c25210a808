/*
 * Serves as the JAXB registry for this namespace. The no-argument create methods each return a
 * fresh request, response, exception or response-holder object, and the two element methods wrap a
 * response holder in a JAXBElement named getAllManagementDomainsResponse or
 * getManagementDomainResponse. The two static QName constants hold those element names for the
 * wrappers.
 */
package org.velvetro.mtop.mri.xsd.mdr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllManagementDomainsResponse_QNAME = new
                                                            QName("http://www.velvetro.org/mtop/mri/xsd/mdr/v1",
                                                                  "getAllManagementDomainsResponse");
    /**
     * Paired in the same way with the declaration on createGetManagementDomainResponse.
     */
    private final static QName _GetManagementDomainResponse_QNAME =
        new QName("http://www.velvetro.org/mtop/mri/xsd/mdr/v1", "getManagementDomainResponse");

    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new instance without setting anything on it, and the caller
     * fills it in before marshalling.
     */
    public GetMonitorInformationRequest createGetMonitorInformationRequest() {
        return new GetMonitorInformationRequest();
    }

    public GetMonitorInformationResponse createGetMonitorInformationResponse() {
        return new GetMonitorInformationResponse();
    }

    public GetMonitorInformationException createGetMonitorInformationException() {
        return new GetMonitorInformationException();
    }

    public MultipleObjectsResponseType createMultipleObjectsResponseType() {
        return new MultipleObjectsResponseType();
    }

    public GetManagementDomainException createGetManagementDomainException() {
        return new GetManagementDomainException();
    }

    public SingleObjectResponseType createSingleObjectResponseType() {
        return new SingleObjectResponseType();
    }

    public GetAllManagementDomainsRequest createGetAllManagementDomainsRequest() {
        return new GetAllManagementDomainsRequest();
    }

    public GetManagementDomainRequest createGetManagementDomainRequest() {
        return new GetManagementDomainRequest();
    }

    public GetAllManagementDomainsException createGetAllManagementDomainsException() {
        return new GetAllManagementDomainsException();
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", name =
                    "getAllManagementDomainsResponse")
    public JAXBElement<MultipleObjectsResponseType>
        createGetAllManagementDomainsResponse(MultipleObjectsResponseType value) {
        // A null scope makes this a global element rather than one scoped to an enclosing type.
        // The given value is stored as it is.
        return new JAXBElement<MultipleObjectsResponseType>(_GetAllManagementDomainsResponse_QNAME,
                                                            MultipleObjectsResponseType.class, null,
                                                            value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", name =
                    "getManagementDomainResponse")
    public JAXBElement<SingleObjectResponseType>
        createGetManagementDomainResponse(SingleObjectResponseType value) {
        return new JAXBElement<SingleObjectResponseType>(_GetManagementDomainResponse_QNAME,
                                                         SingleObjectResponseType.class, null,
                                                         value);
    }

}
