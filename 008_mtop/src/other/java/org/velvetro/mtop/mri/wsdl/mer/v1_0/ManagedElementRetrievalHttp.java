/*
 * Client-side JAX-WS service for managed element retrieval: it resolves a WSDL location, then
 * hands out proxies implementing ManagedElementRetrievalRPC for the single SOAP/HTTP port. A fixed
 * default WSDL URL is parsed once in a static block. The no-argument constructor uses that
 * default, while the other constructors let the caller name another WSDL or another service name.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManagedElementRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagedElementRetrieval/ManagedElementRetrievalHttp.wsdl")
public class ManagedElementRetrievalHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The service and port qualified names must match the service and port names declared in the
     * WSDL.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0", "ManagedElementRetrievalHttp");
    public final static QName ManagedElementRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0", "ManagedElementRetrievalSoapHttp");
    static {
        // The URL is built into a local first because a static final field must be assigned
        // exactly once; assigning it inside the try would leave it unassigned on the catch path.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagedElementRetrieval/ManagedElementRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed default is only logged at INFO level, which leaves WSDL_LOCATION null
            // for the no-argument constructor.
            Logger.getLogger(ManagedElementRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagedElementRetrieval/ManagedElementRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ManagedElementRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManagedElementRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagedElementRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ManagedElementRetrievalRPC
     */
    @WebEndpoint(name = "ManagedElementRetrievalSoapHttp")
    public ManagedElementRetrievalRPC getManagedElementRetrievalSoapHttp() {
        // Asks the base Service for a dynamic proxy of the RPC interface bound to the SOAP/HTTP
        // port.
        return super.getPort(ManagedElementRetrievalSoapHttp, ManagedElementRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagedElementRetrievalRPC
     */
    @WebEndpoint(name = "ManagedElementRetrievalSoapHttp")
    public ManagedElementRetrievalRPC getManagedElementRetrievalSoapHttp(WebServiceFeature... features) {
        // Features passed here configure the proxy; any feature left out keeps its default value.
        return super.getPort(ManagedElementRetrievalSoapHttp, ManagedElementRetrievalRPC.class, features);
    }

}
