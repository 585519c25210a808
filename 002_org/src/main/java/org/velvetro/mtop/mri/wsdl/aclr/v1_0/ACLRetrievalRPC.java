/*
 * Declares the two remote operations of the ACL retrieval port as a JAX-WS service endpoint
 * interface, which the service class turns into a proxy: one operation returns every ACL and the
 * other returns a single ACL. Each call sends a request body and a header, then either returns the
 * response body or throws that operation's own checked fault exception.
 */
package org.velvetro.mtop.mri.wsdl.aclr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.mri.xsd.aclr.v1.GetACLRequest;
import org.velvetro.mtop.mri.xsd.aclr.v1.GetAllACLsRequest;

/**
 * BARE style puts the request object itself in the SOAP body instead of inside a wrapper element.
 * The header travels as a SOAP header in INOUT mode, so the Holder's value is sent with the
 * request and may be replaced by the header that comes back. XmlSeeAlso adds the listed object
 * factories to the JAXB context, so types reachable from the requests and responses can be
 * marshalled.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/aclr/v1-0", name = "ACLRetrieval_RPC")
@XmlSeeAlso({org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.aclr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.acl.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ACLRetrievalRPC {


    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.aclr.v1.GetAllACLsResponse
     * @throws GetAllACLsException
     */
    @WebMethod(action = "getAllACLs")
    @WebResult(name = "getAllACLsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/aclr/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.aclr.v1.GetAllACLsResponse getAllACLs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllACLsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/aclr/v1", partName = "mtopBody")
        GetAllACLsRequest mtopBody)
        throws GetAllACLsException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.aclr.v1.GetACLResponse
     * @throws GetACLException
     */
    @WebMethod(action = "getACL")
    @WebResult(name = "getACLResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/aclr/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.aclr.v1.GetACLResponse getACL(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getACLRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/aclr/v1", partName = "mtopBody")
        GetACLRequest mtopBody)
        throws GetACLException
    ;

}
