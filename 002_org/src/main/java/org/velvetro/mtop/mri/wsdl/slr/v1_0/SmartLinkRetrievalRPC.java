/*
 * Declares the service endpoint interface behind the SOAP/HTTP proxies. Its single
 * getAllSmartLinks operation has the same parts, bare body style and fault as
 * SmartLinkRetrievalMSG. It differs in the port type name and in sending getAllSmartLinks as the
 * SOAP action. Because the header is in-out, the value in the caller's Holder can be replaced by
 * the reply's header.
 */
package org.velvetro.mtop.mri.wsdl.slr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.mri.xsd.slr.v1.GetAllSmartLinksRequest;
import org.velvetro.mtop.mri.xsd.slr.v1.GetAllSmartLinksResponse;

/**
 * The name differs from the SOAP/JMS interface, so each binds to its own port type in the same
 * namespace.
 */
@WebService(name = "SmartLinkRetrieval_RPC", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/slr/v1-0")
@XmlSeeAlso({
    // These factories register extra types with the JAXB context used for this port's messages.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.slr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SmartLinkRetrievalRPC {


    /**
     * 
     * @param header
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.slr.v1.GetAllSmartLinksResponse
     * @throws GetAllSmartLinksException
     */
    @WebMethod(action = "getAllSmartLinks")
    @WebResult(name = "getAllSmartLinksResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/slr/v1", partName = "mtopBody")
    public GetAllSmartLinksResponse getAllSmartLinks(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllSmartLinksRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/slr/v1", partName = "mtopBody")
        GetAllSmartLinksRequest mtopBody)
        throws GetAllSmartLinksException
    ;

}
