package org.velvetro.mtop.vs.wsdl.rr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameRequest;
import org.velvetro.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameResponse;
import org.velvetro.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoRequest;
import org.velvetro.mtop.vs.xsd.rr.v1.MultipleHybridAccessUserInfoType;

/**
 * <p> <b>The following UML model and figures describe at a high level (pertaining to all interfaces of the Resource Retrieval Service)
 * (a) the sequence and contents of information exchange between the operator's OSS in the role as client of the Resource Retrieval Service,
 * and the MTNM EMS in the role as server and provider of the Resource Retrieval Service, and
 * (b) the sequence and contents of information exchange between the NMS in the role as client of the Resource Retrieval Service, and the MTNM EMS in the role
 * as server and provider of the Resource Retrieval Service:</b> <br/>
 * <ul>
 * <li>The <b><i>operator's OSS (or sending EML-NML)</i></b> is expected to exchange standard and operator-unique attributes, information elements and parameters
 * (such as the network or equipment location and the hybrid access users' device information) in regard to users with the MTNM EMS (or receiving EML- NML).</li>
 * <li>The <b><i>MTNM EMS (or Java Class implementing an ITU-T G .874.1 - compliant NMS library)</i></b> is expected to receive and send information in regard to
 * preconfigured or autonomously configured access control lists and user records (such as the network or equipment location and the hybrid access users' device
 * information) for a given resource or namespace with the operator's OSS (or with the sending EML- NML).</li>
 * </ul>
 * <img src="./documentation/ResourceRetrievalService-Scenario-Architecture.png"/> <img src="./documentation/ResourceRetrievalService-Scenario-Sequence.png"/>
 * <div align="left">
 * <p> <br/>
 * </p>
 * </div>
 * <div align="center">mTOSI Resource Retrieval Service</div>
 * <br/>
 * <br/>
 * <p> <b>OSS and NMS clients use this Resource Retrieval Web Service interface as means to execute mTOSI operations that have been grouped into the following
 * mTOSI services that reside on the MTNM EMS:</b><br/>
 * <ul>
 * <li>Resource Retrieval SOAP/HTTP Web Service supports the following mTOSI operations which are used to hybrid access users' device information and
 * to native element management system IDs.
 * <ul>
 * <li>getAttributesByNativeEMSName </li>
 * <li>getHybridAccessUserInfo </li>
 * </ul>
 * </li>
 * </ul>
 * <br>
 * <img src="./documentation/ResourceRetrievalService-UML-Class-Diagram.png"/>
 * </p>
 * <p><b>Class Diagrams for Resource Retrieval Service</b></p>
 * <p> <b>The following class diagrams further express at the UML class level the two mTOSI Web Service interfaces provided by the following Resource Retrieval Service classes:</b><br/>
 * <ul>
 * <li>Resource Retrieval Service - This class provides a web based "Resource Retrieval API" implemented in SOAP/HTTP and realized in a "Resource Retrieval Web Service".
 * It supports the following mTOSI operations which are used to retrieve hybrid access users' device information and to retrieve native element management system IDs:
 * <ul>
 * <li>getAttributesByNativeEMSName</li>
 * <li>getHybridAccessUserInfo</li>
 * </ul>
 * </li>
 * </ul>
 * <img src="./documentation/ResourceRetrievalService-Class-Diagram.png"/>
 * </p>
 *
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/vs/wsdl/rr/v1-0", name = "ResourceRetrievalRPC")
@XmlSeeAlso({
    // Lists the factories of every schema package used in messages so the JAXB context knows all
    // element types, including ones reached only through substitution or xsi:type; dropping one
    // can make those elements fail to marshal or unmarshal.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.vs.xsd.rr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceRetrievalRPC {


    /**
     *  <p>This interface is used for the creation of user-defined attribute information associated with a resource, ports or subports provided
     * by a network or the native EMS.</p>
     * <div align="center">
     * <p>
     * <img src="./documentation/ResourceRetrievalService-getHybridAccessUserInfo-Sequence.png"/> <img src="./documentation/ResourceRetrievalService-getHybridAccessUserInfo-Class-Diagram.png"/>
     * </p>
     * </div>
     * <br/>
     * @return
     *     returns org.velvetro.mtop.vs.xsd.rr.v1.MultipleHybridAccessUserInfoType
     * @param getHybridAccessUserInfoRequest
     *     preconditions
     * 
     *     sync(resourceRetrievalServiceUser: ResourceRetrievalRPCCaller, resourceRetrievalService:ResourceRetrievalRPC)
     *     {
     *         resourceRetrievalServiceUser.getHybridAccessUserInfo(…)
     *         br
     *         @note: . . . = getHybridAccessUserInfoRequest: GetHybridAccessUserInfoRequest
     *         resourceRetrievalService.getHybridAccessUserInfo(…)
     *     }
     *     
     * @param header
     * @throws GetHybridAccessUserInfoException
     */
    @WebMethod(action = "getHybridAccessUserInfo")
    @WebResult(name = "getHybridAccessUserInfoResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/rr/v1", partName = "mtopBody")
    public MultipleHybridAccessUserInfoType getHybridAccessUserInfo(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getHybridAccessUserInfoRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/rr/v1", partName = "mtopBody")
        GetHybridAccessUserInfoRequest getHybridAccessUserInfoRequest)
        throws GetHybridAccessUserInfoException
    ;

    /**
     *  <p>This operation provides common information in regard to a resource that is retrieved from given native element management system ID.
     * The return value contains the common identifier that qualifies the resource being supported by the directory service.</p>
     * <div align="center">
     * <p>
     * <img src="./documentation/ResourceRetrievalService-getAttributesByNativeEMSName-Sequence.png"/> <img src="./documentation/ResourceRetrievalService-getAttributesByNativeEMSName-Class-Diagram.png"/> 
     * </p>
     * </div>
     * <i>The operation is expected to specify the native name in the filter criteria. The operation should fail with exception if the filter criteria is missing.
     * The operation is expected to retrieve directory resources (that are supported by the service). The native name is expected to correspond to a unique identifier of a resource.
     * The operation should then return the set of attribute bindings related to the resource, whereas the single resource is mapped to other resources in the catalog
     * svc:getResourcesByAttribute, svc:getResourcesByAttributePattern.</i>
     * <div align="left">
     * <br/>
     * </div>
     *  @param header
     *     common information being sent in the header portion of the request message
     *     <br/>
     *     A class artifact returned in the header portion of response messages. This class is a container for all header data required for responses to respond to a request.
     * @param getAttributesByNativeEMSNameRequest
     *     preconditions
     * 
     *     sync(resourceRetrievalServiceUser: ResourceRetrievalRPCCaller, resourceRetrievalService:ResourceRetrievalRPC)
     *     {
     *         resourceRetrievalServiceUser.getAttributesByNativeEMSName(…)
     *         br
     *         @note: . . . = getAttributesByNativeEMSNameRequest: GetAttributesByNativeEMSNameRequest
     *         resourceRetrievalService.getAttributesByNativeEMSName(…)
     *     }
     *     
     * @return
     *     returns org.velvetro.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameResponse
     * @throws GetAttributesByNativeEMSNameException
     */
    @WebMethod(action = "getAttributesByNativeEMSName")
    @WebResult(name = "getAttributesByNativeEMSNameResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/rr/v1", partName = "mtopBody")
    public GetAttributesByNativeEMSNameResponse getAttributesByNativeEMSName(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getAttributesByNativeEMSNameRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/rr/v1", partName = "mtopBody")
        GetAttributesByNativeEMSNameRequest getAttributesByNativeEMSNameRequest)
        throws GetAttributesByNativeEMSNameException
    ;

}
