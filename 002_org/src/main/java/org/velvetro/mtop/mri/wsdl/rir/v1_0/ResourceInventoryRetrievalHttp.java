/*
 * Acts as the client-side JAX-WS service for resource inventory retrieval over SOAP/HTTP. A class
 * initializer builds a default WSDL URL. Each constructor passes that URL or a caller-given one,
 * along with a service QName, to Service. The getter methods then ask Service for a
 * ResourceInventoryRetrievalRPC proxy bound to the single SOAP/HTTP port. SERVICE and
 * ResourceInventoryRetrievalSoapHttp must match the service and port names in the WSDL, or the
 * runtime will not find them when the service or port is created.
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
                  wsdlLocation = "file:ResourceInventoryRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/rir/v1-0") 
public class ResourceInventoryRetrievalHttp extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/rir/v1-0", "ResourceInventoryRetrievalHttp");
    public final static QName ResourceInventoryRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/rir/v1-0", "ResourceInventoryRetrievalSoapHttp");
    static {
        // If building the URL throws, the error is only logged at INFO, WSDL_LOCATION is left
        // null, and the class still loads. The no-argument and features-only constructors then
        // pass that null to Service.
        URL url = null;
        try {
            url = new URL("file:ResourceInventoryRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ResourceInventoryRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ResourceInventoryRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceInventoryRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceInventoryRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION and SERVICE, so the WSDL must be readable at the default location
     * and must declare this service name.
     */
    public ResourceInventoryRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ResourceInventoryRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ResourceInventoryRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ResourceInventoryRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ResourceInventoryRetrievalRPC
     */
    @WebEndpoint(name = "ResourceInventoryRetrievalSoapHttp")
    public ResourceInventoryRetrievalRPC getResourceInventoryRetrievalSoapHttp() {
        // Each call asks Service for a proxy implementing ResourceInventoryRetrievalRPC at the
        // port named by the ResourceInventoryRetrievalSoapHttp QName.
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
        return super.getPort(ResourceInventoryRetrievalSoapHttp, ResourceInventoryRetrievalRPC.class, features);
    }

}
