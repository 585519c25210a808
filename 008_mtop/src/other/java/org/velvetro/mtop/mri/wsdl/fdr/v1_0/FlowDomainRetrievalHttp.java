/*
 * JAX-WS client for the flow domain retrieval service. A static initializer resolves the default
 * WSDL URL once, and the constructors hand a WSDL location and a service QName to the Service base
 * class. The port getters then return a FlowDomainRetrievalRPC proxy bound to the SOAP/HTTP port,
 * with or without extra WebServiceFeature settings.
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

@WebServiceClient(name = "FlowDomainRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/FlowDomainRetrieval/FlowDomainRetrievalHttp.wsdl")
public class FlowDomainRetrievalHttp
    extends Service
{

    /**
     * Assigned once in the static block below, and left null if the fixed URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0", "FlowDomainRetrievalHttp");
    /**
     * Port QName; it must match the port name declared in the WSDL, or getPort cannot bind to it.
     */
    public final static QName FlowDomainRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0", "FlowDomainRetrievalSoapHttp");
    static {
        // A local variable lets the final field be assigned exactly once after the try/catch,
        // whichever path runs.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/FlowDomainRetrieval/FlowDomainRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, so class loading still succeeds.
            Logger.getLogger(FlowDomainRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/FlowDomainRetrieval/FlowDomainRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FlowDomainRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at a different service element, for example when the WSDL comes from
     * another deployment.
     */
    public FlowDomainRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it inherits whatever the static block produced.
     */
    public FlowDomainRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns FlowDomainRetrievalRPC
     */
    @WebEndpoint(name = "FlowDomainRetrievalSoapHttp")
    public FlowDomainRetrievalRPC getFlowDomainRetrievalSoapHttp() {
        // Builds a proxy whose calls go through the port's SOAP/HTTP binding.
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
        return super.getPort(FlowDomainRetrievalSoapHttp, FlowDomainRetrievalRPC.class, features);
    }

}
