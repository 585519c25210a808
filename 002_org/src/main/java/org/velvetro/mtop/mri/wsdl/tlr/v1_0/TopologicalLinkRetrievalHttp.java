/*
 * JAX-WS Service subclass that builds client proxies for the TopologicalLinkRetrievalHttp service.
 * A static initializer resolves a default WSDL URL once, when the class loads. The constructors
 * either use that default with the SERVICE name or take a caller's WSDL location, service name and
 * features, and pass them to Service. After construction, the getTopologicalLinkRetrievalSoapHttp
 * methods ask the runtime for a TopologicalLinkRetrievalRPC proxy bound to the SOAP/HTTP port, so
 * the service object must exist before any port is obtained.
 */
package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TopologicalLinkRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tlr/v1-0", wsdlLocation = "file:TopologicalLinkRetrievalHttp.wsdl")
public class TopologicalLinkRetrievalHttp
    extends Service
{

    /**
     * Set exactly once in the static block below; it stays null if that URL cannot be built.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified service name used by every constructor that takes no service name; it must match a
     * service in the WSDL being loaded.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tlr/v1-0", "TopologicalLinkRetrievalHttp");
    /**
     * Qualified port name that both getter methods pass to getPort to pick the SOAP/HTTP endpoint.
     */
    public final static QName TopologicalLinkRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/tlr/v1-0", "TopologicalLinkRetrievalSoapHttp");
    static {
        // Starts as null so the final field is still assigned exactly once when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:TopologicalLinkRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading goes on; the
            // {0} placeholder is filled with the location string.
            Logger.getLogger(TopologicalLinkRetrievalHttp.class.getName()).log(
        		Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:TopologicalLinkRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller-supplied WSDL location combined with the fixed SERVICE name.
     */
    public TopologicalLinkRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-given serviceName replaces SERVICE and has to name a service in that WSDL.
     */
    public TopologicalLinkRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default, which is null if the static block could not build the URL.
     */
    public TopologicalLinkRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same static default location, plus features applied to this service object.
     */
    public TopologicalLinkRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TopologicalLinkRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TopologicalLinkRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TopologicalLinkRetrievalRPC
     */
    @WebEndpoint(name = "TopologicalLinkRetrievalSoapHttp")
    public TopologicalLinkRetrievalRPC getTopologicalLinkRetrievalSoapHttp() {
        // getPort returns a proxy implementing TopologicalLinkRetrievalRPC, bound to the port
        // named by TopologicalLinkRetrievalSoapHttp.
        return super.getPort(TopologicalLinkRetrievalSoapHttp, TopologicalLinkRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TopologicalLinkRetrievalRPC
     */
    @WebEndpoint(name = "TopologicalLinkRetrievalSoapHttp")
    public TopologicalLinkRetrievalRPC getTopologicalLinkRetrievalSoapHttp(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call, not other proxies from the
        // same service.
        return super.getPort(TopologicalLinkRetrievalSoapHttp, TopologicalLinkRetrievalRPC.class, features);
    }

}
