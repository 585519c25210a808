/*
 * Builds the JAX-WS client-side service for the route policy retrieval endpoint. The static block
 * fixes a default WSDL URL. The constructors hand either that default or a caller-supplied WSDL
 * location, service name and features to Service. The two getters return a proxy typed as
 * RoutePolicyRetrievalRPC, bound to the RoutePolicyRetrievalSoapHttp port.
 */
package org.velvetro.mtop.mri.wsdl.routepolicyr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoutePolicyRetrievalHttp", 
wsdlLocation = "file:RoutePolicyRetrievalHttp.wsdl",
targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/routepolicyr/v1-0") 
public class RoutePolicyRetrievalHttp extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/routepolicyr/v1-0", "RoutePolicyRetrievalHttp");
    /**
     * Port QName that both getters pass to getPort; it shares its namespace with SERVICE.
     */
    public final static QName RoutePolicyRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/routepolicyr/v1-0", "RoutePolicyRetrievalSoapHttp");
    static {
        // If the fixed URL string fails to parse, the exception is only logged at INFO and
        // WSDL_LOCATION is left null, so class loading still completes.
        URL url = null;
        try {
            url = new URL("file:RoutePolicyRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(RoutePolicyRetrievalHttp.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:RoutePolicyRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The caller supplies the WSDL, while the service name stays the fixed SERVICE QName.
     */
    public RoutePolicyRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RoutePolicyRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, which is null when the static block could not build it.
     */
    public RoutePolicyRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RoutePolicyRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Lets the caller choose the WSDL and features while keeping the default SERVICE name.
     */
    public RoutePolicyRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RoutePolicyRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns RoutePolicyRetrievalRPC
     */
    @WebEndpoint(name = "RoutePolicyRetrievalSoapHttp")
    public RoutePolicyRetrievalRPC getRoutePolicyRetrievalSoapHttp() {
        // Each call asks Service for a new port proxy under the RoutePolicyRetrievalSoapHttp
        // QName, typed by the RoutePolicyRetrievalRPC interface.
        return super.getPort(RoutePolicyRetrievalSoapHttp, RoutePolicyRetrievalRPC.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoutePolicyRetrievalRPC
     */
    @WebEndpoint(name = "RoutePolicyRetrievalSoapHttp")
    public RoutePolicyRetrievalRPC getRoutePolicyRetrievalSoapHttp(WebServiceFeature... features) {
        // The features given here configure only the returned proxy, not the Service or proxies
        // obtained earlier.
        return super.getPort(RoutePolicyRetrievalSoapHttp, RoutePolicyRetrievalRPC.class, features);
    }

}
