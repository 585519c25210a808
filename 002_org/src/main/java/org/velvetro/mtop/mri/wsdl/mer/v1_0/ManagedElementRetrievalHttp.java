/*
 * This client-side JAX-WS Service reaches the Managed Element Retrieval port over SOAP/HTTP. A
 * static block builds the default WSDL URL once, when the class loads. Constructors without a URL
 * use that default, and the others take a caller's WSDL URL and, if wanted, a service QName and
 * features. getManagedElementRetrievalSoapHttp asks the base Service for a proxy that implements
 * ManagedElementRetrievalRPC and is bound to the port named by the ManagedElementRetrievalSoapHttp
 * QName.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace must match the service element of the WSDL.
 */
@WebServiceClient(name = "ManagedElementRetrievalHttp", 
                  wsdlLocation = "file:ManagedElementRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0") 
public class ManagedElementRetrievalHttp extends Service {

    /**
     * Assigned only in the static block; it is null if the URL could not be built, and the no-URL
     * constructors then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The WSDL used must declare a service with this namespace and local name, or building the
     * Service fails.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0", "ManagedElementRetrievalHttp");
    /**
     * Port QName; getPort uses it to find the binding and address in the WSDL.
     */
    public final static QName ManagedElementRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0", "ManagedElementRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            // A relative file URL is resolved against the process working directory when it is
            // read, so the default needs the WSDL file there.
            url = new URL("file:ManagedElementRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so the class still loads and WSDL_LOCATION
            // is left null.
            java.util.logging.Logger.getLogger(org.velvetro.mtop.mri.wsdl.mer.v1_0.ManagedElementRetrievalHttp.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ManagedElementRetrievalHttp.wsdl");
        }
        // Assigning once after the try gives the final field a value on both paths.
        WSDL_LOCATION = url;
    }

    public ManagedElementRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManagedElementRetrievalHttp(URL wsdlLocation, QName serviceName) {
        // Passing a different service QName means the given WSDL must contain that service.
        super(wsdlLocation, serviceName);
    }

    public ManagedElementRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ManagedElementRetrievalHttp(WebServiceFeature ... features) {
        // Uses the default WSDL location, with the given features applied to this Service.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ManagedElementRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ManagedElementRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ManagedElementRetrievalRPC
     */
    @WebEndpoint(name = "ManagedElementRetrievalSoapHttp")
    public ManagedElementRetrievalRPC getManagedElementRetrievalSoapHttp() {
        // Each call asks Service.getPort for a proxy; a port name missing from the WSDL makes the
        // call fail.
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
        // The features apply only to the proxy returned by this call.
        return super.getPort(ManagedElementRetrievalSoapHttp, ManagedElementRetrievalRPC.class, features);
    }

}
