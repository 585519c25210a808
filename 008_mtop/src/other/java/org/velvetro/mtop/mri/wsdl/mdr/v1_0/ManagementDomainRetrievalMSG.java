package org.velvetro.mtop.mri.wsdl.mdr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequest;
import org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainRequest;
import org.velvetro.mtop.mri.xsd.mdr.v1.GetMonitorInformationRequest;
import org.velvetro.mtop.mri.xsd.mdr.v1.GetMonitorInformationResponse;
import org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType;
import org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType;

/**
 * BARE parameter style means each request object is the whole SOAP body part. Element names and
 * namespaces in the annotations must match the schema, or messages will not bind.
 */
@WebService(name = "ManagementDomainRetrieval_MSG", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the JAXB factories for header, message and mdr types so they join the binding context.
    // Removing one can leave types in the faults or the header unbound.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.md.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.mdr.v1.ObjectFactory.class
})
public interface ManagementDomainRetrievalMSG {


    /**
     * Retrieve the definition of a specific management domain
     * 
     * @param header
     *     The SOAP header that has the information that applies to all invocations of operations in this service
     * @param getManagementDomainRequest
     *     A single object request specified by its ID
     * @return
     *     returns SingeObjectResponseType
     * @throws GetManagementDomainException
     */
    @WebMethod
    @WebResult(name = "getManagementDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    public SingeObjectResponseType getManagementDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getManagementDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
        GetManagementDomainRequest getManagementDomainRequest)
        throws GetManagementDomainException
    ;

    /**
     * Retrieve the definitions of all management domains
     * 
     * @param header
     *     The SOAP header that has the information that applies to all invocations of operations in this service
     * @param getAllManagementDomainsRequest
     *     A multiple object request for all management domains
     * @return
     *     returns MultipleObjectsResponseType
     * @throws GetAllManagementDomainsException
     */
    @WebMethod
    @WebResult(name = "getAllManagementDomainsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getAllManagementDomains(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getAllManagementDomainsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
        GetAllManagementDomainsRequest getAllManagementDomainsRequest)
        throws GetAllManagementDomainsException
    ;

    /**
     * Retrieve monitor information associated with a domain
     * 
     * @param header
     *     The SOAP header that has the information that applies to all invocations of operations in this service
     * @param getMonitorInformationRequest
     *     A single object request specified by its ID
     * @return
     *     returns GetMonitorInformationResponse
     * @throws GetMonitorInformationException
     */
    @WebMethod
    @WebResult(name = "getMonitorInformationResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    public GetMonitorInformationResponse getMonitorInformation(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getMonitorInformationRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
        GetMonitorInformationRequest getMonitorInformationRequest)
        throws GetMonitorInformationException
    ;

}
