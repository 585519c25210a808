/*
 * Interface for a SOAP service that offers three read operations on trail network protections: a
 * single lookup, a lookup of all protections, and retrieval of switch data. Every operation takes
 * the shared header as an in/out SOAP header plus one request body element. It returns one
 * response body element and declares its own fault exception. A client gets an implementation from
 * getTrailNetworkProtectionRetrievalSoapHttp in TrailNetworkProtectionRetrievalHttp, and the
 * JAX-WS runtime turns each call into a SOAP message.
 */
package org.velvetro.mtop.rtm.wsdl.tnpr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsRequest;
import org.velvetro.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsResponse;
import org.velvetro.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionRequest;
import org.velvetro.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionResponse;
import org.velvetro.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataRequest;
import org.velvetro.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataResponse;

/**
 * The service namespace ends in v1-0, while the body and fault elements use the xsd v1 namespace.
 * BARE style means each request object is the whole body element and is not wrapped in an
 * operation element.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/tnpr/v1-0", name = "TrailNetworkProtectionRetrieval")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.tnpr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pgp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.sd.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.tnp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
public interface TrailNetworkProtectionRetrieval {

    // The action value is sent as the SOAPAction. Because the header is INOUT, the caller puts its
    // header in the Holder, and the runtime replaces the Holder's value with the header of the
    // response.
    @WebMethod(action = "getTrailNetworkProtection")
    @WebResult(name = "getTrailNetworkProtectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpr/v1", partName = "mtopBody")
    public GetTrailNetworkProtectionResponse getTrailNetworkProtection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTrailNetworkProtectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpr/v1")
        GetTrailNetworkProtectionRequest parameters
    ) throws GetTrailNetworkProtectionException;

    // Same header handling as the single lookup. It takes a different request element and answers
    // with the getAllTrailNetworkProtectionsResponse element.
    @WebMethod(action = "getAllTrailNetworkProtections")
    @WebResult(name = "getAllTrailNetworkProtectionsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpr/v1", partName = "mtopBody")
    public GetAllTrailNetworkProtectionsResponse getAllTrailNetworkProtections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllTrailNetworkProtectionsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpr/v1")
        GetAllTrailNetworkProtectionsRequest parameters
    ) throws GetAllTrailNetworkProtectionsException;

    // A fault from this operation surfaces as RetrieveTrailNtwProtectionSwitchDataException, whose
    // getFaultInfo carries the detail.
    @WebMethod(action = "retrieveTrailNtwProtectionSwitchData")
    @WebResult(name = "retrieveTrailNtwProtectionSwitchDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpr/v1", partName = "mtopBody")
    public RetrieveTrailNtwProtectionSwitchDataResponse retrieveTrailNtwProtectionSwitchData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "retrieveTrailNtwProtectionSwitchDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpr/v1")
        RetrieveTrailNtwProtectionSwitchDataRequest parameters
    ) throws RetrieveTrailNtwProtectionSwitchDataException;
}
