/*
 * Gives callers a JAX-WS Service for traffic conditioning profile retrieval over SOAP/HTTP,
 * producing proxies typed by TrafficConditioningProfileRetrievalRPC. Loading the class builds a
 * default WSDL URL from a relative file name. The six constructors combine an optional WSDL URL,
 * service name and feature list with those defaults. Both getters resolve the port named
 * TrafficConditioningProfileRetrievalSoapHttp through the base Service.
 */
package org.velvetro.mtop.mri.wsdl.tcpr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrafficConditioningProfileRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tcpr/v1-0", wsdlLocation = "file:TrafficConditioningProfileRetrievalHttp.wsdl")
public class TrafficConditioningProfileRetrievalHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tcpr/v1-0", "TrafficConditioningProfileRetrievalHttp");
    /**
     * Names the single port that both getters request; the two getters differ only in whether they
     * pass features on.
     */
    public final static QName TrafficConditioningProfileRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/tcpr/v1-0", "TrafficConditioningProfileRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            // The file scheme with a bare name gives a URL relative to the working directory
            // rather than the classpath.
            url = new URL("file:TrafficConditioningProfileRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger("org.velvetro.mtop.mri.wsdl.tcpr.v1_0.TrafficConditioningProfileRetrievalHttp").log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:TrafficConditioningProfileRetrievalHttp.wsdl");
        }
        // Assigned exactly once here, as a static final requires; it is null when the URL could
        // not be built.
        WSDL_LOCATION = url;
    }

    public TrafficConditioningProfileRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrafficConditioningProfileRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrafficConditioningProfileRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL URL and SERVICE while applying the given features to the service.
     */
    public TrafficConditioningProfileRetrievalHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TrafficConditioningProfileRetrievalHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Overrides all three inputs, so nothing from the static defaults is used.
     */
    public TrafficConditioningProfileRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TrafficConditioningProfileRetrievalRPC
     */
    @WebEndpoint(name = "TrafficConditioningProfileRetrievalSoapHttp")
    public TrafficConditioningProfileRetrievalRPC getTrafficConditioningProfileRetrievalSoapHttp() {
        // Returns a proxy typed to TrafficConditioningProfileRetrievalRPC for the port above;
        // getPort throws a WebServiceException when that port cannot be found in the service.
        return super.getPort(TrafficConditioningProfileRetrievalSoapHttp, TrafficConditioningProfileRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrafficConditioningProfileRetrievalRPC
     */
    @WebEndpoint(name = "TrafficConditioningProfileRetrievalSoapHttp")
    public TrafficConditioningProfileRetrievalRPC getTrafficConditioningProfileRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(TrafficConditioningProfileRetrievalSoapHttp, TrafficConditioningProfileRetrievalRPC.class, features);
    }

}
