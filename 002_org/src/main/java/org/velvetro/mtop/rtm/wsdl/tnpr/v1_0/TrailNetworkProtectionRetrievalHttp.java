/*
 * JAX-WS Service subclass that a client uses to obtain a proxy for
 * TrailNetworkProtectionRetrieval. A static block builds the default description URL once. Each
 * constructor passes either that default or a caller's URL to Service, together with the service
 * QName and any features. The two getter methods then call getPort with the port QName to return
 * the proxy.
 */
package org.velvetro.mtop.rtm.wsdl.tnpr.v1_0;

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
 * The default description is a relative file URL, so constructors that take no URL rely on that
 * file being reachable.
 */
@WebServiceClient(name = "TrailNetworkProtectionRetrievalHttp", 
                  wsdlLocation = "file:TrailNetworkProtectionRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/tnpr/v1-0") 
public class TrailNetworkProtectionRetrievalHttp extends Service {

    /**
     * Set once by the static block, and null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service name in the description, because the constructors without a QName
     * look up the service by this value.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/tnpr/v1-0", "TrailNetworkProtectionRetrievalHttp");
    /**
     * Port name passed to getPort; it must match a port of that service.
     */
    public final static QName TrailNetworkProtectionRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/tnpr/v1-0", "TrailNetworkProtectionRetrievalSoapHttp");
    static {
        // A local variable is used because a final static field may be assigned only once, after
        // the try.
        URL url = null;
        try {
            url = new URL("file:TrailNetworkProtectionRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and does not stop class loading.
            Logger.getLogger(TrailNetworkProtectionRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:TrailNetworkProtectionRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrailNetworkProtectionRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrailNetworkProtectionRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION and SERVICE, so it depends on the static block having produced a URL.
     */
    public TrailNetworkProtectionRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Applies the given features to the service while keeping the default location and service
     * name.
     */
    public TrailNetworkProtectionRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TrailNetworkProtectionRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets a caller override the location, the service name and the features together.
     */
    public TrailNetworkProtectionRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns TrailNetworkProtectionRetrieval
     */
    @WebEndpoint(name = "TrailNetworkProtectionRetrievalSoapHttp")
    public TrailNetworkProtectionRetrieval getTrailNetworkProtectionRetrievalSoapHttp() {
        // Returns a proxy for the single SOAP port; calls on it go through the runtime.
        return super.getPort(TrailNetworkProtectionRetrievalSoapHttp, TrailNetworkProtectionRetrieval.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrailNetworkProtectionRetrieval
     */
    @WebEndpoint(name = "TrailNetworkProtectionRetrievalSoapHttp")
    public TrailNetworkProtectionRetrieval getTrailNetworkProtectionRetrievalSoapHttp(WebServiceFeature... features) {
        // Features given here configure only the returned proxy; features left out keep their
        // defaults.
        return super.getPort(TrailNetworkProtectionRetrievalSoapHttp, TrailNetworkProtectionRetrieval.class, features);
    }

}
