/*
 * Client-side JAX-WS service class that hands out proxies for the SOAP-over-HTTP port of the flow
 * domain retrieval service. A static block builds the default WSDL URL once, when the class loads.
 * The no-argument and features-only constructors pass that default together with SERVICE to
 * Service, while the other constructors take a caller-supplied WSDL location and sometimes a
 * service name. Both getters then ask Service.getPort for a FlowDomainRetrievalRPC proxy bound to
 * the FlowDomainRetrievalSoapHttp port.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FlowDomainRetrievalHttp", 
                  wsdlLocation = "file:FlowDomainRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0") 
public class FlowDomainRetrievalHttp extends Service {

    /**
     * Assigned exactly once by the static block; it stays null if the URL string cannot be parsed,
     * and that null is what the default constructors pass on.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local parts must match the service element of the WSDL, because Service
     * locates the service by this QName.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0", "FlowDomainRetrievalHttp");
    public final static QName FlowDomainRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0", "FlowDomainRetrievalSoapHttp");
    
    static {
        // A local is used because a static final field may be assigned only once, so the try/catch
        // cannot assign WSDL_LOCATION directly.
        URL url = null;
        try {
            url = new URL("file:FlowDomainRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the failure is only logged, class loading continues, and url
            // remains null.
            Logger.getLogger(FlowDomainRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:FlowDomainRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FlowDomainRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FlowDomainRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FlowDomainRetrievalHttp() {
        // Relies on WSDL_LOCATION and SERVICE, which the static initialisers have set before any
        // instance can exist.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FlowDomainRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FlowDomainRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        // The service name stays fixed at SERVICE here, so a custom WSDL must still declare that
        // service.
        super(wsdlLocation, SERVICE, features);
    }

    public FlowDomainRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FlowDomainRetrievalRPC
     */
    @WebEndpoint(name = "FlowDomainRetrievalSoapHttp")
    public FlowDomainRetrievalRPC getFlowDomainRetrievalSoapHttp() {
        // Builds a proxy for the port named by the FlowDomainRetrievalSoapHttp QName, typed to the
        // FlowDomainRetrievalRPC interface.
        return super.getPort(FlowDomainRetrievalSoapHttp, FlowDomainRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlowDomainRetrievalRPC
     */
    @WebEndpoint(name = "FlowDomainRetrievalSoapHttp")
    public FlowDomainRetrievalRPC getFlowDomainRetrievalSoapHttp(WebServiceFeature... features) {
        // Same port and interface as the no-argument getter, but the given features configure the
        // returned proxy.
        return super.getPort(FlowDomainRetrievalSoapHttp, FlowDomainRetrievalRPC.class, features);
    }

}
