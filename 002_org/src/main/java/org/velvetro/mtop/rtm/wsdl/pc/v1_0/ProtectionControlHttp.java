/*
 * Gives clients a JAX-WS Service for ProtectionControl over the ProtectionControlSoapHttp port. It
 * is built from a WSDL location and a service name, and its getters return a proxy that implements
 * ProtectionControl and sends each call through that port. Constructors that take no URL fall back
 * on WSDL_LOCATION, which is fixed once when the class loads.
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

@WebServiceClient(name = "ProtectionControlHttp", 
                  wsdlLocation = "file:ProtectionControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/pc/v1-0") 
public class ProtectionControlHttp extends Service {

    /**
     * Default WSDL for the constructors without a URL argument. It stays null if the URL below
     * fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pc/v1-0", "ProtectionControlHttp");
    /**
     * Port name handed to getPort. It must match a port of the service in the WSDL so the runtime
     * can find its binding and address.
     */
    public final static QName ProtectionControlSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pc/v1-0", "ProtectionControlSoapHttp");
    static {
        URL url = null;
        try {
            // A relative file URL, so the WSDL is read relative to the process working directory,
            // not the classpath.
            url = new URL("file:ProtectionControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // completes, leaving a null default.
            Logger.getLogger(ProtectionControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ProtectionControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProtectionControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service has another name: serviceName is used in place of SERVICE.
     */
    public ProtectionControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProtectionControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProtectionControlHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProtectionControlHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProtectionControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns ProtectionControl
     */
    @WebEndpoint(name = "ProtectionControlSoapHttp")
    public ProtectionControl getProtectionControlSoapHttp() {
        // The proxy's method calls are encoded according to the annotations on ProtectionControl.
        return super.getPort(ProtectionControlSoapHttp, ProtectionControl.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtectionControl
     */
    @WebEndpoint(name = "ProtectionControlSoapHttp")
    public ProtectionControl getProtectionControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(ProtectionControlSoapHttp, ProtectionControl.class, features);
    }

}
