package org.velvetro.mtop.vs.wsdl.sc.v1_0;

import javax.xml.ws.WebFault;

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
@WebFault(name = "deleteNEUserException", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1")
public class DeleteNEUserException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.vs.xsd.sc.v1.DeleteNEUserException deleteNEUserException;
    /**
     * Fixed at 1, so serialized forms stay compatible only while the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the fault bean null, so getFaultInfo returns null.
     */
    public DeleteNEUserException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public DeleteNEUserException(String message) {
        // Only the message is set; the fault bean stays null.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DeleteNEUserException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param deleteNEUserException
     */
    public DeleteNEUserException(String message, org.velvetro.mtop.vs.xsd.sc.v1.DeleteNEUserException deleteNEUserException) {
        // The fault bean is kept by reference and is not copied.
        super(message);
        this.deleteNEUserException = deleteNEUserException;
    }

    /**
     * 
     * @param message
     * @param deleteNEUserException
     * @param cause
     */
    public DeleteNEUserException(String message, org.velvetro.mtop.vs.xsd.sc.v1.DeleteNEUserException deleteNEUserException, Throwable cause) {
        super(message, cause);
        this.deleteNEUserException = deleteNEUserException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.vs.xsd.sc.v1.DeleteNEUserException
     */
    public org.velvetro.mtop.vs.xsd.sc.v1.DeleteNEUserException getFaultInfo() {
        // Null unless a constructor taking a fault bean was used.
        return deleteNEUserException;
    }

}
