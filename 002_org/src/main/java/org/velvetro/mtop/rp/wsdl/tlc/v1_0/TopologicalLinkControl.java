/*
 * Declares the service endpoint interface for topological link control, with two operations:
 * create and delete. Each operation takes a request body and an in-out message header, and either
 * returns a response or throws its own fault exception. Client classes such as
 * TopologicalLinkControlHttp return proxies of this type. JAX-WS turns each call into a SOAP
 * message from the annotations.
 */
package org.velvetro.mtop.rp.wsdl.tlc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkRequest;
import org.velvetro.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkResponse;
import org.velvetro.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkRequest;
import org.velvetro.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkResponse;

/**
 * XmlSeeAlso lists the JAXB ObjectFactory classes, so the binding context knows every schema type
 * that may appear in these messages. With BARE style, the request object itself is the SOAP body
 * element rather than being wrapped in an element named after the operation.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tlc/v1-0", name = "TopologicalLinkControl")

@XmlSeeAlso({org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tl.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.tlc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TopologicalLinkControl {

    // The action value becomes the SOAPAction of the call. The header travels in the SOAP header,
    // and being INOUT, header.value holds the reply header once the call returns. A fault from the
    // service arrives as DeleteTopologicalLinkException.
    @WebMethod(action = "deleteTopologicalLink")
    @WebResult(name = "deleteTopologicalLinkResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tlc/v1", partName = "mtopBody")
    public DeleteTopologicalLinkResponse deleteTopologicalLink(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteTopologicalLinkRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tlc/v1")
        DeleteTopologicalLinkRequest deleteTopologicalLinkRequest
    ) throws DeleteTopologicalLinkException;

    // Same shape as delete. The body element is createTopologicalLinkRequest in the tlc xsd
    // namespace, the header goes both ways through the Holder, and a fault arrives as
    // CreateTopologicalLinkException.
    @WebMethod(action = "createTopologicalLink")
    @WebResult(name = "createTopologicalLinkResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tlc/v1", partName = "mtopBody")
    public CreateTopologicalLinkResponse createTopologicalLink(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createTopologicalLinkRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tlc/v1")
        CreateTopologicalLinkRequest createTopologicalLinkRequest
    ) throws CreateTopologicalLinkException;
}
