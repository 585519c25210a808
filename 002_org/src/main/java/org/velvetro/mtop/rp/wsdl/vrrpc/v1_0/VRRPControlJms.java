/*
 * Builds JAX-WS client proxies of VRRPControl bound to the VRRPControlSoapJms port, alongside
 * VRRPControlHttp, which serves the same interface through an HTTP-named port. The default WSDL
 * URL is fixed once, at class load. Constructors without a URL use it; the others take the
 * caller's WSDL location, optional service name and features. Either getter then returns a proxy
 * for this port.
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

@WebServiceClient(name = "VRRPControlJms", 
                  wsdlLocation = "file:VRRPControlJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/vrrpc/v1-0") 
public class VRRPControlJms extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlJms");
    /**
     * The getters pass this port name to getPort; it has to name a port of the service in the
     * loaded WSDL, or getPort cannot return a proxy.
     */
    public final static QName VRRPControlSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("file:VRRPControlJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(VRRPControlJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:VRRPControlJms.wsdl");
        }
        // Stays null if the URL cannot be built, since the error is only logged at INFO; the
        // no-argument and features-only constructors then hand that null to Service.
        WSDL_LOCATION = url;
    }

    public VRRPControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied serviceName overrides SERVICE, but the getters still request the
     * VRRPControlSoapJms port inside that service.
     */
    public VRRPControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VRRPControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public VRRPControlJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VRRPControlJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VRRPControlJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns VRRPControl
     */
    @WebEndpoint(name = "VRRPControlSoapJms")
    public VRRPControl getVRRPControlSoapJms() {
        return super.getPort(VRRPControlSoapJms, VRRPControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VRRPControl
     */
    @WebEndpoint(name = "VRRPControlSoapJms")
    public VRRPControl getVRRPControlSoapJms(WebServiceFeature... features) {
        // Same port and interface as the no-argument getter; the features only configure the proxy
        // that is returned.
        return super.getPort(VRRPControlSoapJms, VRRPControl.class, features);
    }

}
