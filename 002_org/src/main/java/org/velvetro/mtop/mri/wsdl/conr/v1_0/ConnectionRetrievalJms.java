/*
 * Creates JAX-WS clients for the connection retrieval service and returns proxies typed as
 * ConnectionRetrievalMSG for the port named ConnectionRetrievalSoapJms. It shares its namespace
 * with the HTTP client in the same package but names its own service and port, so it needs a WSDL
 * that declares ConnectionRetrievalJms with that port. The constructors forward the URL, service
 * name and features to Service and default to the static fields when these are not given.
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

@WebServiceClient(name = "ConnectionRetrievalJms", 
                  wsdlLocation = "file:ConnectionRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/conr/v1-0") 
public class ConnectionRetrievalJms extends Service {

    /**
     * Resolved once at class load from a relative file URL and left null if that failed; only the
     * constructors without a URL read it.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/conr/v1-0", "ConnectionRetrievalJms");
    /**
     * Both getters pass this port name to getPort; a WSDL with no port of this name under the
     * service makes getPort throw WebServiceException.
     */
    public final static QName ConnectionRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/conr/v1-0", "ConnectionRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("file:ConnectionRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ConnectionRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ConnectionRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConnectionRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConnectionRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConnectionRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ConnectionRetrievalJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Fixes the service name to SERVICE while the caller picks the WSDL and features; use the next
     * constructor to name another service.
     */
    public ConnectionRetrievalJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConnectionRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ConnectionRetrievalMSG
     */
    @WebEndpoint(name = "ConnectionRetrievalSoapJms")
    public ConnectionRetrievalMSG getConnectionRetrievalSoapJms() {
        return super.getPort(ConnectionRetrievalSoapJms, ConnectionRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConnectionRetrievalMSG
     */
    @WebEndpoint(name = "ConnectionRetrievalSoapJms")
    public ConnectionRetrievalMSG getConnectionRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(ConnectionRetrievalSoapJms, ConnectionRetrievalMSG.class, features);
    }

}
