/*
 * Client-side JAX-WS service class for the ControlPlaneControl SOAP interface. A static
 * initializer builds the default WSDL URL once when the class loads. Each constructor passes a
 * WSDL URL and a service QName, plus any features, to javax.xml.ws.Service. Constructors without a
 * URL fall back to WSDL_LOCATION, and those without a QName fall back to SERVICE. Callers
 * construct the service first, then call getControlPlaneControlSoapHttp to get a port proxy and
 * invoke the SRG and TE-link operations on it.
 */
package org.velvetro.mtop.vs.wsdl.src.v1_0;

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
 * All operations related to VS that use Transport and TP list in supported
 * technology layer other than the technology layer of control plane.
 * 
 */
@WebServiceClient(name = "ControlPlaneControlHttp", wsdlLocation = "file:ControlPlaneControlHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/vs/wsdl/src/v1-0")
public class ControlPlaneControlHttp
    extends Service
{

    /**
     * Assigned exactly once by the static block below, and null if the default URL could not be
     * built.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/vs/wsdl/src/v1-0", "ControlPlaneControlHttp");
    /**
     * Port name handed to getPort below; it has to name a port declared for SERVICE in the WSDL
     * that was loaded.
     */
    public final static QName ControlPlaneControlSoapHttp = new QName("http://www.velvetro.org/mtop/vs/wsdl/src/v1-0", "ControlPlaneControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:ControlPlaneControlHttp.wsdl");
        }
        catch (MalformedURLException e) {
            // The failure is only logged, not rethrown, so class initialization still completes
            // and url stays null.
            Logger.getLogger(ControlPlaneControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:ControlPlaneControlHttp.wsdl");
        }
        // Assigned after the try/catch so the final static field gets a value on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public ControlPlaneControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ControlPlaneControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load defaults, so a null WSDL_LOCATION is passed straight to Service here.
     */
    public ControlPlaneControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same defaults as the no-argument constructor, with the given features applied to the
     * service.
     */
    public ControlPlaneControlHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ControlPlaneControlHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ControlPlaneControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns ControlPlaneControl
     */
    @WebEndpoint(name = "ControlPlaneControlSoapHttp")
    public ControlPlaneControl getControlPlaneControlSoapHttp() {
        // Returns a proxy implementing ControlPlaneControl whose method calls are sent as SOAP
        // messages to the ControlPlaneControlSoapHttp port.
        return super.getPort(ControlPlaneControlSoapHttp, ControlPlaneControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ControlPlaneControl
     */
    @WebEndpoint(name = "ControlPlaneControlSoapHttp")
    public ControlPlaneControl getControlPlaneControlSoapHttp(WebServiceFeature... features) {
        // Same port as the no-argument getter, with each supplied feature configured on the proxy.
        // Features left out keep their defaults.
        return super.getPort(ControlPlaneControlSoapHttp, ControlPlaneControl.class, features);
    }

}
