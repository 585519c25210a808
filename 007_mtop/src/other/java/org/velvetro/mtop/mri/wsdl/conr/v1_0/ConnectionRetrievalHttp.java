/*
 * JAX-WS Service client for the ConnectionRetrievalHttp service. It resolves its default WSDL
 * location once, in a static block, and lets callers pass their own WSDL URL and service name
 * instead. Its port getters build ConnectionRetrievalRPC proxies for the
 * ConnectionRetrievalSoapHttp port, with or without extra WebServiceFeature settings.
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

@WebServiceClient(name = "ConnectionRetrievalHttp", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ConnectionRetrieval/ConnectionRetrievalHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/conr/v1-0")
public class ConnectionRetrievalHttp
    extends Service
{

    /**
     * Default WSDL location used by the no-argument constructor; it is null if the literal URL
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/conr/v1-0", "ConnectionRetrievalHttp");
    public final static QName ConnectionRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/conr/v1-0", "ConnectionRetrievalSoapHttp");

    static {
        // A local variable is filled first because a static final field must be assigned exactly
        // once; assigning it inside both the try and the catch would break that rule.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ConnectionRetrieval/ConnectionRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed literal is only logged at INFO level, not rethrown, so class loading
            // still succeeds and WSDL_LOCATION is left null.
            Logger.getLogger(ConnectionRetrievalHttp.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ConnectionRetrieval/ConnectionRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConnectionRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConnectionRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL location and service QName; this relies on the static block
     * having parsed the literal URL.
     */
    public ConnectionRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ConnectionRetrievalSoapHttp")
    public ConnectionRetrievalRPC getConnectionRetrievalSoapHttp() {
        // Returns a proxy typed as ConnectionRetrievalRPC that is bound to the SOAP port named by
        // the ConnectionRetrievalSoapHttp QName.
        return super.getPort(ConnectionRetrievalSoapHttp, ConnectionRetrievalRPC.class);
    }

    @WebEndpoint(name = "ConnectionRetrievalSoapHttp")
    public ConnectionRetrievalRPC getConnectionRetrievalSoapHttp(WebServiceFeature... features) {
        // Same port lookup, but the given features, for example addressing or MTOM settings,
        // configure the returned proxy.
        return super.getPort(ConnectionRetrievalSoapHttp, ConnectionRetrievalRPC.class, features);
    }

}
