package org.velvetro.mtop.mri.wsdl.brsr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory;
import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.mri.xsd.brsr.v1.GetAllIPPoolsRequest;
import org.velvetro.mtop.mri.xsd.brsr.v1.GetAllIPPoolsResponse;
import org.velvetro.mtop.mri.xsd.brsr.v1.GetAllUserDomainsRequest;
import org.velvetro.mtop.mri.xsd.brsr.v1.GetAllUserDomainsResponse;
import org.velvetro.mtop.mri.xsd.brsr.v1.GetAllUserGroupsRequest;
import org.velvetro.mtop.mri.xsd.brsr.v1.GetAllUserGroupsResponse;
import org.velvetro.mtop.mri.xsd.brsr.v1.GetIPPoolRequest;
import org.velvetro.mtop.mri.xsd.brsr.v1.GetIPPoolResponse;
import org.velvetro.mtop.mri.xsd.brsr.v1.GetUserDomainRequest;
import org.velvetro.mtop.mri.xsd.brsr.v1.GetUserDomainResponse;

/**
 * The targetNamespace and name must match the WSDL portType, or getPort fails to bind this
 * interface.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/brsr/v1-0", name = "BrasRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.nrf.xsd.bras.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.brsr.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BrasRetrievalRPC {

    /**
     * This operation obtains details about the identified userDomain entity from the MTOP BRSR
     * 
     * @return returns org.velvetro.mtop.mri.xsd.brsr.v1.GetUserDomainResponse
     * @param request provides specification of the identity of the userDomain being requested
     * @param header
     * @throws GetUserDomainException
     */
    @WebResult(name = "getUserDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/brsr/v1", partName = "mtopBody")
    @WebMethod(action = "getUserDomain")
    public GetUserDomainResponse getUserDomain(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getUserDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/brsr/v1")
        GetUserDomainRequest request
    ) throws GetUserDomainException;

    /**
     * This operation obtains details about the identified IPPool entity from MTOP BRSR
     * 
     * @return returns org.velvetro.mtop.mri.xsd.brsr.v1.GetIPPoolResponse
     * @param request provides specification of the identity of the IPPool being requested
     * @param header
     * @throws GetIPPoolException
     */
    @WebResult(name = "getIPPoolResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/brsr/v1", partName = "mtopBody")
    @WebMethod(action = "getIPPool")
    public GetIPPoolResponse getIPPool(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getIPPoolRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/brsr/v1")
        GetIPPoolRequest request
    ) throws GetIPPoolException;

    /**
     * This operation retrieves the details for all the userGroup entities known
     * 
     * @return returns org.velvetro.mtop.mri.xsd.brsr.v1.GetAllUserGroupsResponse
     * @param request identifies the container if that is required to filter the userGroup entities that may be returned
     * @param header
     * @throws GetAllUserGroupsException
     */
    @WebResult(name = "getAllUserGroupsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/brsr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllUserGroups")
    public GetAllUserGroupsResponse getAllUserGroups(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllUserGroupsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/brsr/v1")
        GetAllUserGroupsRequest request
    ) throws GetAllUserGroupsException;

    /**
     * This operation retrieves the details for all the userDomain entities known
     * 
     * @param header
     * @return returns org.velvetro.mtop.mri.xsd.brsr.v1.GetAllUserDomainsResponse
     * @param request identifies the container if that is required to filter the userDomain entities that may be returned
     * @throws GetAllUserDomainsException
     */
    @WebResult(name = "getAllUserDomainsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/brsr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllUserDomains")
    public GetAllUserDomainsResponse getAllUserDomains(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllUserDomainsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/brsr/v1")
        GetAllUserDomainsRequest request
    ) throws GetAllUserDomainsException;

    /**
     * This operation retrieves the details for all the IPPool entities known
     * 
     * @return returns org.velvetro.mtop.mri.xsd.brsr.v1.GetAllIPPoolsResponse
     * @param request identifies the container if that is required to filter the IPPool entities that may be returned
     * @param header
     * @throws GetAllIPPoolsException
     */
    @WebResult(name = "getAllIPPoolsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/brsr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllIPPools")
    public GetAllIPPoolsResponse getAllIPPools(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllIPPoolsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/brsr/v1")
        GetAllIPPoolsRequest request
    ) throws GetAllIPPoolsException;
}
