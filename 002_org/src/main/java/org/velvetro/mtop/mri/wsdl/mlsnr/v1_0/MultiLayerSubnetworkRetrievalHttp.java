/*
 * JAX-WS Service for the SOAP-over-HTTP binding of multi-layer subnetwork retrieval. On class load
 * a static block builds a default WSDL URL, and every constructor then passes a WSDL location,
 * service QName and optional features to javax.xml.ws.Service. Callers construct this once and
 * then ask it for a port: the runtime returns a proxy implementing
 * MultiLayerSubnetworkRetrievalRPC, bound to the port QName defined here. The service and port
 * QNames must match the names in the WSDL the instance is built from.
 */
package org.velvetro.mtop.mri.wsdl.mlsnr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for multi-layer subnetwork retrieval over SOAP/HTTP.
 */
@WebServiceClient(name = "MultiLayerSubnetworkRetrievalHttp", 
                  wsdlLocation = "file:MultiLayerSubnetworkRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mlsnr/v1-0") 
public class MultiLayerSubnetworkRetrievalHttp extends Service
{

    /**
     * Default WSDL location, used by the constructors that take no URL; it is null if the static
     * block could not build the URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/mlsnr/v1-0", "MultiLayerSubnetworkRetrievalHttp");
    public final static QName MultiLayerSubnetworkRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/mlsnr/v1-0", "MultiLayerSubnetworkRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            // A relative file URL, so the WSDL it points to is looked up relative to the process's
            // working directory.
            url = new URL("file:MultiLayerSubnetworkRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(org.velvetro.mtop.mri.wsdl.mlsnr.v1_0.MultiLayerSubnetworkRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:MultiLayerSubnetworkRetrievalHttp.wsdl");
        }
        // Assigned once, after the try block, so the final field is set on both the success and
        // failure paths.
        WSDL_LOCATION = url;
    }

    public MultiLayerSubnetworkRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a different service element from the given WSDL to be used in place of SERVICE.
     */
    public MultiLayerSubnetworkRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the file-based default location, which works only when that WSDL file can be
     * found from where the process runs.
     */
    public MultiLayerSubnetworkRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MultiLayerSubnetworkRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MultiLayerSubnetworkRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MultiLayerSubnetworkRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns MultiLayerSubnetworkRetrievalRPC
     */
    @WebEndpoint(name = "MultiLayerSubnetworkRetrievalSoapHttp")
    public MultiLayerSubnetworkRetrievalRPC getMultiLayerSubnetworkRetrievalSoapHttp() {
        // Returns a proxy for the SOAP/HTTP port; remote faults reach callers as the checked
        // exceptions of the RPC interface.
        return super.getPort(MultiLayerSubnetworkRetrievalSoapHttp, MultiLayerSubnetworkRetrievalRPC.class);
    }

    /**
     * @return
     *     returns MultiLayerSubnetworkRetrievalRPC
     */
    @WebEndpoint(name = "MultiLayerSubnetworkRetrievalSoapHttp")
    public MultiLayerSubnetworkRetrievalRPC getMultiLayerSubnetworkRetrievalSoapHttp(WebServiceFeature... features) {
        // Features apply only to the returned proxy, on top of any given when the service was
        // constructed.
        return super.getPort(MultiLayerSubnetworkRetrievalSoapHttp, MultiLayerSubnetworkRetrievalRPC.class, features);
    }

}
