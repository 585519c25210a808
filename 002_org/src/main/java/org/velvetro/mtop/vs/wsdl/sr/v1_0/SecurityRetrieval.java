package org.velvetro.mtop.vs.wsdl.sr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.vs.xsd.sr.v1.GetMDACLRequest;
import org.velvetro.mtop.vs.xsd.sr.v1.GetMDACLResponse;
import org.velvetro.mtop.vs.xsd.sr.v1.GetMDUsersRequest;
import org.velvetro.mtop.vs.xsd.sr.v1.GetMDUsersResponse;
import org.velvetro.mtop.vs.xsd.sr.v1.GetNEACLRequest;
import org.velvetro.mtop.vs.xsd.sr.v1.GetNEACLResponse;
import org.velvetro.mtop.vs.xsd.sr.v1.GetNEUsersRequest;
import org.velvetro.mtop.vs.xsd.sr.v1.GetNEUsersResponse;

/**
 * A Security Retrieval Interface.
 * 
 * The service description uses a SOAP binding. All operations follow the request-response pattern.
 * 
 * Operations

 *  getMDACL.getMDACL - This operation allows a client to receive information on Access Control Lists for Managed Resources managed by a Management Domain. 
 *  getMDUsers.getMDUsers - This operation allows a client to receive information on Users configured in a Management Domain. 
 *  getNEACL.getNEACL - This operation allows a client to receive information on Access Control Lists for Managed Resources managed by a Network Element or a subNetwork. 
 *  getNEUsers.getNEUsers - This operation allows a client to receive information on Users configured in a Network Element or Subnetwork. 
 * 
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/vs/wsdl/sr/v1-0", name = "SecurityRetrieval")
@XmlSeeAlso({ObjectFactory.class,
		org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
		org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
		org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
		org.velvetro.mtop.vs.xsd.sr.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SecurityRetrieval {


    /**
     * getNEUsers This operation allows a client to receive information on Users configured in a Network Element or Subnetwork.
     * 
     * @param header
     * @param body
     * @return
     *     returns GetNEUsersResponse
     * @throws GetNEUsersException
     */
    @WebMethod(action = "getNEUsers")
    @WebResult(name = "getNEUsersResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sr/v1", partName = "mtopBody")
    public GetNEUsersResponse getNEUsers(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getNEUsersRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sr/v1", partName = "mtopBody")
        GetNEUsersRequest body)
        throws GetNEUsersException
    ;

    /**
     * getMDUsers This operation allows a client to receive information on Users configured in a Management Domain.
     * 
     * @param header
     * @param body
     * @return
     *     returns GetMDUsersResponse
     * @throws GetMDUsersException
     */
    @WebMethod(action = "getMDUsers")
    @WebResult(name = "getMDUsersResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sr/v1", partName = "mtopBody")
    public GetMDUsersResponse getMDUsers(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getMDUsersRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sr/v1", partName = "mtopBody")
        GetMDUsersRequest body)
        throws GetMDUsersException
    ;

    /**
     * getNEACL This operation allows a client to receive information on Access Control Lists for Managed Resources managed by a Network Element or a subNetwork.
     * 
     * @param header
     * @param body
     * @return
     *     returns GetNEACLResponse
     * @throws GetNEACLException
     */
    @WebMethod(action = "getNEACL")
    @WebResult(name = "getNEACLResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sr/v1", partName = "mtopBody")
    public GetNEACLResponse getNEACL(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getNEACLRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sr/v1", partName = "mtopBody")
        GetNEACLRequest body)
        throws GetNEACLException
    ;

    /**
     * getMDACL This operation allows a client to receive information on Access Control Lists for Managed Resources managed by a Management Domain.
     * 
     * @param header
     * @param body
     * @return
     *     returns GetMDACLResponse
     * @throws GetMDACLException
     */
    @WebMethod(action = "getMDACL")
    @WebResult(name = "getMDACLResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sr/v1", partName = "mtopBody")
    public GetMDACLResponse getMDACL(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getMDACLRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sr/v1", partName = "mtopBody")
        GetMDACLRequest body)
        throws GetMDACLException
    ;

}
