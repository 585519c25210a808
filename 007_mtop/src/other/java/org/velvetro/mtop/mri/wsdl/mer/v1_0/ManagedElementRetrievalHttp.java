/*
 * JAX-WS service client that creates proxies for the managed element retrieval endpoint over
 * SOAP/HTTP. The static block fixes a default WSDL URL in WSDL_LOCATION when the class loads. The
 * no-argument constructor combines it with SERVICE, and the other constructors take a
 * caller-supplied WSDL location and, optionally, a different service name. Port proxies are typed
 * as ManagedElementRetrievalRPC and may be configured with WebServiceFeature settings.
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

@WebServiceClient(name = "ManagedElementRetrievalHttp", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ManagedElementRetrieval/ManagedElementRetrievalHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0")
public class ManagedElementRetrievalHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0", "ManagedElementRetrievalHttp");
    public final static QName ManagedElementRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0", "ManagedElementRetrievalSoapHttp");
    static {
        // When the URL string cannot be parsed, the failure is only logged at INFO and
        // WSDL_LOCATION stays null. The no-argument constructor then gives Service a null
        // location.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ManagedElementRetrieval/ManagedElementRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ManagedElementRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ManagedElementRetrieval/ManagedElementRetrievalHttp.wsdl");
        }
        // The assignment sits after the try so the final static field gets exactly one value on
        // either path.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name with the caller's WSDL, so that document must declare a service
     * of this name.
     */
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
        // getPort finds the endpoint by this QName in the loaded WSDL, so the two names must
        // agree.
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
        // Same port as the plain variant, and the features array is handed to the runtime as
        // given.
        return super.getPort(ManagedElementRetrievalSoapHttp, ManagedElementRetrievalRPC.class, features);
    }

}
