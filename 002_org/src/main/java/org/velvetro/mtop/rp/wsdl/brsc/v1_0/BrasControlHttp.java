/*
 * Acts as the client-side JAX-WS service object for BrasControlHttp. Its constructors choose the
 * WSDL location, the service QName and optional features, then hand them to javax.xml.ws.Service.
 * The getBrasControlSoapHttp methods return a BrasControlRPC proxy bound to the
 * BrasControlSoapHttp port. Constructors that take no URL use the relative file URL computed once
 * in the static block.
 */
package org.velvetro.mtop.rp.wsdl.brsc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BrasControlHttp", 
                  wsdlLocation = "file:BrasControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/brsc/v1-0") 
public class BrasControlHttp extends Service {

    /**
     * Null if the default URL could not be built; in that case the constructors without a URL pass
     * null to Service.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/brsc/v1-0", "BrasControlHttp");
    /**
     * Port QName that must match the port name in the WSDL, or getPort cannot find it.
     */
    public static final QName BrasControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/brsc/v1-0", "BrasControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:BrasControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The MalformedURLException is only logged at INFO and url stays null, so class
            // initialisation does not fail here.
            Logger.getLogger(BrasControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:BrasControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BrasControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name a different service, which must exist in the WSDL at the given
     * location.
     */
    public BrasControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the default WSDL file being reachable from the running process.
     */
    public BrasControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BrasControlHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the caller's WSDL but keeps the default service QName.
     */
    public BrasControlHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BrasControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BrasControlRPC
     */
    @WebEndpoint(name = "BrasControlSoapHttp")
    public BrasControlRPC getBrasControlSoapHttp() {
        return super.getPort(BrasControlSoapHttp, BrasControlRPC.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BrasControlRPC
     */
    @WebEndpoint(name = "BrasControlSoapHttp")
    public BrasControlRPC getBrasControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(BrasControlSoapHttp, BrasControlRPC.class, features);
    }

}
