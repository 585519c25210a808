/*
 * Creates JAX-WS client proxies for the ProtectionControlSoapHttp port. The default WSDL URL is
 * fixed at class load and points to a loopback address. Each constructor hands Service a WSDL
 * location and a service name, and the getters return proxies typed as ProtectionControl for that
 * port.
 */
package org.velvetro.mtop.rtm.wsdl.pc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtectionControlHttp", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/ProtectionControl/ProtectionControlHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/pc/v1-0")
public class ProtectionControlHttp
    extends Service
{

    /**
     * WSDL location for the no-argument constructor; null when the hard-coded URL string could not
     * be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pc/v1-0", "ProtectionControlHttp");
    public final static QName ProtectionControlSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pc/v1-0", "ProtectionControlSoapHttp");
    static {
        // Initialised to null so the blank final field gets exactly one assignment on both the
        // success and the failure path.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/ProtectionControl/ProtectionControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, at INFO level, and is not rethrown, so the class still
            // loads.
            Logger.getLogger(ProtectionControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/ProtectionControl/ProtectionControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed SERVICE name with a WSDL URL chosen by the caller, for example a copy served
     * from another host.
     */
    public ProtectionControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name is supplied by the caller and must match a service in the WSDL at that URL.
     */
    public ProtectionControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to WSDL_LOCATION, which may be null if the static block could not build the URL.
     */
    public ProtectionControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProtectionControl
     */
    @WebEndpoint(name = "ProtectionControlSoapHttp")
    public ProtectionControl getProtectionControlSoapHttp() {
        // Service resolves the ProtectionControlSoapHttp port QName in the loaded WSDL and returns
        // a dynamic proxy that implements ProtectionControl.
        return super.getPort(ProtectionControlSoapHttp, ProtectionControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtectionControl
     */
    @WebEndpoint(name = "ProtectionControlSoapHttp")
    public ProtectionControl getProtectionControlSoapHttp(WebServiceFeature... features) {
        // Like the overload above, but the given features configure the proxy; features left out
        // keep their default values.
        return super.getPort(ProtectionControlSoapHttp, ProtectionControl.class, features);
    }

}
