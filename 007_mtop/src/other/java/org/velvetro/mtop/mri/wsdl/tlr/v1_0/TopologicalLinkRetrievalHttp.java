/*
 * Builds JAX-WS client proxies for topological link retrieval over the HTTP SOAP binding. A static
 * block fixes a default WSDL location once, when the class loads. The no-argument constructor
 * pairs that location with the SERVICE name, and the other constructors take a caller's WSDL URL
 * and, optionally, a service name. Both getters ask the Service base class for a
 * TopologicalLinkRetrievalRPC proxy on the port named by TopologicalLinkRetrievalSoapHttp. The
 * only difference between them is whether WebServiceFeature options are applied to that proxy.
 */
package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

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
 * Web Service - TopologicalLinkRetrieval - HTTP SOAP Binding.
 * 
 */
@WebServiceClient(name = "TopologicalLinkRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tlr/v1-0", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/TopologicalLinkRetrieval/TopologicalLinkRetrievalHttp.wsdl")
public class TopologicalLinkRetrievalHttp
    extends Service
{

    /**
     * Only the no-argument constructor reads this field. Because it is final, it is assigned
     * exactly once, at the end of the static block.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tlr/v1-0", "TopologicalLinkRetrievalHttp");
    /**
     * Both getters pass this port name to getPort. It has to name a port in the loaded WSDL, or no
     * proxy can be built for it.
     */
    public final static QName TopologicalLinkRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/tlr/v1-0", "TopologicalLinkRetrievalSoapHttp");

    // A malformed default location is only logged; WSDL_LOCATION then stays null.
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/TopologicalLinkRetrieval/TopologicalLinkRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The location is passed as the {0} parameter of the message, so the log line shows
            // which URL could not be parsed.
            Logger.getLogger(TopologicalLinkRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/TopologicalLinkRetrieval/TopologicalLinkRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * This points the service at another copy of the WSDL and keeps the fixed SERVICE name.
     */
    public TopologicalLinkRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TopologicalLinkRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TopologicalLinkRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TopologicalLinkRetrievalRPC
     */
    @WebEndpoint(name = "TopologicalLinkRetrievalSoapHttp")
    public TopologicalLinkRetrievalRPC getTopologicalLinkRetrievalSoapHttp() {
        return super.getPort(TopologicalLinkRetrievalSoapHttp, TopologicalLinkRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TopologicalLinkRetrievalRPC
     */
    @WebEndpoint(name = "TopologicalLinkRetrievalSoapHttp")
    public TopologicalLinkRetrievalRPC getTopologicalLinkRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(TopologicalLinkRetrievalSoapHttp, TopologicalLinkRetrievalRPC.class, features);
    }

}
