/*
 * Creates JAX-WS client proxies for the inventory update service over SOAP on HTTP. Class loading
 * fixes a default WSDL URL and the service and port QNames. A constructor passes a WSDL location
 * and service name to Service, and a getter then asks Service for a ResourceInventoryUpdateRPC
 * proxy on that one port, so construction must come first.
 */
package org.velvetro.mtop.mri.wsdl.riu.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceInventoryUpdateHttp", 
		targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/riu/v1-0", 
		wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ResourceInventoryUpdate/ResourceInventoryUpdateHttp.wsdl")
public class ResourceInventoryUpdateHttp
    extends Service
{

    /**
     * Assigned once in the static block; stays null if the hardcoded URL string fails to parse,
     * after an INFO log entry.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/riu/v1-0", "ResourceInventoryUpdateHttp");
    public final static QName ResourceInventoryUpdateSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/riu/v1-0", "ResourceInventoryUpdateSoapHttp");

    static {
        // The try writes a local, so the final field receives exactly one assignment after the
        // catch, as Java's definite-assignment rules demand.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ResourceInventoryUpdate/ResourceInventoryUpdateHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(org.velvetro.mtop.mri.wsdl.riu.v1_0.ResourceInventoryUpdateHttp.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ResourceInventoryUpdate/ResourceInventoryUpdateHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name but lets the caller supply a different WSDL location.
     */
    public ResourceInventoryUpdateHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceInventoryUpdateHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION as set during class loading, including the null case.
     */
    public ResourceInventoryUpdateHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceInventoryUpdateRPC
     */
    
    @WebEndpoint(name = "ResourceInventoryUpdateSoapHttp")
    public ResourceInventoryUpdateRPC getResourceInventoryUpdateSoapHttp() {
        // Looks the proxy up by the port QName and the RPC interface type.
        return super.getPort(ResourceInventoryUpdateSoapHttp, ResourceInventoryUpdateRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceInventoryUpdateRPC
     */
    @WebEndpoint(name = "ResourceInventoryUpdateSoapHttp")
    public ResourceInventoryUpdateRPC getResourceInventoryUpdateSoapHttp(WebServiceFeature... features) {
        return super.getPort(ResourceInventoryUpdateSoapHttp, ResourceInventoryUpdateRPC.class, features);
    }

}
