/*
 * Builds JAX-WS client proxies for the traffic conditioning profile control service through its
 * SOAP/HTTP port. A static block fixes the default WSDL URL once, when the class loads. Each
 * constructor passes Service either that default or a URL from the caller, together with a service
 * QName and optional features. The getters then ask Service for a
 * TrafficConditioningProfileControl proxy bound to the port QName.
 */
package org.velvetro.mtop.rp.wsdl.tcpc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name, WSDL location and namespace here repeat the literals in the fields below, so a change
 * to one must be made to the other as well.
 */
@WebServiceClient(name = "TrafficConditioningProfileControlHttp", 
                  wsdlLocation = "file:TrafficConditioningProfileControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tcpc/v1-0") 
public class TrafficConditioningProfileControlHttp extends Service {

    /**
     * Assigned only in the static block, and it stays null if the URL literal cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/tcpc/v1-0", "TrafficConditioningProfileControlHttp");
    /**
     * Port name handed to getPort; a port of this name must exist under the service in the loaded
     * WSDL.
     */
    public final static QName TrafficConditioningProfileControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/tcpc/v1-0", "TrafficConditioningProfileControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:TrafficConditioningProfileControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so the class still loads, with url
            // left null.
            java.util.logging.Logger.getLogger(TrafficConditioningProfileControlHttp.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:TrafficConditioningProfileControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Overloads without a URL argument use WSDL_LOCATION, and overloads without a QName argument
     * use SERVICE.
     */
    public TrafficConditioningProfileControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point the same client class at another service name in its own WSDL.
     */
    public TrafficConditioningProfileControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrafficConditioningProfileControlHttp() {
        // Class initialization runs the static block before any constructor, so WSDL_LOCATION is
        // already set here, possibly to null.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TrafficConditioningProfileControlHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TrafficConditioningProfileControlHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TrafficConditioningProfileControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns TrafficConditioningProfileControl
     */
    @WebEndpoint(name = "TrafficConditioningProfileControlSoapHttp")
    public TrafficConditioningProfileControl getTrafficConditioningProfileControlSoapHttp() {
        // Each call asks Service for a proxy that implements TrafficConditioningProfileControl and
        // is bound to the SOAP/HTTP port.
        return super.getPort(TrafficConditioningProfileControlSoapHttp, TrafficConditioningProfileControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrafficConditioningProfileControl
     */
    @WebEndpoint(name = "TrafficConditioningProfileControlSoapHttp")
    public TrafficConditioningProfileControl getTrafficConditioningProfileControlSoapHttp(WebServiceFeature... features) {
        // The features given configure only the proxy returned by this call.
        return super.getPort(TrafficConditioningProfileControlSoapHttp, TrafficConditioningProfileControl.class, features);
    }

}
