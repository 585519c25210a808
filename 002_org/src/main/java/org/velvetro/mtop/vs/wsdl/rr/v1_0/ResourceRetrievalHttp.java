package org.velvetro.mtop.vs.wsdl.rr.v1_0;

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
@WebServiceClient(name = "ResourceRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/vs/wsdl/rr/v1-0", wsdlLocation = "file:ResourceRetrievalHttp.wsdl")
public class ResourceRetrievalHttp
    extends Service
{

    /**
     * Null when the fixed URL could not be built; the no-argument and features-only constructors
     * then pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local name must match the service element in the description, or the
     * runtime cannot find the service.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/vs/wsdl/rr/v1-0", "ResourceRetrievalHttp");
    /**
     * The port name handed to getPort; it must match the port element in the description.
     */
    public final static QName ResourceRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/vs/wsdl/rr/v1-0", "ResourceRetrievalSoapHttp");

    static {
        URL url = null;
        try {
            // A relative file URL, resolved against the working directory at the time the
            // description is read, not against the class location.
            url = new URL("file:ResourceRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and the class still loads, leaving WSDL_LOCATION
            // null instead of throwing.
            Logger.getLogger(ResourceRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:ResourceRetrievalHttp.wsdl");
        }
        // Assigned outside the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed service name; the given description must declare a service with that
     * qualified name.
     */
    public ResourceRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to a service with another qualified name in a different description.
     */
    public ResourceRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the default relative description being reachable from the working directory.
     */
    public ResourceRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features apply to the Service itself, with the default description location.
     */
    public ResourceRetrievalHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ResourceRetrievalHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ResourceRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ResourceRetrievalRPC
     */
    @WebEndpoint(name = "ResourceRetrievalSoapHttp")
    public ResourceRetrievalRPC getResourceRetrievalSoapHttp() {
        // Each call asks the runtime for a new proxy bound to the SOAP/HTTP port.
        return super.getPort(ResourceRetrievalSoapHttp, ResourceRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceRetrievalRPC
     */
    @WebEndpoint(name = "ResourceRetrievalSoapHttp")
    public ResourceRetrievalRPC getResourceRetrievalSoapHttp(WebServiceFeature... features) {
        // Features not passed keep their defaults, as the existing Javadoc says.
        return super.getPort(ResourceRetrievalSoapHttp, ResourceRetrievalRPC.class, features);
    }

}
