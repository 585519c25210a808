/*
 * Service endpoint interface for three management-domain retrieval operations: getManagementDomain
 * returns a single-object response, getAllManagementDomains a multiple-object response, and
 * getMonitorInformation its own response type. Every operation takes a Header in a Holder, sent as
 * a SOAP header in INOUT mode, so the header in the reply replaces the Holder's value after the
 * call. The body is the request object itself, because BARE style sends it as the body element
 * with no wrapper. Each operation declares its own checked fault from this package, and
 * ManagementDomainRetrievalJms hands out proxies of this interface.
 */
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
import org.velvetro.mtop.mri.xsd.mdr.v1.SingleObjectResponseType;

/**
 * This service retrieves information related to a Management Domain.
 * 
 */
@WebService(name = "ManagementDomainRetrieval_MSG", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0")
@XmlSeeAlso({
    // XmlSeeAlso passes these ObjectFactory classes to JAXB when it builds its binding context, so
    // element and type classes they create become known even when no method signature names them.
    // If a factory is removed, JAXB can fail to marshal or unmarshal the header, message or body
    // types that depend on it. Only the header factory is imported. The others share the simple
    // name ObjectFactory, so they are written fully qualified to keep the names from clashing.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.md.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.mdr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManagementDomainRetrievalMSG {


    /**
     * This operation retrieves information related to a Management Domain.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mdr.v1.SingleObjectResponseType
     * @throws GetManagementDomainException
     */
    @WebMethod
    @WebResult(name = "getManagementDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    public SingleObjectResponseType getManagementDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getManagementDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
        GetManagementDomainRequest mtopBody)
        throws GetManagementDomainException
    ;

    /**
     * This operation retrieves information related to a Management Domain.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType
     * @throws GetAllManagementDomainsException
     */
    @WebMethod
    @WebResult(name = "getAllManagementDomainsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getAllManagementDomains(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllManagementDomainsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
        GetAllManagementDomainsRequest mtopBody)
        throws GetAllManagementDomainsException
    ;

    /**
     * This operation retrieves information related to the passive monitor(s) within the Management Domain.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mdr.v1.GetMonitorInformationResponse
     * @throws GetMonitorInformationException
     */
    @WebMethod
    @WebResult(name = "getMonitorInformationResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    public GetMonitorInformationResponse getMonitorInformation(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getMonitorInformationRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
        GetMonitorInformationRequest mtopBody)
        throws GetMonitorInformationException
    ;

}
