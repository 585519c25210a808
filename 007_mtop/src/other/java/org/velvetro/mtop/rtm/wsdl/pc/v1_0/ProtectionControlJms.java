/*
 * Supplies JAX-WS client proxies for the ProtectionControlSoapJms port of the protection control
 * service. A static block resolves the default WSDL URL, a loopback address, once per class load.
 * The constructors give Service a WSDL location and a service name. Both getters return
 * ProtectionControl proxies bound to that one port.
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

@WebServiceClient(name = "ProtectionControlJms", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/ProtectionControl/ProtectionControlJms.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/pc/v1-0")
public class ProtectionControlJms
    extends Service
{

    /**
     * Default WSDL URL read by the no-argument constructor; it holds null when the URL literal is
     * malformed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pc/v1-0", "ProtectionControlJms");
    public final static QName ProtectionControlSoapJms = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pc/v1-0", "ProtectionControlSoapJms");
    static {
        // Null start value lets the final field be set exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/ProtectionControl/ProtectionControlJms.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO and swallowing the exception keeps class initialisation from
            // failing.
            Logger.getLogger(ProtectionControlJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/ProtectionControl/ProtectionControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller picks the WSDL URL while the service name stays the fixed SERVICE constant.
     */
    public ProtectionControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Caller supplies both the WSDL URL and the service name, which that WSDL must declare.
     */
    public ProtectionControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION and therefore on whether the static block managed to parse the URL.
     */
    public ProtectionControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProtectionControl
     */
    @WebEndpoint(name = "ProtectionControlSoapJms")
    public ProtectionControl getProtectionControlSoapJms() {
        // Service finds the ProtectionControlSoapJms port in the WSDL and hands back a proxy
        // implementing ProtectionControl.
        return super.getPort(ProtectionControlSoapJms, ProtectionControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtectionControl
     */
    @WebEndpoint(name = "ProtectionControlSoapJms")
    public ProtectionControl getProtectionControlSoapJms(WebServiceFeature... features) {
        // As above, with each given feature applied to the proxy; any supported feature not listed
        // keeps its default.
        return super.getPort(ProtectionControlSoapJms, ProtectionControl.class, features);
    }

}
