/*
 * JAX-WS client-side service that builds proxies for the multi-layer subnetwork retrieval
 * operations over SOAP/HTTP. A static block parses the default WSDL location once, at class load.
 * Each constructor either uses that default or takes a WSDL URL, and optionally a service name,
 * from the caller. Both getters then ask Service.getPort for a MultiLayerSubnetworkRetrievalRPC
 * proxy bound to the SoapHttp port QName.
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

@WebServiceClient(name = "MultiLayerSubnetworkRetrievalHttp", wsdlLocation = "http://127.0.0.1:8080/VendorWSDL/ManageResourceInventory/IIS/wsdl/MultiLayerSubnetworkRetrieval/MultiLayerSubnetworkRetrievalHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mlsnr/v1-0")
public class MultiLayerSubnetworkRetrievalHttp
    extends Service
{

    /**
     * Default WSDL URL set by the static block; it is null if parsing failed, and the no-argument
     * constructor then passes that null straight to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/mlsnr/v1-0", "MultiLayerSubnetworkRetrievalHttp");
    /**
     * Port name handed to getPort; it has to match a port the WSDL declares under SERVICE, or no
     * proxy can be created for it.
     */
    public final static QName MultiLayerSubnetworkRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/mlsnr/v1-0", "MultiLayerSubnetworkRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/VendorWSDL/ManageResourceInventory/IIS/wsdl/MultiLayerSubnetworkRetrieval/MultiLayerSubnetworkRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds and WSDL_LOCATION is left null.
            Logger.getLogger(MultiLayerSubnetworkRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/VendorWSDL/ManageResourceInventory/IIS/wsdl/MultiLayerSubnetworkRetrieval/MultiLayerSubnetworkRetrievalHttp.wsdl");
        }
        // Assigned once, after the try, so that the final static field is definitely set on both
        // the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public MultiLayerSubnetworkRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MultiLayerSubnetworkRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MultiLayerSubnetworkRetrievalHttp() {
        // Uses the class-level defaults, so it depends on the static block having produced a
        // usable URL.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MultiLayerSubnetworkRetrievalRPC
     */
    @WebEndpoint(name = "MultiLayerSubnetworkRetrievalSoapHttp")
    public MultiLayerSubnetworkRetrievalRPC getMultiLayerSubnetworkRetrievalSoapHttp() {
        return super.getPort(MultiLayerSubnetworkRetrievalSoapHttp, MultiLayerSubnetworkRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MultiLayerSubnetworkRetrievalRPC
     */
    @WebEndpoint(name = "MultiLayerSubnetworkRetrievalSoapHttp")
    public MultiLayerSubnetworkRetrievalRPC getMultiLayerSubnetworkRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(MultiLayerSubnetworkRetrievalSoapHttp, MultiLayerSubnetworkRetrievalRPC.class, features);
    }

}
