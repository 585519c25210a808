package org.velvetro.mtop.vs.wsdl.sc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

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
@WebServiceClient(name = "SecurityControlHttp", targetNamespace = "http://www.velvetro.org/mtop/vs/wsdl/sc/v1-0", wsdlLocation = "file:SecurityControlHttp.wsdl")
public class SecurityControlHttp
    extends Service
{

    /**
     * Null if the fixed relative URL failed to build; the default constructors then pass null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service element's qualified name in the description, or the service cannot be
     * found.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/vs/wsdl/sc/v1-0", "SecurityControlHttp");
    /**
     * The port name passed to getPort; it must match the port element in the description.
     */
    public final static QName SecurityControlSoapHttp = new QName("http://www.velvetro.org/mtop/vs/wsdl/sc/v1-0", "SecurityControlSoapHttp");

    static {
        URL url = null;
        try {
            // A relative file URL, resolved against the working directory when the description is
            // read.
            url = new URL("file:SecurityControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The error is only logged, so class loading goes on with a null location instead of
            // failing.
            Logger.getLogger(SecurityControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:SecurityControlHttp.wsdl");
        }
        // Assigned once after the try so the final field is set on both the success path and the
        // failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed service name, so the given description must declare it.
     */
    public SecurityControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows binding to a service with a different qualified name.
     */
    public SecurityControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Works only if the default relative description can be found from the working directory.
     */
    public SecurityControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features configure the Service, and the default description location is used.
     */
    public SecurityControlHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecurityControlHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecurityControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SecurityControl
     */
    @WebEndpoint(name = "SecurityControlSoapHttp")
    public SecurityControl getSecurityControlSoapHttp() {
        // Asks the runtime for a new proxy bound to the SOAP/HTTP port on every call.
        return super.getPort(SecurityControlSoapHttp, SecurityControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityControl
     */
    @WebEndpoint(name = "SecurityControlSoapHttp")
    public SecurityControl getSecurityControlSoapHttp(WebServiceFeature... features) {
        // Features not listed keep their default values.
        return super.getPort(SecurityControlSoapHttp, SecurityControl.class, features);
    }

}
