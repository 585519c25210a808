/*
 * Declares the SOAP contract for nine operations, named for creating, modifying, deleting or
 * cutting user groups, user domains, IP pools and user access, as a JAX-WS endpoint interface with
 * no logic of its own. Every operation has the same shape: a Header passed in a Holder as an INOUT
 * SOAP header, and one request element that forms the whole body. Because the holder is INOUT,
 * whatever Header the implementation leaves in it is sent back with the reply. Each method returns
 * its own response element and reports failure through its paired checked fault exception, whose
 * getFaultInfo carries the fault bean.
 */
package org.velvetro.mtop.rp.wsdl.brsc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory;
import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.xsd.brsc.v1.CreateIPPoolRequest;
import org.velvetro.mtop.rp.xsd.brsc.v1.CreateIPPoolResponse;
import org.velvetro.mtop.rp.xsd.brsc.v1.CreateUserDomainRequest;
import org.velvetro.mtop.rp.xsd.brsc.v1.CreateUserDomainResponse;
import org.velvetro.mtop.rp.xsd.brsc.v1.CreateUserGroupRequest;
import org.velvetro.mtop.rp.xsd.brsc.v1.CreateUserGroupResponse;
import org.velvetro.mtop.rp.xsd.brsc.v1.CutAccessUserRequest;
import org.velvetro.mtop.rp.xsd.brsc.v1.CutAccessUserResponse;
import org.velvetro.mtop.rp.xsd.brsc.v1.DeleteIPPoolRequest;
import org.velvetro.mtop.rp.xsd.brsc.v1.DeleteIPPoolResponse;
import org.velvetro.mtop.rp.xsd.brsc.v1.DeleteUserDomainRequest;
import org.velvetro.mtop.rp.xsd.brsc.v1.DeleteUserDomainResponse;
import org.velvetro.mtop.rp.xsd.brsc.v1.DeleteUserGroupRequest;
import org.velvetro.mtop.rp.xsd.brsc.v1.DeleteUserGroupResponse;
import org.velvetro.mtop.rp.xsd.brsc.v1.ModifyIPPoolRequest;
import org.velvetro.mtop.rp.xsd.brsc.v1.ModifyIPPoolResponse;
import org.velvetro.mtop.rp.xsd.brsc.v1.ModifyUserDomainRequest;
import org.velvetro.mtop.rp.xsd.brsc.v1.ModifyUserDomainResponse;

/**
 * Binds the interface to the BrasControl_RPC port type in the v1-0 WSDL namespace, while every
 * request, response and fault element sits in the separate xsd/brsc/v1 namespace and the header in
 * hdr/v1. These strings must match the published WSDL exactly, since they become the qualified
 * names on the wire. The BARE binding style below means the request element is itself the SOAP
 * body, with no wrapper element named after the operation. That style allows only one non-header
 * body parameter, which is why each method takes exactly one request object.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/brsc/v1-0", name = "BrasControl_RPC")
@XmlSeeAlso({
    // Adds the ObjectFactory of each listed schema package to the JAXB context built for this
    // endpoint, so types from those packages that no method signature names directly, such as
    // subtypes sent with xsi:type, can still be marshalled and read. The first entry is the
    // comd.v1 factory reached through its import; the others are fully qualified because they
    // share the simple name ObjectFactory. Dropping a package here surfaces as a marshalling
    // failure at runtime, not as a compile error.
    ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.bras.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.rp.xsd.brsc.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BrasControlRPC {


    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.rp.xsd.brsc.v1.CreateUserGroupResponse
     * @throws CreateUserGroupException
     */
    @WebMethod(action = "createUserGroup")
    @WebResult(name = "createUserGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
    public CreateUserGroupResponse createUserGroup(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "createUserGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
        CreateUserGroupRequest mtopBody)
        throws CreateUserGroupException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.rp.xsd.brsc.v1.ModifyUserDomainResponse
     * @throws ModifyUserDomainException
     */
    @WebMethod(action = "modifyUserDomain")
    @WebResult(name = "modifyUserDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
    public ModifyUserDomainResponse modifyUserDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "modifyUserDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
        ModifyUserDomainRequest mtopBody)
        throws ModifyUserDomainException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.rp.xsd.brsc.v1.CutAccessUserResponse
     * @throws CutAccessUserException
     */
    @WebMethod(action = "cutAccessUser")
    @WebResult(name = "cutAccessUserResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
    public CutAccessUserResponse cutAccessUser(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "cutAccessUserRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
        CutAccessUserRequest mtopBody)
        throws CutAccessUserException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.rp.xsd.brsc.v1.DeleteIPPoolResponse
     * @throws DeleteIPPoolException
     */
    @WebMethod(action = "deleteIPPool")
    @WebResult(name = "deleteIPPoolResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
    public DeleteIPPoolResponse deleteIPPool(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "deleteIPPoolRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
        DeleteIPPoolRequest mtopBody)
        throws DeleteIPPoolException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.rp.xsd.brsc.v1.CreateUserDomainResponse
     * @throws CreateUserDomainException
     */
    @WebMethod(action = "createUserDomain")
    @WebResult(name = "createUserDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
    public CreateUserDomainResponse createUserDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "createUserDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
        CreateUserDomainRequest mtopBody)
        throws CreateUserDomainException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.rp.xsd.brsc.v1.ModifyIPPoolResponse
     * @throws ModifyIPPoolException
     */
    @WebMethod(action = "modifyIPPool")
    @WebResult(name = "modifyIPPoolResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
    public ModifyIPPoolResponse modifyIPPool(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "modifyIPPoolRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
        ModifyIPPoolRequest mtopBody)
        throws ModifyIPPoolException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.rp.xsd.brsc.v1.DeleteUserDomainResponse
     * @throws DeleteUserDomainException
     */
    @WebMethod(action = "deleteUserDomain")
    @WebResult(name = "deleteUserDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
    public DeleteUserDomainResponse deleteUserDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "deleteUserDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
        DeleteUserDomainRequest mtopBody)
        throws DeleteUserDomainException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.rp.xsd.brsc.v1.CreateIPPoolResponse
     * @throws CreateIPPoolException
     */
    @WebMethod(action = "createIPPool")
    @WebResult(name = "createIPPoolResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
    public CreateIPPoolResponse createIPPool(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "createIPPoolRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
        CreateIPPoolRequest mtopBody)
        throws CreateIPPoolException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.rp.xsd.brsc.v1.DeleteUserGroupResponse
     * @throws DeleteUserGroupException
     */
    @WebMethod(action = "deleteUserGroup")
    @WebResult(name = "deleteUserGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
    public DeleteUserGroupResponse deleteUserGroup(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "deleteUserGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", partName = "mtopBody")
        DeleteUserGroupRequest mtopBody)
        throws DeleteUserGroupException
    ;

}
