/*
 * Builds JAX-WS client proxies for the topology view retrieval service over SOAP/HTTP. The static
 * block fixes a default WSDL URL once per class load, and constructors without a URL argument pass
 * it to Service. Constructors without a serviceName bind TopoViewRetrievalHttp in the tvr
 * namespace. After construction, getTopoViewRetrievalSoapHttp asks getPort for the
 * TopoViewRetrievalSoapHttp port and returns a TopoViewRetrievalRPC proxy whose
 * getAllTopoViewNodesInfo sends the request.
 */
package org.velvetro.mtop.mri.wsdl.tvr.v1_0;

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
 * Client for the MTOSI Topology View Retrieval Service over SOAP/HTTP.
 */
@WebServiceClient(name = "TopoViewRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", wsdlLocation = "file:" + "TopoViewRetrievalHttp.wsdl")
public class TopoViewRetrievalHttp
    extends Service
{

    /**
     * Default WSDL URL, or null if building it threw MalformedURLException; the constructors
     * without a URL pass it through unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName, identical to the one built inline by every constructor that does not take a
     * serviceName.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalHttp");
    /**
     * Port QName, identical to the one both getters pass to getPort.
     */
    public final static QName TopoViewRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalSoapHttp");

    static {
        URL url = null;
        try {
            url = new URL(("file:"+"TopoViewRetrievalHttp.wsdl"));
        } catch (MalformedURLException e) {
            // Logged at INFO and swallowed, so the class still loads with WSDL_LOCATION null.
            Logger.getLogger(TopoViewRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", ("file:"+"TopoViewRetrievalHttp.wsdl"));
        }
        WSDL_LOCATION = url;
    }

    public TopoViewRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalHttp"));
    }

    /**
     * The service name given here has to match a service declared in the WSDL at wsdlLocation.
     */
    public TopoViewRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TopoViewRetrievalHttp() {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalHttp"));
    }

    /**
     * Features here configure the whole Service; per-proxy features go to the getter that takes
     * features.
     */
    public TopoViewRetrievalHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalHttp"), features);
    }

    public TopoViewRetrievalHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalHttp"), features);
    }

    public TopoViewRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TopoViewRetrieval_RPC
     */
    @WebEndpoint(name = "TopoViewRetrievalSoapHttp")
    public TopoViewRetrievalRPC getTopoViewRetrievalSoapHttp() {
        // Each call asks getPort for a new proxy on the SoapHttp port, with its operations taken
        // from TopoViewRetrievalRPC.
        return super.getPort(new QName("http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalSoapHttp"), TopoViewRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TopoViewRetrieval_RPC
     */
    @WebEndpoint(name = "TopoViewRetrievalSoapHttp")
    public TopoViewRetrievalRPC getTopoViewRetrievalSoapHttp(WebServiceFeature... features) {
        // Same lookup, with the given features set on the returned proxy.
        return super.getPort(new QName("http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalSoapHttp"), TopoViewRetrievalRPC.class, features);
    }

}
