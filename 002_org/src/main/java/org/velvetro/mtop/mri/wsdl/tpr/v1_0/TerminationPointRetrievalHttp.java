/*
 * Builds JAX-WS client proxies for the termination point retrieval service over SOAP/HTTP. A
 * static initializer sets a default WSDL location once, when the class loads. Constructors without
 * a URL hand that default to Service, and the rest pass the caller's URL. Every constructor
 * without a serviceName argument fixes the service QName to TerminationPointRetrievalHttp in the
 * tpr namespace. After construction, a getTerminationPointRetrievalSoapHttp call asks
 * Service.getPort for the TerminationPointRetrievalSoapHttp port and returns a proxy typed as
 * TerminationPointRetrievalRPC.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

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
 * Client for the MTOSI Termination Point Retrieval Service over SOAP/HTTP.
 */
@WebServiceClient(name = "TerminationPointRetrievalHttp", 
		 targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", 
		 wsdlLocation ="file:"+ "TerminationPointRetrievalHttp.wsdl")
public class TerminationPointRetrievalHttp
    extends Service
{

    /**
     * Default WSDL URL, assigned once by the static block below. It is null when building the URL
     * threw MalformedURLException, and the two constructors without a URL then pass that null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified name of the service element, equal to the QName that each constructor without a
     * serviceName argument builds inline.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalHttp");
    /**
     * Qualified name of the port element, equal to the QName that both getters pass to getPort.
     */
    public final static QName TerminationPointRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalSoapHttp");

    static {
        URL url = null;
        try {
            url = new URL("file:" + "TerminationPointRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so class loading goes on with
            // WSDL_LOCATION left null.
            Logger.getLogger(TerminationPointRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:"+"TerminationPointRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TerminationPointRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalHttp"));
    }

    /**
     * Lets the caller bind any service name, so the name given has to match a service declared in
     * the WSDL at wsdlLocation.
     */
    public TerminationPointRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TerminationPointRetrievalHttp() {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalHttp"));
    }

    /**
     * These features configure the Service instance; features meant for one proxy go to the getter
     * overload that takes them.
     */
    public TerminationPointRetrievalHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalHttp"), features);
    }

    public TerminationPointRetrievalHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalHttp"), features);
    }

    public TerminationPointRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns TerminationPointRetrieval_RPC
     */
    @WebEndpoint(name = "TerminationPointRetrievalSoapHttp")
    public TerminationPointRetrievalRPC getTerminationPointRetrievalSoapHttp() {
        // Each call asks getPort for a proxy bound to the SoapHttp port, and the RPC interface
        // supplies the operations and their bindings.
        return super.getPort(new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalSoapHttp"), TerminationPointRetrievalRPC.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminationPointRetrieval_RPC
     */
    @WebEndpoint(name = "TerminationPointRetrievalSoapHttp")
    public TerminationPointRetrievalRPC getTerminationPointRetrievalSoapHttp(WebServiceFeature... features) {
        // Same lookup as above, but the features given here apply to this returned proxy.
        return super.getPort(new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalSoapHttp"), TerminationPointRetrievalRPC.class, features);
    }

}
