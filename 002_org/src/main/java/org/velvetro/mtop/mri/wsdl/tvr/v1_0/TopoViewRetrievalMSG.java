/*
 * Declares the port type that TopoViewRetrievalJms.getTopoViewRetrievalSoapJms returns, with one
 * operation, getAllTopoViewNodesInfo. BARE parameter style makes the request object itself the
 * SOAP body element and the return value the response body element, with no wrapper around either.
 * The header travels as an INOUT SOAP header, so the caller passes a Holder whose value is sent
 * and then replaced by the header of the reply. A getAllTopoViewNodesInfoException fault reaches
 * the caller as the checked GetAllTopoViewNodesInfoException.
 */
package org.velvetro.mtop.mri.wsdl.tvr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoRequest;
import org.velvetro.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoResponse;

/**
 * Message-style port of the MTOSI Topology View Retrieval Service.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", name = "TopoViewRetrieval_MSG")
@XmlSeeAlso({
    // ObjectFactory classes that JAXB must know in order to bind the header, request, response and
    // fault content; the unqualified ObjectFactory at the end is the hdr one imported above.
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.tvr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.topo.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TopoViewRetrievalMSG {


    /**
     * 
     * @param mtopHeader
     * @param getAllTopoViewNodesInfoRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoResponse
     * @throws GetAllTopoViewNodesInfoException
     */
    @WebResult(name = "getAllTopoViewNodesInfoResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tvr/v1", partName = "mtopBody")
    @WebMethod
    public GetAllTopoViewNodesInfoResponse getAllTopoViewNodesInfo(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllTopoViewNodesInfoRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tvr/v1", partName = "mtopBody")
        GetAllTopoViewNodesInfoRequest getAllTopoViewNodesInfoRequest)
        throws GetAllTopoViewNodesInfoException
    ;

}
