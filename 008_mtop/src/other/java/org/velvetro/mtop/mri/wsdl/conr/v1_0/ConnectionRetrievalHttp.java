/*
 * JAX-WS client service that locates the connection retrieval WSDL and returns typed SOAP/HTTP
 * port proxies. A static block parses the default WSDL URL once, and the no-argument constructor
 * uses it. The other constructors take a location, and optionally a service name, from the caller.
 * Both getters ask the base Service for a ConnectionRetrievalRPC proxy on the one declared port.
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

@WebServiceClient(name = "ConnectionRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/conr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ConnectionRetrieval/ConnectionRetrievalHttp.wsdl")
public class ConnectionRetrievalHttp
    extends Service
{

    /**
     * Stays null if the built-in URL fails to parse, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/conr/v1-0", "ConnectionRetrievalHttp");
    /**
     * Both getters pass this port name to getPort, so it has to match a port that the WSDL
     * declares.
     */
    public final static QName ConnectionRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/conr/v1-0", "ConnectionRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ConnectionRetrieval/ConnectionRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so loading the class still succeeds.
            Logger.getLogger(ConnectionRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ConnectionRetrieval/ConnectionRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConnectionRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Uses the caller's service QName in place of SERVICE.
     */
    public ConnectionRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConnectionRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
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
        // Returns the same port as the other getter, with the proxy configured by the given
        // features.
        return super.getPort(ConnectionRetrievalSoapHttp, ConnectionRetrievalRPC.class, features);
    }

}
