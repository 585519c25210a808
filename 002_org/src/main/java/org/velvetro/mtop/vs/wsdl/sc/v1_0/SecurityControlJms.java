package org.velvetro.mtop.vs.wsdl.sc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This clause defines the SecurityControl JMS Service. The name of the service is "SecurityControlJms".
 * 
 * This WSDL service description uses binding type Jms.
 * 
 *
 */
@WebServiceClient(name = "SecurityControlJms", 
                  wsdlLocation = "file:SecurityControlJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/vs/wsdl/sc/v1-0") 
public class SecurityControlJms
    extends Service
{

    /**
     * Default WSDL location used by the no-argument and features-only constructors. It is null if
     * the URL could not be built, and Service then proceeds without a WSDL document.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/vs/wsdl/sc/v1-0", "SecurityControlJms");
    /**
     * Port name that must match the port in the WSDL. getPort fails if the service description has
     * no port with this QName.
     */
    public final static QName SecurityControlSoapJms = new QName("http://www.velvetro.org/mtop/vs/wsdl/sc/v1-0", "SecurityControlSoapJms");
    static {
        URL url = null;
        try {
            // A relative file URL, resolved against the process working directory when the WSDL is
            // read, not against the classpath.
            url = new URL("file:SecurityControlJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and swallowed, so class loading never fails
            // here. WSDL_LOCATION is left null instead.
            java.util.logging.Logger.getLogger(SecurityControlJms.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:SecurityControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecurityControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecurityControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name, and only adds features.
     */
    public SecurityControlJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecurityControlJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecurityControlJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Port for JMS access for the SecurityControl interface.
     * 
     * @return
     *     returns SecurityControl
     */
    @WebEndpoint(name = "SecurityControlSoapJms")
    public SecurityControl getSecurityControlSoapJms() {
        // Each call asks the Service for a port proxy, so callers should reuse the proxy rather
        // than call this per request.
        return super.getPort(SecurityControlSoapJms, SecurityControl.class);
    }

    /**
     * Port for JMS access for the SecurityControl interface.
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityControl
     */
    @WebEndpoint(name = "SecurityControlSoapJms")
    public SecurityControl getSecurityControlSoapJms(WebServiceFeature... features) {
        return super.getPort(SecurityControlSoapJms, SecurityControl.class, features);
    }

}
