/*
 * A JAX-WS service endpoint interface that declares SOAP operations for reading flow domains,
 * matrix flow domains, flow domain fragments, fragment routes and the supported VLAN mode between
 * two points. Each operation follows the same shape. A shared Header travels in the SOAP header as
 * an in-out part wrapped in a Holder, so the call can replace it and the caller reads the returned
 * header from the holder afterwards. One request object forms the SOAP body, and the operation
 * returns one response object or throws its own operation-specific exception. The three iterator
 * operations all take the same GetAllDataIteratorRequestType body and differ only in their element
 * names and response types.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainsIteratorResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointRequest;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointResponse;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0", name = "FlowDomainRetrieval_MSG")
@XmlSeeAlso({org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.fdc.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.fdr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.mfd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.fd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.fdfrroute.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlowDomainRetrievalMSG {


    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetSupportedVLANModeBetween2PointResponse
     * @throws GetSupportedVLANModeBetween2PointException
     */
    @WebMethod(action = "getSupportedVLANModeBetween2Point")
    @WebResult(name = "getSupportedVLANModeBetween2PointResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetSupportedVLANModeBetween2PointResponse getSupportedVLANModeBetween2Point(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getSupportedVLANModeBetween2PointRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetSupportedVLANModeBetween2PointRequest mtopBody)
        throws GetSupportedVLANModeBetween2PointException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetFlowDomainFragmentsByUserLabelResponse
     * @throws GetFlowDomainFragmentsByUserLabelException
     */
    @WebMethod
    @WebResult(name = "getFlowDomainFragmentsByUserLabelResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentsByUserLabelResponse getFlowDomainFragmentsByUserLabel(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentsByUserLabelRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainFragmentsByUserLabelRequest mtopBody)
        throws GetFlowDomainFragmentsByUserLabelException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetAllSupportedMatrixFlowDomainsResponse
     * @throws GetAllSupportedMatrixFlowDomainsException
     */
    @WebMethod
    @WebResult(name = "getAllSupportedMatrixFlowDomainsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllSupportedMatrixFlowDomainsResponse getAllSupportedMatrixFlowDomains(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllSupportedMatrixFlowDomainsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAllSupportedMatrixFlowDomainsRequest mtopBody)
        throws GetAllSupportedMatrixFlowDomainsException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetFlowDomainFragmentsIteratorResponse
     * @throws GetFlowDomainFragmentsIteratorException
     */
    @WebMethod
    @WebResult(name = "getFlowDomainFragmentsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentsIteratorResponse getFlowDomainFragmentsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAllDataIteratorRequestType mtopBody)
        throws GetFlowDomainFragmentsIteratorException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetFlowDomainFragmentsWithTpResponse
     * @throws GetFlowDomainFragmentsWithTpException
     */
    @WebMethod
    @WebResult(name = "getFlowDomainFragmentsWithTpResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentsWithTpResponse getFlowDomainFragmentsWithTp(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentsWithTpRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainFragmentsWithTpRequest mtopBody)
        throws GetFlowDomainFragmentsWithTpException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetFlowDomainFragmentResponse
     * @throws GetFlowDomainFragmentException
     */
    @WebMethod
    @WebResult(name = "getFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentResponse getFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainFragmentRequest mtopBody)
        throws GetFlowDomainFragmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetAssigningMatrixFlowDomainResponse
     * @throws GetAssigningMatrixFlowDomainException
     */
    @WebMethod
    @WebResult(name = "getAssigningMatrixFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAssigningMatrixFlowDomainResponse getAssigningMatrixFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAssigningMatrixFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAssigningMatrixFlowDomainRequest mtopBody)
        throws GetAssigningMatrixFlowDomainException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetMatrixFlowDomainsIteratorResponse
     * @throws GetMatrixFlowDomainsIteratorException
     */
    @WebMethod
    @WebResult(name = "getMatrixFlowDomainsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetMatrixFlowDomainsIteratorResponse getMatrixFlowDomainsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getMatrixFlowDomainsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAllDataIteratorRequestType mtopBody)
        throws GetMatrixFlowDomainsIteratorException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetFlowDomainsByUserLabelResponse
     * @throws GetFlowDomainsByUserLabelException
     */
    @WebMethod
    @WebResult(name = "getFlowDomainsByUserLabelResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainsByUserLabelResponse getFlowDomainsByUserLabel(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainsByUserLabelRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainsByUserLabelRequest mtopBody)
        throws GetFlowDomainsByUserLabelException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetFlowDomainsIteratorResponse
     * @throws GetFlowDomainsIteratorException
     */
    @WebMethod
    @WebResult(name = "getFlowDomainsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainsIteratorResponse getFlowDomainsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAllDataIteratorRequestType mtopBody)
        throws GetFlowDomainsIteratorException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetFlowDomainFragmentRouteResponse
     * @throws GetFlowDomainFragmentRouteException
     */
    @WebMethod
    @WebResult(name = "getFlowDomainFragmentRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentRouteResponse getFlowDomainFragmentRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainFragmentRouteRequest mtopBody)
        throws GetFlowDomainFragmentRouteException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetAssociatingFlowDomainResponse
     * @throws GetAssociatingFlowDomainException
     */
    @WebMethod
    @WebResult(name = "getAssociatingFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAssociatingFlowDomainResponse getAssociatingFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAssociatingFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAssociatingFlowDomainRequest mtopBody)
        throws GetAssociatingFlowDomainException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetAllAssociatedMatrixFlowDomainsResponse
     * @throws GetAllAssociatedMatrixFlowDomainsException
     */
    @WebMethod
    @WebResult(name = "getAllAssociatedMatrixFlowDomainsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllAssociatedMatrixFlowDomainsResponse getAllAssociatedMatrixFlowDomains(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllAssociatedMatrixFlowDomainsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAllAssociatedMatrixFlowDomainsRequest mtopBody)
        throws GetAllAssociatedMatrixFlowDomainsException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetFlowDomainResponse
     * @throws GetFlowDomainException
     */
    @WebMethod
    @WebResult(name = "getFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainResponse getFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainRequest mtopBody)
        throws GetFlowDomainException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetMatrixFlowDomainFragmentResponse
     * @throws GetMatrixFlowDomainFragmentException
     */
    @WebMethod
    @WebResult(name = "getMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetMatrixFlowDomainFragmentResponse getMatrixFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetMatrixFlowDomainFragmentRequest mtopBody)
        throws GetMatrixFlowDomainFragmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetAllFlowDomainFragmentsResponse
     * @throws GetAllFlowDomainFragmentsException
     */
    @WebMethod
    @WebResult(name = "getAllFlowDomainFragmentsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllFlowDomainFragmentsResponse getAllFlowDomainFragments(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllFlowDomainFragmentsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAllFlowDomainFragmentsRequest mtopBody)
        throws GetAllFlowDomainFragmentsException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetMatrixFlowDomainResponse
     * @throws GetMatrixFlowDomainException
     */
    @WebMethod
    @WebResult(name = "getMatrixFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetMatrixFlowDomainResponse getMatrixFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getMatrixFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetMatrixFlowDomainRequest mtopBody)
        throws GetMatrixFlowDomainException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns GetAllFlowDomainsResponse
     * @throws GetAllFlowDomainsException
     */
    @WebMethod
    @WebResult(name = "getAllFlowDomainsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllFlowDomainsResponse getAllFlowDomains(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllFlowDomainsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
        GetAllFlowDomainsRequest mtopBody)
        throws GetAllFlowDomainsException
    ;

}
