/*
 * Service endpoint interface for the createPortARP and deletePortARP SOAP operations, with proxies
 * handed out by ProtocolControlHttp. Each method sends a header in a Holder plus a request element
 * as separate message parts; the header is INOUT, so after the call the holder carries the reply's
 * header. Both return Object, so a caller checks the runtime type before use, and a fault arrives
 * as the matching exception.
 */
package org.velvetro.mtop.rp.wsdl.protocol.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.nrf.xsd.arp.v1.ObjectFactory;
import org.velvetro.mtop.rp.xsd.protocol.v1.CreatePortARPRequest;
import org.velvetro.mtop.rp.xsd.protocol.v1.DeletePortARPRequest;

/**
 * Name and namespace must match the port type in the service description for proxies to bind.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/protocol/v1-0", name = "ProtocolControl")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the imported one; the rest are fully qualified because they
    // share its simple name. Listing them puts their types in the JAXB context, which lets the
    // Object return values be bound.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.rp.xsd.protocol.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProtocolControl {


    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns java.lang.Object
     * @throws CreatePortARPException
     */
    @WebMethod
    @WebResult(name = "createPortARPResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public Object createPortARP(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "createPortARPRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        CreatePortARPRequest request)
        throws CreatePortARPException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns java.lang.Object
     * @throws DeletePortARPException
     */
    @WebMethod
    @WebResult(name = "deletePortARPResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public Object deletePortARP(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "deletePortARPRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        DeletePortARPRequest request)
        throws DeletePortARPException
    ;

}
