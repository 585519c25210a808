/*
 * Client-side JAX-WS service for the alarm severity assignment profile control interface on its
 * SoapHttp port. A WSDL URL is resolved once when the class loads. The constructors pass that URL,
 * or one the caller gives, to javax.xml.ws.Service together with a service QName. Both getters
 * then ask the Service for a typed AlarmSeverityAssignmentProfileControl proxy bound to that
 * single port. Build the service first and take the proxy from it; the no-argument constructor
 * depends on WSDL_LOCATION having been set by the static block.
 */
package org.velvetro.mtop.rtm.wsdl.asapc.v1_0;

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
 * The wsdlLocation in this annotation repeats the literal parsed in the static block below. If the
 * WSDL moves, both must change together.
 */
@WebServiceClient(name = "AlarmSeverityAssignmentProfileControlHttp", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/asapc/v1-0", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlHttp.wsdl")
public class AlarmSeverityAssignmentProfileControlHttp
    extends Service
{

    /**
     * This field is assigned only in the static block. It stays null if the literal cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/asapc/v1-0", "AlarmSeverityAssignmentProfileControlHttp");
    /**
     * This is a port name, not a type. It is passed to getPort to pick the endpoint that the WSDL
     * describes.
     */
    public final static QName AlarmSeverityAssignmentProfileControlSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/asapc/v1-0", "AlarmSeverityAssignmentProfileControlSoapHttp");
    static {
        // The URL is staged in a local because a static final field can be assigned only once, and
        // the catch path must still reach that assignment.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed literal is only logged at INFO level. Class loading goes on, and
            // WSDL_LOCATION is left null.
            Logger.getLogger(AlarmSeverityAssignmentProfileControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets the caller point at another WSDL while keeping this class's service QName.
     */
    public AlarmSeverityAssignmentProfileControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both values come from the caller, so serviceName must name a service declared in that WSDL.
     */
    public AlarmSeverityAssignmentProfileControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load defaults, so it inherits a null location if the static block failed to
     * parse the URL.
     */
    public AlarmSeverityAssignmentProfileControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AlarmSeverityAssignmentProfileControl
     */
    @WebEndpoint(name = "AlarmSeverityAssignmentProfileControlSoapHttp")
    public AlarmSeverityAssignmentProfileControl getAlarmSeverityAssignmentProfileControlSoapHttp() {
        // Each call asks the Service for a proxy on the SoapHttp port, typed to the control
        // interface.
        return super.getPort(AlarmSeverityAssignmentProfileControlSoapHttp, AlarmSeverityAssignmentProfileControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmSeverityAssignmentProfileControl
     */
    @WebEndpoint(name = "AlarmSeverityAssignmentProfileControlSoapHttp")
    public AlarmSeverityAssignmentProfileControl getAlarmSeverityAssignmentProfileControlSoapHttp(WebServiceFeature... features) {
        // Same lookup as above, but the given features configure the proxy. Features that are left
        // out keep their defaults.
        return super.getPort(AlarmSeverityAssignmentProfileControlSoapHttp, AlarmSeverityAssignmentProfileControl.class, features);
    }

}
