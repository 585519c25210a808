/*
 * Builds the JAX-WS client for the clock retrieval service: a Service subclass fixed to one
 * service QName and one port QName, whose getters return a ClockRetrievalRPC proxy for that port.
 * Each constructor either takes a caller's WSDL URL and names or falls back to the static
 * WSDL_LOCATION and SERVICE. The port getters then call getPort, so an instance must be
 * constructed before any port is requested.
 */
package org.velvetro.mtop.mri.wsdl.clockr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ClockRetrieval", 
                  wsdlLocation = "file:ClockRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/clockr/v1-0") 
public class ClockRetrieval extends Service {

    /**
     * Set once in the static block below. It stays null if the URL cannot be built, and the
     * constructors without a URL pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/clockr/v1-0", "ClockRetrieval");
    /**
     * Port name that both getters below pass to getPort; it has to match a port in the WSDL the
     * service was built from, or getPort fails.
     */
    public final static QName ClockRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/clockr/v1-0", "ClockRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:ClockRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ClockRetrieval.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ClockRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ClockRetrieval(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ClockRetrieval(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClockRetrieval() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ClockRetrieval(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ClockRetrieval(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ClockRetrieval(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ClockRetrievalRPC
     */
    @WebEndpoint(name = "ClockRetrievalSoapHttp")
    public ClockRetrievalRPC getClockRetrievalSoapHttp() {
        return super.getPort(ClockRetrievalSoapHttp, ClockRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClockRetrievalRPC
     */
    @WebEndpoint(name = "ClockRetrievalSoapHttp")
    public ClockRetrievalRPC getClockRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(ClockRetrievalSoapHttp, ClockRetrievalRPC.class, features);
    }

}
