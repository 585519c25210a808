/*
 * Creates JAX-WS clients for the connection retrieval service and returns proxies for its
 * SOAP-over-HTTP port. Each constructor forwards a WSDL URL, a service name and optional features
 * to Service, using the static WSDL_LOCATION and SERVICE when the caller supplies none. The two
 * getters then request a ConnectionRetrievalRPC proxy for the ConnectionRetrievalSoapHttp port,
 * with or without extra features.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConnectionRetrievalHttp", 
                  wsdlLocation = "file:ConnectionRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/conr/v1-0") 
public class ConnectionRetrievalHttp extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service name declared in the WSDL; the constructors that take a QName let a
     * caller target a service with a different name.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/conr/v1-0", "ConnectionRetrievalHttp");
    public final static QName ConnectionRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/conr/v1-0", "ConnectionRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:ConnectionRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ConnectionRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ConnectionRetrievalHttp.wsdl");
        }
        // A MalformedURLException is only logged at INFO, which leaves the default null; code that
        // cannot rely on the relative file location should use a constructor that takes its own
        // URL.
        WSDL_LOCATION = url;
    }

    public ConnectionRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConnectionRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConnectionRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ConnectionRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConnectionRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConnectionRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ConnectionRetrievalRPC
     */
    @WebEndpoint(name = "ConnectionRetrievalSoapHttp")
    public ConnectionRetrievalRPC getConnectionRetrievalSoapHttp() {
        return super.getPort(ConnectionRetrievalSoapHttp, ConnectionRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConnectionRetrievalRPC
     */
    @WebEndpoint(name = "ConnectionRetrievalSoapHttp")
    public ConnectionRetrievalRPC getConnectionRetrievalSoapHttp(WebServiceFeature... features) {
        // JAX-WS throws WebServiceException rather than returning null when the WSDL lacks this
        // port or the interface does not match it, so a wrong WSDL shows up at this call.
        return super.getPort(ConnectionRetrievalSoapHttp, ConnectionRetrievalRPC.class, features);
    }

}
