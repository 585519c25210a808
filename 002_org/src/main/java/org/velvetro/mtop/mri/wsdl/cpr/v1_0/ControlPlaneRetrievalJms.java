/*
 * Client-side JAX-WS service factory for the JMS binding of the same control-plane retrieval
 * service. It is built like the HTTP factory: a WSDL location resolved once in a static block,
 * constructors that forward to Service, and getters that return ControlPlaneRetrievalMSG proxies
 * for the one JMS port.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ControlPlaneRetrievalJms", 
                  wsdlLocation = "file:ControlPlaneRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0") 
public class ControlPlaneRetrievalJms extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Service QName, which must match a service element in the loaded WSDL. It shares its
     * namespace with the HTTP service but has its own local name.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0", "ControlPlaneRetrievalJms");
    /**
     * Port QName used by both getters. Its proxies implement ControlPlaneRetrievalMSG rather than
     * the RPC interface.
     */
    public final static QName ControlPlaneRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0", "ControlPlaneRetrievalSoapJms");
    static {
        // If the URL cannot be built, the failure is logged at INFO and not rethrown, so
        // WSDL_LOCATION ends up null and the no-WSDL constructors pass null to Service.
        URL url = null;
        try {
            url = new URL("file:ControlPlaneRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ControlPlaneRetrievalJms.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ControlPlaneRetrievalJms.wsdl");
        }
        // Assigned once outside the try, so the final field is set on both paths.
        WSDL_LOCATION = url;
    }

    public ControlPlaneRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ControlPlaneRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location and SERVICE. Construction depends on that relative WSDL
     * file being readable.
     */
    public ControlPlaneRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ControlPlaneRetrievalJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a custom WSDL while keeping the SERVICE name fixed.
     */
    public ControlPlaneRetrievalJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ControlPlaneRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ControlPlaneRetrievalMSG
     */
    @WebEndpoint(name = "ControlPlaneRetrievalSoapJms")
    public ControlPlaneRetrievalMSG getControlPlaneRetrievalSoapJms() {
        // Returns a proxy whose calls go through the JMS port, typed as ControlPlaneRetrievalMSG.
        return super.getPort(ControlPlaneRetrievalSoapJms, ControlPlaneRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     * @return
     *     returns ControlPlaneRetrievalMSG
     */
    @WebEndpoint(name = "ControlPlaneRetrievalSoapJms")
    public ControlPlaneRetrievalMSG getControlPlaneRetrievalSoapJms(WebServiceFeature... features) {
        // Features such as addressing settings apply only to the proxy returned here.
        return super.getPort(ControlPlaneRetrievalSoapJms, ControlPlaneRetrievalMSG.class, features);
    }

}
