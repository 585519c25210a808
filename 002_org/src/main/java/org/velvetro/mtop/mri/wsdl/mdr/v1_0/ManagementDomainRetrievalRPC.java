/*
 * Declares the SOAP contract for reading management domains and monitor information, which a
 * JAX-WS client proxy or service implementation binds to. Each operation takes the same shared
 * header as an in-out holder, plus one request object that forms the whole SOAP body. It returns a
 * single response object or throws that operation's own checked fault. Callers fill the holder
 * before the call and read the header back from it afterwards, because the reply may replace it.
 */
package org.velvetro.mtop.mri.wsdl.mdr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequest;
import org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainRequest;
import org.velvetro.mtop.mri.xsd.mdr.v1.GetMonitorInformationRequest;
import org.velvetro.mtop.mri.xsd.mdr.v1.GetMonitorInformationResponse;
import org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType;
import org.velvetro.mtop.mri.xsd.mdr.v1.SingleObjectResponseType;

/**
 * Bare parameter style maps each request and response type straight onto the body element, with no
 * wrapper element named after the operation. The XmlSeeAlso list adds the header, message, naming
 * and other schema ObjectFactory classes to the JAXB context, so their types can be marshalled.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", name = "ManagementDomainRetrieval_RPC")
@XmlSeeAlso({org.velvetro.mtop.fmw.xsd.md.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.mdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManagementDomainRetrievalRPC {

    // Returns one domain inside a single-object response. The header holder is both sent and
    // overwritten from the reply, so a caller that reuses it for a later call sends whatever the
    // last response put there.
    @WebResult(name = "getManagementDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    @WebMethod(action = "getManagementDomain")
    public SingleObjectResponseType getManagementDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getManagementDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1")
        GetManagementDomainRequest getManagementDomainRequest
    ) throws GetManagementDomainException;

    // Handles the header the same way as the single lookup, but the result is a multiple-objects
    // response and failures surface as GetAllManagementDomainsException.
    @WebResult(name = "getAllManagementDomainsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllManagementDomains")
    public MultipleObjectsResponseType getAllManagementDomains(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllManagementDomainsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1")
        GetAllManagementDomainsRequest getAllManagementDomainsRequest
    ) throws GetAllManagementDomainsException;

    // Unlike the two domain calls, this returns its own dedicated response type rather than a
    // generic single-object or multiple-objects wrapper.
    @WebResult(name = "getMonitorInformationResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    @WebMethod(action = "getMonitorInformation")
    public GetMonitorInformationResponse getMonitorInformation(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMonitorInformationRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1")
        GetMonitorInformationRequest getMonitorInformationRequest
    ) throws GetMonitorInformationException;
}
