/*
 * Declares the endpoint interface that the HTTP port proxy implements, with one operation that
 * fetches all encapsulation layer links. Each call carries a header in the SOAP header and the
 * request element as the body, and returns the response body or throws GetAllELLinksException
 * carrying the fault detail.
 */
package org.velvetro.mtop.vs.wsdl.ell.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.vs.xsd.ell.v1.GetAllELLinksRequest;
import org.velvetro.mtop.vs.xsd.ell.v1.MultipleELLObjectsResponseType;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/vs/wsdl/ell/v1-0", name = "EncapsulationLayerLinkRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.vs.xsd.ell.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.ell.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EncapsulationLayerLinkRetrievalRPC {

    // Unlike the MSG interface, this sets an action, sent as the SOAPAction of each call; the
    // INOUT header Holder is replaced by the reply's header.
    @WebResult(name = "getAllELLinksResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/ell/v1", partName = "mtopBody")
    @WebMethod(action = "getAllELLinks")
    public MultipleELLObjectsResponseType getAllELLinks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllELLinksRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/ell/v1")
        GetAllELLinksRequest getAllELLinksRequest
    ) throws GetAllELLinksException;
}
