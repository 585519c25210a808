/*
 * JAX-WS client service that builds SOAP-over-HTTP proxies for the control plane retrieval
 * operations. A static block turns a fixed local HTTP WSDL location into WSDL_LOCATION, which the
 * no-argument constructor uses together with the SERVICE name. The other constructors let the
 * caller supply the WSDL location and service name. Either port getter then asks the underlying
 * Service for a ControlPlaneRetrievalRPC proxy bound to the ControlPlaneRetrievalSoapHttp port,
 * optionally with extra WebServiceFeature settings.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ControlPlaneRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalHttp.wsdl")
public class ControlPlaneRetrievalHttp
    extends Service
{

    /** WSDL_LOCATION: default WSDL document used by the no-argument constructor; null if the URL could not be built. */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified name of the service element in the WSDL. The constructors without a service name
     * use it to pick the service to load.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0", "ControlPlaneRetrievalHttp");
    /**
     * Qualified name of the port that both getters request. It has to match a port of the loaded
     * WSDL service.
     */
    public final static QName ControlPlaneRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0", "ControlPlaneRetrievalSoapHttp");
    static {
        // Starts as null so that a malformed URL leaves WSDL_LOCATION null instead of stopping
        // class initialisation.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, at INFO level, and construction of the class carries on.
            Logger.getLogger(ControlPlaneRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalHttp.wsdl");
        }
        // A final static field has to be assigned exactly once in the static block, which is why
        // the value goes through the local variable.
        WSDL_LOCATION = url;
    }

    /**
     * 
     * @param wsdlLocation
     */
    public ControlPlaneRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * 
     * @param serviceName
     * @param wsdlLocation
     */
    public ControlPlaneRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it reads the WSDL from the fixed local address. Use the URL
     * constructor to point at a different deployment.
     */
    public ControlPlaneRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ControlPlaneRetrievalRPC
     */
    @WebEndpoint(name = "ControlPlaneRetrievalSoapHttp")
    public ControlPlaneRetrievalRPC getControlPlaneRetrievalSoapHttp() {
        // Each call asks the Service for a proxy of the ControlPlaneRetrievalRPC interface on the
        // HTTP port.
        return super.getPort(ControlPlaneRetrievalSoapHttp, ControlPlaneRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ControlPlaneRetrievalRPC
     */
    @WebEndpoint(name = "ControlPlaneRetrievalSoapHttp")
    public ControlPlaneRetrievalRPC getControlPlaneRetrievalSoapHttp(WebServiceFeature... features) {
        // Same as the no-argument getter, but the given features configure the proxy. Supported
        // features that are left out keep their defaults.
        return super.getPort(ControlPlaneRetrievalSoapHttp, ControlPlaneRetrievalRPC.class, features);
    }

}
