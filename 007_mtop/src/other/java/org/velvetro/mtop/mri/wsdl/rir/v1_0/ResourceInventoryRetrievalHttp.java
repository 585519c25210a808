/*
 * Supplies JAX-WS client proxies for the inventory retrieval service over SOAP on HTTP. Static
 * initialisation fixes the default WSDL URL and the service and port QNames in the rir namespace.
 * Constructors pass a WSDL location and service name to Service, and the getters request a
 * ResourceInventoryRetrievalRPC proxy for that single port.
 */
package org.velvetro.mtop.mri.wsdl.rir.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceInventoryRetrievalHttp", 
		targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/rir/v1-0", 
		wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ResourceInventoryRetrieval/ResourceInventoryRetrievalHttp.wsdl")
public class ResourceInventoryRetrievalHttp
    extends Service
{

    /**
     * The no-argument constructor's WSDL source, set in the static block and left null if URL
     * parsing fails.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/rir/v1-0", "ResourceInventoryRetrievalHttp");
    /**
     * Port name handed to getPort by both getters.
     */
    public final static QName ResourceInventoryRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/rir/v1-0", "ResourceInventoryRetrievalSoapHttp");

    static {
        // A local absorbs the try/catch, so the final static field is written exactly once
        // afterwards.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ResourceInventoryRetrieval/ResourceInventoryRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(org.velvetro.mtop.mri.wsdl.rir.v1_0.ResourceInventoryRetrievalHttp.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ResourceInventoryRetrieval/ResourceInventoryRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name, for example a copy kept somewhere other
     * than the default URL.
     */
    public ResourceInventoryRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceInventoryRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes WSDL_LOCATION as the static block left it, null included.
     */
    public ResourceInventoryRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceInventoryRetrievalRPC
     */
    
    @WebEndpoint(name = "ResourceInventoryRetrievalSoapHttp")
    public ResourceInventoryRetrievalRPC getResourceInventoryRetrievalSoapHttp() {
        // Resolves the proxy by port QName and the RPC interface class.
        return super.getPort(ResourceInventoryRetrievalSoapHttp, ResourceInventoryRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceInventoryRetrievalRPC
     */
    @WebEndpoint(name = "ResourceInventoryRetrievalSoapHttp")
    public ResourceInventoryRetrievalRPC getResourceInventoryRetrievalSoapHttp(WebServiceFeature... features) {
        // Forwards the features to getPort so they configure the returned proxy.
        return super.getPort(ResourceInventoryRetrievalSoapHttp, ResourceInventoryRetrievalRPC.class, features);
    }

}
