/*
 * Provides JAX-WS client proxies for the traffic conditioning profile retrieval service over SOAP
 * on HTTP. Class loading fixes the default WSDL URL and the service and port QNames in the tcpr
 * namespace. A constructor hands a WSDL location and service name to Service, and the getters then
 * request a TrafficConditioningProfileRetrievalRPC proxy for the single port, so construction
 * comes before any port fetch.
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

@WebServiceClient(name = "TrafficConditioningProfileRetrievalHttp", 
		targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tcpr/v1-0", 
		wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/TrafficConditioningProfileRetrieval/TrafficConditioningProfileRetrievalHttp.wsdl")
public class TrafficConditioningProfileRetrievalHttp
    extends Service
{

    /**
     * Default WSDL for the no-argument constructor; null when the hardcoded string fails to parse,
     * which is logged at INFO rather than thrown.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tcpr/v1-0", "TrafficConditioningProfileRetrievalHttp");
    /**
     * The only port name the getters ask for; same namespace as SERVICE.
     */
    public final static QName TrafficConditioningProfileRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/tcpr/v1-0", "TrafficConditioningProfileRetrievalSoapHttp");

    static {
        // The URL is built into a local so the final static field gets a single assignment after
        // the try/catch, as definite assignment requires.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/TrafficConditioningProfileRetrieval/TrafficConditioningProfileRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(org.velvetro.mtop.mri.wsdl.tcpr.v1_0.TrafficConditioningProfileRetrievalHttp.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/TrafficConditioningProfileRetrieval/TrafficConditioningProfileRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL with the fixed SERVICE name.
     */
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
     * 
     * @return
     *     returns TrafficConditioningProfileRetrievalRPC
     */
    
    @WebEndpoint(name = "TrafficConditioningProfileRetrievalSoapHttp")
    public TrafficConditioningProfileRetrievalRPC getTrafficConditioningProfileRetrievalSoapHttp() {
        // Proxy lookup by port QName and the RPC interface class.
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
        // Same lookup with the features passed on to configure the proxy.
        return super.getPort(TrafficConditioningProfileRetrievalSoapHttp, TrafficConditioningProfileRetrievalRPC.class, features);
    }

}
