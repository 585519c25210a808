package org.velvetro.mtop.vs.wsdl.sc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.vs.xsd.sc.v1.AddMDUserRequest;
import org.velvetro.mtop.vs.xsd.sc.v1.AddMDUserResponse;
import org.velvetro.mtop.vs.xsd.sc.v1.AddNEUserRequest;
import org.velvetro.mtop.vs.xsd.sc.v1.AddNEUserResponse;
import org.velvetro.mtop.vs.xsd.sc.v1.DeleteMDUserRequest;
import org.velvetro.mtop.vs.xsd.sc.v1.DeleteMDUserResponse;
import org.velvetro.mtop.vs.xsd.sc.v1.DeleteNEUserRequest;
import org.velvetro.mtop.vs.xsd.sc.v1.DeleteNEUserResponse;
import org.velvetro.mtop.vs.xsd.sc.v1.SetMDACLRequest;
import org.velvetro.mtop.vs.xsd.sc.v1.SetMDACLResponse;
import org.velvetro.mtop.vs.xsd.sc.v1.SetNEACLRequest;
import org.velvetro.mtop.vs.xsd.sc.v1.SetNEACLResponse;

/**
 * <p> <b>The following UML model and figures describe at a high level (pertaining to all interfaces of the Security Control Service)
 * (a) the sequence and contents of information exchange between the operator's OSS in the role as client of the Security Control Service,
 * and the MTNM EMS in the role as server and provider of the Security Control Service, and
 * (b) the sequence and contents of information exchange between the NMS in the role as client of the Security Control Service, and the MTNM EMS in the role
 * as server and provider of the Security Control Service:</b> <br/>
 * <ul>
 * <li>The <b><i>operator's OSS (or sending EML-NML)</i></b> is expected to exchange standard and operator-unique attributes, information elements and parameters
 * (such as the network or equipment location) in regard to users with the MTNM EMS (or receiving EMLNML), and to log or reject user logins and
 * operations attempted by that user. </li>
 * <li>The <b><i>OSS</i></b> is also expected to exchange standard and operator-unique attributes, information elements and parameters associated with users to be
 * authenticated or authorized.</li>
 * <li>The <b><i>MTNM EMS (or Java Class implementing an ITU-T G .874.1 - compliant NMS library)</i></b> is expected to receive and send information in regard to
 * preconfigured or autonomously configured access control lists and user records (such as the network or equipment location) for a given resource or
 * namespace with the operator's OSS (or with the sending EML- NML).</li>
 * </ul>
 * <img src="./documentation/SecurityControlService-Scenario-Architecture.png"/> <img src="./documentation/SecurityControlService-Scenario-Sequence.png"/>
 * <div align="left">
 * <p> <br/>
 * </p>
 * </div>
 * <div align="center">mTOSI Security Control Service</div>
 * <br/>
 * <br/>
 * 
 * <p> <b>OSS and NMS clients use this Security Control Service interface as means to execute mTOSI operations that have been grouped into the following mTOSI
 * services that reside on the MTNM EMS:</b><br/>
 * <ul>
 * <li>Security Control SOAP/HTTP Web Service supports the following mTOSI operations which are used to set preconfigured or autonomous access control lists and
 * user records for a given resource or namespace.
 * <ul>
 * <li>setNEACL </li>
 * <li>setMDACL </li>
 * <li>addNEUser </li>
 * <li>addMDUser </li>
 * <li>deleteNEUser </li>
 * <li>deleteMDUser mTOSI</li>
 * </ul>
 * </li>
 * </ul>
 * <br>
 * <img src="./documentation/SecurityControlService-UML-Class-Diagram.png"/>
 * </p>
 * 
 * <p><b>Class Diagrams for Security Control Service</b></p>
 * <p> <b>The following class diagrams further express at the UML class level the two mTOSI Web Service interfaces provided by the following Security Control
 * Service classes:</b><br/>
 * <ul>
 * <li> Security Control Service - This class provides a web based “Security Control API” implemented in SOAP/HTTP and realized in a “Security Control Web Service”.
 * It supports the following mTOSI operations which are used to set preconfigured or autonomous access control lists and user records for a given resource or namespace:
 * <ul>
 * <li>setNEACL</li>
 * <li>setMDACL</li>
 * <li>addNEUser</li>
 * <li>addMDUser</li>
 * <li>deleteNEUser</li>
 * <li>deleteMDUser</li>
 * </ul>
 * </li>
 * </ul>
 * <img src="./documentation/SecurityControlService-Class-Diagram.png"/>
 * </p>
 * 
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/vs/wsdl/sc/v1-0", name = "SecurityControl")
@XmlSeeAlso({
    // Every schema package in use must be listed here for the JAXB context to bind its elements;
    // this set also includes the sr package, which the Resource Retrieval interface does not list.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.vs.xsd.sr.v1.ObjectFactory.class,
    org.velvetro.mtop.vs.xsd.sc.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SecurityControl {


    /**
     *  <p>This operation deletes the entire list of users. </p>
     * <div align="center">
     * <p>
     * <img src="./documentation/SecurityControlService-deleteMDUser-Sequence.png"/> <img src="./documentation/SecurityControlService-deleteMDUser-Class-Diagram.png"/>
     * </p>
     * </div>
     * <i>The operation is expected to delete an entire list of users for a partition within a master directory</i><br/>
     * <i>mode=delete is expected to delete the user name as a key from the user list</i><br/>
     * <i>mode=delete is expected to delete the Group name as a key from the user list⇒all users in the list of a specific group</i><br/>
     * <i>log level is expected.</i> A value that represents the level of logging. Allowed values are:<br/>
     * <ul>
     *         	 
     *         		<li><i>error</i>: Indicates that only errors should be logged.</li>
     * <li><i>warn</i>: Indicates that only errors and warnings will be logged.</i></li>
     * <li><i>info</i>: Indicates that only errors, warnings, and informational log messages will be logged. This is the default value.</li>
     * <li><i>debug</i>: Indicates that only errors, warnings, informational, and debugging statements will be logged.</li>
     * <li><i>trace</i>: Indicates that errors, warnings, informational, debugging, and tracing statements will be logged.</li>
     * </ul>
     * <div align="left">
     * <br/>
     * </div>
     *  @param header
     *     common information being sent in the header portion of the request message
     *     <br/>
     *     A class artifact returned in the header portion of response messages. This class is a container for all header data required for responses to respond to a request.
     * @param deleteMDUserRequest
     *     preconditions
     * 
     *     sync(securityControlServiceUser: SecurityControlRPCCaller, securityControlService:SecurityControlRPC)
     *     {
     *         securityControlServiceUser.deleteMDUser(…)
     *         br
     *         @note: . . . = deleteMDUserRequest: DeleteMDUserRequest
     *         securityControlService.deleteMDUser(…)
     *     }
     *     
     * @return
     *     returns org.velvetro.mtop.vs.xsd.sc.v1.DeleteMDUserResponse
     * @throws DeleteMDUserException
     */
    @WebMethod(action = "deleteMDUser")
    @WebResult(name = "deleteMDUserResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    public DeleteMDUserResponse deleteMDUser(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deleteMDUserRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        DeleteMDUserRequest deleteMDUserRequest)
        throws DeleteMDUserException
    ;

    /**
     *  <p>This operation sets the Network Element ACL within the native EMS and should be synced with all the network elements.</p>
     * <div align="center">
     * <p>
     * <img src="./documentation/SecurityControlService-setNEACL-Sequence.png"/> <img src="./documentation/SecurityControlService-setNEACL-Class-Diagram.png"/>
     * </p>
     * </div>
     * <i>The operation is expected to sync the user access control list (ACL) in each network element. It contains the following information:</i><br/>
     * <ul>
     * <li><i>user names</i></li>
     * <li><i>group names</i></li>
     * <li><i>group descriptions</i></li>
     * <li><i>passwords</i></li>
     * <li><i>group permissions</i></li>
     * <li><i>accessStratum</i> - A required attribute that represents the security level to be applied to the operation.</li>
     * </ul>
     * <i>All the elements from operator's OSS, prepared per given resource (namespace, partition, or user groups) and power rating, are required to upgrade an existing
     * user in each network element and downgrade after a certain time</i><br/>
     * <div align="left">
     * <br/>
     * </div>
     *  @param header
     *     common information being sent in the header portion of the request message
     *     <br/>
     *     A class artifact returned in the header portion of response messages. This class is a container for all header data required for responses to respond to a request.
     * @param setNEACLRequest
     *     preconditions
     * 
     *     sync(securityControlServiceUser: SecurityControlRPCCaller, securityControlService:SecurityControlRPC)
     *     {
     *         securityControlServiceUser.setNEACL(…)
     *         br
     *         @note: . . . = setNEACLRequest: SetNEACLRequest
     *         securityControlService.setNEACL(…)
     *     }
     *     
     * @return
     *     returns org.velvetro.mtop.vs.xsd.sc.v1.SetNEACLResponse
     * @throws SetNEACLException
     */
    @WebMethod(action = "setNEACL")
    @WebResult(name = "setNEACLResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    public SetNEACLResponse setNEACL(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "setNEACLRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        SetNEACLRequest setNEACLRequest)
        throws SetNEACLException
    ;

    /**
     *  <p>This operation deletes a single user.</p>
     * <div align="center">
     * <p>
     * <img src="./documentation/SecurityControlService-deleteNEUser-Sequence.png"/> <img src="./documentation/SecurityControlService-deleteNEUser-Class-Diagram.png"/>
     * </p>
     * </div>
     * <i>The operation is expected to delete a single user from user list of an individual network element---mode=delete</i><br/>
     * <div align="left">
     * <br/>
     * </div>
     *  @param header
     *     common information being sent in the header portion of the request message
     *     <br/>
     *     A class artifact returned in the header portion of response messages. This class is a container for all header data required for responses to respond to a request.
     * @param deleteNEUserRequest
     *     preconditions
     * 
     *     sync(securityControlServiceUser: SecurityControlRPCCaller, securityControlService:SecurityControlRPC)
     *     {
     *         securityControlServiceUser.deleteNEUser(…)
     *         br
     *         @note: . . . = deleteNEUserRequest: DeleteNEUserRequest
     *         securityControlService.deleteNEUser(…)
     *     }
     *     
     * @return
     *     returns org.velvetro.mtop.vs.xsd.sc.v1.DeleteNEUserResponse
     * @throws DeleteNEUserException
     */
    @WebMethod(action = "deleteNEUser")
    @WebResult(name = "deleteNEUserResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    public DeleteNEUserResponse deleteNEUser(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deleteNEUserRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        DeleteNEUserRequest deleteNEUserRequest)
        throws DeleteNEUserException
    ;

    /**
     *  <p>This operation sets the Master Directory user ACL from resource or namespace which is expected to be coordinated between the service partitions within master directory of a given resource from the operator's OSS.</p>
     * <div align="center">
     * <p>
     * <img src="./documentation/SecurityControlService-setMDACL-Sequence.png"/> <img src="./documentation/SecurityControlService-setMDACL-Class-Diagram.png"/>
     * </p>
     * </div>
     * <i>The operator’s OSS sets the user list'ACL element defined above with the master directory.</i><br/>
     * <i>mode is expected to replace the one or more user elements in a list</i><br/>
     * <div align="left">
     * <br/>
     * </div>
     *  @param header
     *     common information being sent in the header portion of the request message
     *     <br/>
     *     A class artifact returned in the header portion of response messages. This class is a container for all header data required for responses to respond to a request.
     * @param setMDACLRequest
     *     preconditions
     * 
     *     sync(securityControlServiceUser: SecurityControlRPCCaller, securityControlService:SecurityControlRPC)
     *     {
     *         securityControlServiceUser.setMDACL(…)
     *         br
     *         @note: . . . = setMDACLRequest: SetMDACLRequest
     *         securityControlService.setMDACL(…)
     *     }
     *     
     * @return
     *     returns org.velvetro.mtop.vs.xsd.sc.v1.SetMDACLResponse
     * @throws SetMDACLException
     */
    @WebMethod(action = "setMDACL")
    @WebResult(name = "setMDACLResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    public SetMDACLResponse setMDACL(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "setMDACLRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        SetMDACLRequest setMDACLRequest)
        throws SetMDACLException
    ;

    /**
     *  <p>This interface can be used to add a user and modify attributes of an existing user within the master directory.</p>
     * <div align="center">
     * <p>
     * <img src="./documentation/SecurityControlService-addMDUser-Sequence.png"/> <img src="./documentation/SecurityControlService-addMDUser-Class-Diagram.png"/>
     * </p>
     * </div>
     * <i>The operation is expected to create a new user entry (user, group, password, permissions) in the list in masterDirectoryImage OR modifies user attributes
     * of an existing user elements in the list of the master directory image.</i><br/>
     * <i>The group permission is expected to "MTOSI:write." Then the security is expect to be applied automatically at the server end.</i><br/>
     * <i>log level is expected. A value that represents the level of logging.</i><br/>
     * <div align="left">
     * <br/>
     * </div>
     *  @param header
     *     common information being sent in the header portion of the request message
     *     <br/>
     *     A class artifact returned in the header portion of response messages. This class is a container for all header data required for responses to respond to a request.
     * @param addMDUserRequest
     *     preconditions
     * 
     *     sync(securityControlServiceUser: SecurityControlRPCCaller, securityControlService:SecurityControlRPC)
     *     {
     *         securityControlServiceUser.addMDUser(…)
     *         br
     *         @note: . . . = addMDUserRequest: AddMDUserRequest
     *         securityControlService.addMDUser(…)
     *     }
     *     
     * @return
     *     returns org.velvetro.mtop.vs.xsd.sc.v1.AddMDUserResponse
     * @throws AddMDUserException
     */
    @WebMethod(action = "addMDUser")
    @WebResult(name = "addMDUserResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    public AddMDUserResponse addMDUser(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "addMDUserRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        AddMDUserRequest addMDUserRequest)
        throws AddMDUserException
    ;

    /**
     *  <p>This interface can be used to add a user and modify attributes of an existing user within the individual nodes of the network element.</p>
     * <div align="center">
     * <p>
     * <img src="./documentation/SecurityControlService-addNEUser-Sequence.png"/> <img src="./documentation/SecurityControlService-addNEUser-Class-Diagram.png"/>
     * </p>
     * </div>
     * <i>The operation is expected to create a new user entry (user, group, password, permissions) in the list in individual NE OR modifies user attributes of an
     * existing user elements in the list of individual NE.</i><br/>
     * <i>The group permission is expected to "MTOSI:write." Then the security is expect to be applied automatically at the server end.</i><br/>
     * <div align="left">
     * <br/>
     * </div>
     *  @param header
     *     common information being sent in the header portion of the request message
     *     <br/>
     *     A class artifact returned in the header portion of response messages. This class is a container for all header data required for responses to respond to a request.
     * @param addNEUserRequest
     *     preconditions
     * 
     *     sync(securityControlServiceUser: SecurityControlRPCCaller, securityControlService:SecurityControlRPC)
     *     {
     *         securityControlServiceUser.addNEUser(…)
     *         br
     *         @note: . . . = addNEUserRequest: AddNEUserRequest
     *         securityControlService.addNEUser(…)
     *     }
     *     
     * @return
     *     returns org.velvetro.mtop.vs.xsd.sc.v1.AddNEUserResponse
     * @throws AddNEUserException
     */
    @WebMethod(action = "addNEUser")
    @WebResult(name = "addNEUserResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    public AddNEUserResponse addNEUser(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "addNEUserRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        AddNEUserRequest addNEUserRequest)
        throws AddNEUserException
    ;

}
