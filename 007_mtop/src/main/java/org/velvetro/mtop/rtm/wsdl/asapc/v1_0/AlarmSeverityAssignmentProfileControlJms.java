/*
 * Client-side JAX-WS service for the alarm severity assignment profile control interface on its
 * SoapJms port. At class load a fixed WSDL string is turned into a URL. The constructors hand that
 * URL, or the caller's, to javax.xml.ws.Service along with a service QName. The two getters return
 * AlarmSeverityAssignmentProfileControl proxies for that one port, so a service instance must
 * exist before a proxy can be requested. This class mirrors the HTTP variant in the same package,
 * but it uses its own service and port names.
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
 * The annotation's wsdlLocation duplicates the string in the static block, so keep the two
 * identical.
 */
@WebServiceClient(name = "AlarmSeverityAssignmentProfileControlJms", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/asapc/v1-0", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlJms.wsdl")
public class AlarmSeverityAssignmentProfileControlJms
    extends Service
{

    /**
     * Written once during class initialisation. It is null when URL parsing fails.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/asapc/v1-0", "AlarmSeverityAssignmentProfileControlJms");
    /**
     * Names the JMS port inside the WSDL service. The getters use it to select that endpoint.
     */
    public final static QName AlarmSeverityAssignmentProfileControlSoapJms = new QName("http://www.velvetro.org/mtop/rtm/wsdl/asapc/v1-0", "AlarmSeverityAssignmentProfileControlSoapJms");
    static {
        // A local is needed because the final static field may be assigned just once, after the
        // try/catch has run.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlJms.wsdl");
        } catch (MalformedURLException e) {
            // Parsing failure is logged rather than thrown, so the class still loads and the
            // default location becomes null.
            Logger.getLogger(AlarmSeverityAssignmentProfileControlJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL with the fixed JMS service name.
     */
    public AlarmSeverityAssignmentProfileControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller supplies both values, and serviceName has to exist in the given WSDL.
     */
    public AlarmSeverityAssignmentProfileControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the static defaults, including a possibly null WSDL_LOCATION.
     */
    public AlarmSeverityAssignmentProfileControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AlarmSeverityAssignmentProfileControl
     */
    @WebEndpoint(name = "AlarmSeverityAssignmentProfileControlSoapJms")
    public AlarmSeverityAssignmentProfileControl getAlarmSeverityAssignmentProfileControlSoapJms() {
        // Returns a proxy for the SoapJms port, typed to the shared control interface.
        return super.getPort(AlarmSeverityAssignmentProfileControlSoapJms, AlarmSeverityAssignmentProfileControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmSeverityAssignmentProfileControl
     */
    @WebEndpoint(name = "AlarmSeverityAssignmentProfileControlSoapJms")
    public AlarmSeverityAssignmentProfileControl getAlarmSeverityAssignmentProfileControlSoapJms(WebServiceFeature... features) {
        // Same as above, but the listed features are applied to the proxy and unlisted ones stay
        // at their defaults.
        return super.getPort(AlarmSeverityAssignmentProfileControlSoapJms, AlarmSeverityAssignmentProfileControl.class, features);
    }

}
