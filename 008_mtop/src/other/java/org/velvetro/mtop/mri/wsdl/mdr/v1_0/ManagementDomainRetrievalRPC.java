/*
 * Declares the JAX-WS service endpoint interface for three management-domain retrieval operations:
 * fetching one domain, fetching all domains, and fetching monitor information. Every operation
 * takes the same two parts. The first is a Header passed through a Holder and bound to the SOAP
 * header as part mtopHeader in INOUT mode. The second is a request object bound to the SOAP body
 * as part mtopBody. Because the header is INOUT, the value left in the holder after the call is
 * the header returned with the reply, so callers should read it back from that same holder. With
 * the BARE parameter style the request object is itself the body element rather than being wrapped
 * in an operation element, the return value is likewise the whole response body, and failures
 * surface as the checked exception each method declares.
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
import org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType;

/**
 * The namespace and name together form the qualified name of the port type; a client proxy or WSDL
 * that uses a different pair will not match this interface.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", name = "ManagementDomainRetrieval_RPC")
@XmlSeeAlso({
    // Registers these object factories with the JAXB context built for this interface, so types
    // from these schema packages can be marshalled even when no method signature names them; the
    // first entry is the imported header factory.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.md.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.mdr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManagementDomainRetrievalRPC {


    /**
     * @param body
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType
     * @throws GetManagementDomainException
     */
    @WebMethod(action = "getManagementDomain")
    @WebResult(name = "getManagementDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    public SingeObjectResponseType getManagementDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getManagementDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
        GetManagementDomainRequest body)
        throws GetManagementDomainException
    ;

    /**
     * @param body
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType
     * @throws GetAllManagementDomainsException
     */
    @WebMethod(action = "getAllManagementDomains")
    @WebResult(name = "getAllManagementDomainsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getAllManagementDomains(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getAllManagementDomainsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
        GetAllManagementDomainsRequest body)
        throws GetAllManagementDomainsException
    ;

    /**
     * @param body
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mdr.v1.GetMonitorInformationResponse
     * @throws GetMonitorInformationException
     */
    @WebMethod(action = "getMonitorInformation")
    @WebResult(name = "getMonitorInformationResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    public GetMonitorInformationResponse getMonitorInformation(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getMonitorInformationRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
        GetMonitorInformationRequest body)
        throws GetMonitorInformationException
    ;

}
