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
 * Service client for the HTTP binding. It gives access to ports of the AlarmHandling interface.
 * 
 * 
 */
@WebServiceClient(name = "AlarmHandlingHttp", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ah/v1-0", wsdlLocation = "file:AlarmHandlingHttp.wsdl")
public class AlarmHandlingHttp
    extends Service
{

    /**
     * Null when the fixed URL cannot be formed; the no-argument and features-only constructors
     * then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ah/v1-0", "AlarmHandlingHttp");
    /**
     * Port name given to getPort; it must match the HTTP port in the service description.
     */
    public final static QName AlarmHandlingSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ah/v1-0", "AlarmHandlingSoapHttp");
    static {
        URL url = null;
        try {
            // A relative file URL, so the file it names depends on the working directory of the
            // process.
            url = new URL("file:AlarmHandlingHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still completes with a null location.
            Logger.getLogger(AlarmHandlingHttp.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:AlarmHandlingHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmHandlingHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlarmHandlingHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmHandlingHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AlarmHandlingHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides only the location and keeps the default service name.
     */
    public AlarmHandlingHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AlarmHandlingHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * This is the AlarmHandlingHttp port handling the AlarmHandling over HTTP.
     * 
     * @return
     *     returns AlarmHandling
     */
    @WebEndpoint(name = "AlarmHandlingSoapHttp")
    public AlarmHandling getAlarmHandlingSoapHttp() {
        return super.getPort(AlarmHandlingSoapHttp, AlarmHandling.class);
    }

    /**
     * This is the AlarmHandlingHttp port handling the AlarmHandling over HTTP.
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmHandling
     */
    @WebEndpoint(name = "AlarmHandlingSoapHttp")
    public AlarmHandling getAlarmHandlingSoapHttp(WebServiceFeature... features) {
        return super.getPort(AlarmHandlingSoapHttp, AlarmHandling.class, features);
    }

}
