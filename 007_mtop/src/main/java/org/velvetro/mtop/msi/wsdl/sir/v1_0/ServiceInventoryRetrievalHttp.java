/*
 * Builds a JAX-WS client service for the inventory retrieval interface over SOAP/HTTP and hands
 * out typed proxies for its one port. The static initializer resolves a default WSDL address once,
 * at class load, and the no-argument constructor uses it. The other constructors let the caller
 * supply the WSDL location, and optionally the service name. Each port getter asks the base
 * Service for a proxy of ServiceInventoryRetrievalRPC bound to the SoapHttp port name.
 */
package org.velvetro.mtop.msi.wsdl.sir.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceInventoryRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/msi/wsdl/sir/v1-0", wsdlLocation = "http://127.0.0.1:8080/VendorWSDL/ManageServiceInventory/IIS/wsdl/ServiceInventoryRetrieval/ServiceInventoryRetrievalHttp.wsdl")
public class ServiceInventoryRetrievalHttp extends Service {

    /**
     * Left null when the hard-coded address fails to parse, and the no-argument constructor passes
     * it on as is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/msi/wsdl/sir/v1-0", "ServiceInventoryRetrievalHttp");
    public final static QName ServiceInventoryRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/msi/wsdl/sir/v1-0", "ServiceInventoryRetrievalSoapHttp");

    static {
        // Starting at null lets the final field be assigned exactly once whether or not the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/VendorWSDL/ManageServiceInventory/IIS/wsdl/ServiceInventoryRetrieval/ServiceInventoryRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A bad address is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(org.velvetro.mtop.msi.wsdl.sir.v1_0.ServiceInventoryRetrievalHttp.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/VendorWSDL/ManageServiceInventory/IIS/wsdl/ServiceInventoryRetrieval/ServiceInventoryRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the same service name as SERVICE, so only the WSDL location varies.
     */
    public ServiceInventoryRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/msi/wsdl/sir/v1-0", "ServiceInventoryRetrievalHttp"));
    }

    public ServiceInventoryRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Builds the service from the class-load default WSDL_LOCATION.
     */
    public ServiceInventoryRetrievalHttp() {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/msi/wsdl/sir/v1-0", "ServiceInventoryRetrievalHttp"));
    }

    /**
     *
     * @return
     *     returns ServiceInventoryRetrievalRPC
     */
    @WebEndpoint(name = "ServiceInventoryRetrievalSoapHttp")
    public ServiceInventoryRetrievalRPC getServiceInventoryRetrievalSoapHttp() {
        // The port name must match a port in the loaded WSDL; it equals the
        // ServiceInventoryRetrievalSoapHttp constant.
        return super.getPort(new QName("http://www.velvetro.org/mtop/msi/wsdl/sir/v1-0", "ServiceInventoryRetrievalSoapHttp"), ServiceInventoryRetrievalRPC.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceInventoryRetrievalRPC
     */
    @WebEndpoint(name = "ServiceInventoryRetrievalSoapHttp")
    public ServiceInventoryRetrievalRPC getServiceInventoryRetrievalSoapHttp(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://www.velvetro.org/mtop/msi/wsdl/sir/v1-0", "ServiceInventoryRetrievalSoapHttp"), ServiceInventoryRetrievalRPC.class, features);
    }

}
