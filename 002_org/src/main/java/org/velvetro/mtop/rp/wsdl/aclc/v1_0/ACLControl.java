/*
 * Declares the SOAP contract for ACL control. It has three operations: createACL, modifyACL and
 * deleteACL. Each takes the shared message header and one request body, then returns the matching
 * response body or throws its own fault exception. Callers get an implementation from
 * ACLControlHttp.getACLControlSoapHttp, and the JAX-WS runtime turns each call into one SOAP
 * exchange. The header is an in-out Holder: set holder.value before the call and read it again
 * afterwards, because the runtime puts the header from the reply back into it.
 */
package org.velvetro.mtop.rp.wsdl.aclc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.xsd.aclc.v1.CreateACLRequest;
import org.velvetro.mtop.rp.xsd.aclc.v1.CreateACLResponse;
import org.velvetro.mtop.rp.xsd.aclc.v1.DeleteACLRequest;
import org.velvetro.mtop.rp.xsd.aclc.v1.DeleteACLResponse;
import org.velvetro.mtop.rp.xsd.aclc.v1.ModifyACLRequest;
import org.velvetro.mtop.rp.xsd.aclc.v1.ModifyACLResponse;

/**
 * The namespace and name here identify the portType. The request, response and fault elements live
 * in the separate xsd namespace given on each method, and the header has its own namespace.
 * XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context, so types from those
 * packages can be bound when they appear inside the messages. With BARE style the body element is
 * the request object itself, not a wrapper named after the operation. Each method must therefore
 * keep a single body parameter, and that parameter's element name, such as createACLRequest,
 * together with the action tells the operations apart.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/aclc/v1-0", name = "ACLControl")
@XmlSeeAlso({org.velvetro.mtop.rp.xsd.aclc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.acl.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class})
@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
public interface ACLControl {


    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.aclc.v1.CreateACLResponse
     * @throws CreateACLException
     */
    @WebMethod(action = "createACL")
    @WebResult(name = "createACLResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/aclc/v1", partName = "mtopBody")
    public CreateACLResponse createACL(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "createACLRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/aclc/v1")
        CreateACLRequest mtopBody)
        throws CreateACLException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.aclc.v1.ModifyACLResponse
     * @throws ModifyACLException
     */
    @WebMethod(action = "modifyACL")
    @WebResult(name = "modifyACLResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/aclc/v1", partName = "mtopBody")
    public ModifyACLResponse modifyACL(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "modifyACLRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/aclc/v1")
        ModifyACLRequest mtopBody)
        throws ModifyACLException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.aclc.v1.DeleteACLResponse
     * @throws DeleteACLException
     */
    @WebMethod(action = "deleteACL")
    @WebResult(name = "deleteACLResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/aclc/v1", partName = "mtopBody")
    public DeleteACLResponse deleteACL(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deleteACLRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/aclc/v1")
        DeleteACLRequest mtopBody)
        throws DeleteACLException
    ;

}
