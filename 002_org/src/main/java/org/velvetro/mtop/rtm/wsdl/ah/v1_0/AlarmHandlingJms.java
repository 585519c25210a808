package org.velvetro.mtop.rtm.wsdl.ah.v1_0;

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
 * Service client for the JMS binding. It gives access to ports of the AlarmHandling interface.
 * 
 * 
 */
@WebServiceClient(name = "AlarmHandlingJms", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ah/v1-0", wsdlLocation = "file:AlarmHandlingJms.wsdl")
public class AlarmHandlingJms
    extends Service
{

    /**
     * Stays null if the fixed URL cannot be formed, and the constructors without a location
     * argument hand that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ah/v1-0", "AlarmHandlingJms");
    /**
     * Passed to getPort; it must equal the JMS port name in the service description.
     */
    public final static QName AlarmHandlingSoapJms = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ah/v1-0", "AlarmHandlingSoapJms");
    static {
        URL url = null;
        try {
            // Relative file URL; which file it resolves to depends on the working directory.
            url = new URL("file:AlarmHandlingJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so loading the class never fails
            // here.
            Logger.getLogger(AlarmHandlingJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:AlarmHandlingJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmHandlingJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlarmHandlingJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmHandlingJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AlarmHandlingJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the given location with the default service name SERVICE.
     */
    public AlarmHandlingJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AlarmHandlingJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * This is the AlarmHandlingJms port handling the AlarmHandling over JMS.
     * 
     * @return
     *     returns AlarmHandling
     */
    @WebEndpoint(name = "AlarmHandlingSoapJms")
    public AlarmHandling getAlarmHandlingSoapJms() {
        return super.getPort(AlarmHandlingSoapJms, AlarmHandling.class);
    }

    /**
     * This is the AlarmHandlingJms port handling the AlarmHandling over JMS.
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmHandling
     */
    @WebEndpoint(name = "AlarmHandlingSoapJms")
    public AlarmHandling getAlarmHandlingSoapJms(WebServiceFeature... features) {
        return super.getPort(AlarmHandlingSoapJms, AlarmHandling.class, features);
    }

}
