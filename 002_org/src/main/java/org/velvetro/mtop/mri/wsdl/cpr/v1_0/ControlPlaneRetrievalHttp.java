/*
 * Client-side JAX-WS service factory for the control-plane retrieval service over SOAP/HTTP. The
 * static block fixes a default WSDL location once, when the class loads. The constructors pass
 * either that default or a caller-supplied WSDL and service name to Service, and the getters
 * return ControlPlaneRetrievalRPC proxies for the HTTP port. A caller builds one instance and then
 * asks it for ports.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ControlPlaneRetrievalHttp", 
                  wsdlLocation = "file:ControlPlaneRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0") 
public class ControlPlaneRetrievalHttp extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Service QName. It must match a service element in the WSDL that is loaded, or construction
     * of the Service fails.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0", "ControlPlaneRetrievalHttp");
    /**
     * Port QName passed to getPort. Both getters below bind only to this port.
     */
    public final static QName ControlPlaneRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0", "ControlPlaneRetrievalSoapHttp");
    static {
        // A malformed URL is only logged at INFO and not thrown, so the class still loads and
        // WSDL_LOCATION is left null.
        URL url = null;
        try {
            url = new URL("file:ControlPlaneRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ControlPlaneRetrievalHttp.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ControlPlaneRetrievalHttp.wsdl");
        }
        // Assigned once after the try, so the final static field gets exactly one value on both
        // the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public ControlPlaneRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL and the service name, for a deployment whose WSDL
     * names the service differently.
     */
    public ControlPlaneRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, which is null if the static block could not build it.
     */
    public ControlPlaneRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ControlPlaneRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a custom WSDL but keeps the fixed SERVICE name. Use the three-argument form to point
     * at a service with a different name.
     */
    public ControlPlaneRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ControlPlaneRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ControlPlaneRetrievalRPC
     */
    @WebEndpoint(name = "ControlPlaneRetrievalSoapHttp")
    public ControlPlaneRetrievalRPC getControlPlaneRetrievalSoapHttp() {
        // Returns a dynamic proxy implementing ControlPlaneRetrievalRPC that sends its calls to
        // the ControlPlaneRetrievalSoapHttp port.
        return super.getPort(ControlPlaneRetrievalSoapHttp, ControlPlaneRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     * @return
     *     returns ControlPlaneRetrievalRPC
     */
    @WebEndpoint(name = "ControlPlaneRetrievalSoapHttp")
    public ControlPlaneRetrievalRPC getControlPlaneRetrievalSoapHttp(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call, not the Service or
        // other ports.
        return super.getPort(ControlPlaneRetrievalSoapHttp, ControlPlaneRetrievalRPC.class, features);
    }

}
