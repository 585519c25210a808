/*
 * Builds JAX-WS client proxies of VRRPControl bound to the VRRPControlSoapHttp port. The static
 * block resolves the default WSDL URL once, at class load. Constructors without a URL use that
 * default; the rest take the caller's WSDL location and, where given, a service name and features.
 * After construction, either getter returns a proxy for that same port.
 */
package org.velvetro.mtop.rp.wsdl.vrrpc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VRRPControlHttp", 
                  wsdlLocation = "file:VRRPControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/vrrpc/v1-0") 
public class VRRPControlHttp extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlHttp");
    /**
     * The getters pass this port name to getPort; it has to name a port of the service in the
     * loaded WSDL, or getPort cannot return a proxy.
     */
    public final static QName VRRPControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:VRRPControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(VRRPControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:VRRPControlHttp.wsdl");
        }
        // Stays null if the URL cannot be built, because the error is only logged at INFO; the
        // no-argument and features-only constructors then pass that null on to Service.
        WSDL_LOCATION = url;
    }

    public VRRPControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied serviceName overrides SERVICE, yet the getters still request the
     * VRRPControlSoapHttp port within that service.
     */
    public VRRPControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VRRPControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public VRRPControlHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VRRPControlHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VRRPControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns VRRPControl
     */
    @WebEndpoint(name = "VRRPControlSoapHttp")
    public VRRPControl getVRRPControlSoapHttp() {
        return super.getPort(VRRPControlSoapHttp, VRRPControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VRRPControl
     */
    @WebEndpoint(name = "VRRPControlSoapHttp")
    public VRRPControl getVRRPControlSoapHttp(WebServiceFeature... features) {
        // Uses the same port and interface as the no-argument getter; the features only configure
        // the proxy that is returned.
        return super.getPort(VRRPControlSoapHttp, VRRPControl.class, features);
    }

}
