/*
 * Creates the JAX-WS client entry point for the security control service on its
 * SecurityControlSoapHttp port. A static block fixes a default WSDL URL once at class load, and
 * each constructor hands a WSDL URL and a service QName to Service. A caller first constructs an
 * instance and then calls a getter, which asks that Service for a proxy implementing
 * SecurityControl to invoke operations on.
 */
package org.velvetro.mtop.vs.wsdl.sc.v1_0;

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
 * 安全管理同步服务
 * 
 */
@WebServiceClient(name = "SecurityControlHttp", targetNamespace = "http://www.velvetro.org/mtop/vs/wsdl/sc/v1-0", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/VendorSpecial/IIS/wsdl/SecurityControl/SecurityControlHttp.wsdl")
public class SecurityControlHttp
    extends Service
{

    /**
     * Set once by the static block below, and left null when the built-in address cannot be
     * parsed, so the no-argument constructor then passes null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/vs/wsdl/sc/v1-0", "SecurityControlHttp");
    public final static QName SecurityControlSoapHttp = new QName("http://www.velvetro.org/mtop/vs/wsdl/sc/v1-0", "SecurityControlSoapHttp");
    static {
        // A local is used so the final field is assigned exactly once on both the success and the
        // failure path, as Java's definite-assignment rule requires.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/VendorSpecial/IIS/wsdl/SecurityControl/SecurityControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so class loading still
            // completes.
            Logger.getLogger(SecurityControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/VendorSpecial/IIS/wsdl/SecurityControl/SecurityControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecurityControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecurityControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SecurityControl
     */
    @WebEndpoint(name = "SecurityControlSoapHttp")
    public SecurityControl getSecurityControlSoapHttp() {
        // The port QName selects which port of the loaded WSDL the proxy is bound to.
        return super.getPort(SecurityControlSoapHttp, SecurityControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityControl
     */
    @WebEndpoint(name = "SecurityControlSoapHttp")
    public SecurityControl getSecurityControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(SecurityControlSoapHttp, SecurityControl.class, features);
    }

}
