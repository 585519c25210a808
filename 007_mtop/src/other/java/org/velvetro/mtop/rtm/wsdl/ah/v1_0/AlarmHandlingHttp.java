/*
 * Builds JAX-WS client proxies for the AlarmHandling interface through the port named
 * AlarmHandlingSoapHttp. The default WSDL address is parsed into WSDL_LOCATION once, at class
 * initialization. Constructors pass a WSDL location and a service QName to Service. Each getter
 * then asks that Service for a proxy bound to the AlarmHandlingSoapHttp port QName, so a
 * constructed instance is required first.
 */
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

@WebServiceClient(name = "AlarmHandlingHttp", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ah/v1-0", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingHttp.wsdl")
public class AlarmHandlingHttp
    extends Service
{

    /**
     * Holds the parsed default WSDL address, or null if parsing failed; only the no-argument
     * constructor reads it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ah/v1-0", "AlarmHandlingHttp");
    public final static QName AlarmHandlingSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ah/v1-0", "AlarmHandlingSoapHttp");
    static {
        // The local variable is needed because the final field may be assigned only once, after
        // the try.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingHttp.wsdl");
        } catch (MalformedURLException e) {
            // Parse failure is logged at INFO and swallowed, so the class still loads and
            // WSDL_LOCATION becomes null.
            Logger.getLogger(AlarmHandlingHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmHandlingHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers choose a service QName other than SERVICE to match the WSDL at wsdlLocation.
     */
    public AlarmHandlingHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmHandlingHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AlarmHandling
     */
    @WebEndpoint(name = "AlarmHandlingSoapHttp")
    public AlarmHandling getAlarmHandlingSoapHttp() {
        // The port QName selects the port, and its local part matches the WebEndpoint name.
        return super.getPort(AlarmHandlingSoapHttp, AlarmHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmHandling
     */
    @WebEndpoint(name = "AlarmHandlingSoapHttp")
    public AlarmHandling getAlarmHandlingSoapHttp(WebServiceFeature... features) {
        // An empty features array gives the same port as the no-argument getter.
        return super.getPort(AlarmHandlingSoapHttp, AlarmHandling.class, features);
    }

}
