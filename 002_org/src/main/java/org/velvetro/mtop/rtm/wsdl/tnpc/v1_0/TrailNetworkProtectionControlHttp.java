/*
 * Client-side JAX-WS Service for the trail network protection control service. A caller builds it
 * from a WSDL location and a service name, then asks it for a TrailNetworkProtectionControl proxy
 * on the SOAP-over-HTTP port. Constructors without a URL use WSDL_LOCATION, which the static block
 * resolves once, when the class loads, from a relative file URL.
 */
package org.velvetro.mtop.rtm.wsdl.tnpc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrailNetworkProtectionControlHttp", wsdlLocation = "file:TrailNetworkProtectionControlHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/tnpc/v1-0")
public class TrailNetworkProtectionControlHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/tnpc/v1-0", "TrailNetworkProtectionControlHttp");
    public final static QName TrailNetworkProtectionControlSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/tnpc/v1-0", "TrailNetworkProtectionControlSoapHttp");
    static {
        URL url = null;
        // If the URL cannot be built, the failure is only logged at INFO, WSDL_LOCATION is null,
        // and the URL-less constructors then pass null to Service.
        try {
            url = new URL("file:TrailNetworkProtectionControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TrailNetworkProtectionControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:TrailNetworkProtectionControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrailNetworkProtectionControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrailNetworkProtectionControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrailNetworkProtectionControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TrailNetworkProtectionControlHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TrailNetworkProtectionControlHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TrailNetworkProtectionControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TrailNetworkProtectionControl
     */
    @WebEndpoint(name = "TrailNetworkProtectionControlSoapHttp")
    public TrailNetworkProtectionControl getTrailNetworkProtectionControlSoapHttp() {
        // Asks the Service for a dynamic proxy on the port named
        // TrailNetworkProtectionControlSoapHttp, so that QName has to match a port in the loaded
        // WSDL.
        return super.getPort(TrailNetworkProtectionControlSoapHttp, TrailNetworkProtectionControl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrailNetworkProtectionControl
     */
    @WebEndpoint(name = "TrailNetworkProtectionControlSoapHttp")
    public TrailNetworkProtectionControl getTrailNetworkProtectionControlSoapHttp(WebServiceFeature... features) {
        // Like the no-argument getter, except that the given features configure only this proxy.
        return super.getPort(TrailNetworkProtectionControlSoapHttp, TrailNetworkProtectionControl.class, features);
    }

}
