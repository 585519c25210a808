/*
 * Builds JAX-WS client proxies for the ThresholdCrossingAlertControl interface through the port
 * named ThresholdCrossingAlertControlSoapHttp. The static block parses the fixed WSDL address into
 * WSDL_LOCATION once, when the class is initialized. A constructor then passes a WSDL location and
 * a service QName to Service, and the getters ask that Service for a proxy on the port QName. An
 * instance must be constructed before any proxy can be fetched.
 */
package org.velvetro.mtop.rpm.wsdl.tcac.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ThresholdCrossingAlertControlHttp", targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/tcac/v1-0", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlHttp.wsdl")
public class ThresholdCrossingAlertControlHttp
    extends Service
{

    /**
     * Holds the parsed default WSDL address, or null if parsing failed. Only the no-argument
     * constructor reads it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rpm/wsdl/tcac/v1-0", "ThresholdCrossingAlertControlHttp");
    public final static QName ThresholdCrossingAlertControlSoapHttp = new QName("http://www.velvetro.org/mtop/rpm/wsdl/tcac/v1-0", "ThresholdCrossingAlertControlSoapHttp");
    static {
        // The local variable lets the final field be assigned once, after the try, whichever path
        // runs.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class initialization still completes and
            // WSDL_LOCATION is left null.
            Logger.getLogger(ThresholdCrossingAlertControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ThresholdCrossingAlertControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers use a service QName other than SERVICE, for example when the WSDL at
     * wsdlLocation names its service differently.
     */
    public ThresholdCrossingAlertControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ThresholdCrossingAlertControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ThresholdCrossingAlertControl
     */
    @WebEndpoint(name = "ThresholdCrossingAlertControlSoapHttp")
    public ThresholdCrossingAlertControl getThresholdCrossingAlertControlSoapHttp() {
        // The port QName selects the port the proxy targets, and its local part equals the
        // WebEndpoint name above.
        return super.getPort(ThresholdCrossingAlertControlSoapHttp, ThresholdCrossingAlertControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ThresholdCrossingAlertControl
     */
    @WebEndpoint(name = "ThresholdCrossingAlertControlSoapHttp")
    public ThresholdCrossingAlertControl getThresholdCrossingAlertControlSoapHttp(WebServiceFeature... features) {
        // The varargs array goes straight to getPort. A call with no arguments passes an empty
        // array, which gives the same port as the no-argument getter.
        return super.getPort(ThresholdCrossingAlertControlSoapHttp, ThresholdCrossingAlertControl.class, features);
    }

}
