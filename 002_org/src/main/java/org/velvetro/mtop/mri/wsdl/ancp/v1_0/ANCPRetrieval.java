/*
 * Gives clients a JAX-WS service object from which they obtain a proxy for the ANCP retrieval SOAP
 * port. A static block fixes the default WSDL URL, which names the file ANCPRetrievalHttp.wsdl
 * while the service name is ANCPRetrieval. Constructors hand the Service base either that default
 * or a caller's URL, plus the service name and optional features. Clients build the service, then
 * call a getter to obtain an ANCPRetrievalRPC proxy for the remote calls.
 */
package org.velvetro.mtop.mri.wsdl.ancp.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ANCPRetrieval", 
                  wsdlLocation = "file:ANCPRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/ancp/v1-0") 
public class ANCPRetrieval extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/ancp/v1-0", "ANCPRetrieval");
    public final static QName ANCPRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/ancp/v1-0", "ANCPRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:ANCPRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ANCPRetrieval.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ANCPRetrievalHttp.wsdl");
        }
        // Assigned exactly once whatever happens above: it holds the parsed URL, or null when
        // parsing failed and only an INFO log line was written.
        WSDL_LOCATION = url;
    }

    public ANCPRetrieval(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service in the given WSDL, while the port getters still ask
     * for the ANCPRetrievalSoapHttp port.
     */
    public ANCPRetrieval(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ANCPRetrieval() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ANCPRetrieval(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a caller's URL but always uses SERVICE as the service name.
     */
    public ANCPRetrieval(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ANCPRetrieval(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ANCPRetrievalRPC
     */
    @WebEndpoint(name = "ANCPRetrievalSoapHttp")
    public ANCPRetrievalRPC getANCPRetrievalSoapHttp() {
        return super.getPort(ANCPRetrievalSoapHttp, ANCPRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ANCPRetrievalRPC
     */
    @WebEndpoint(name = "ANCPRetrievalSoapHttp")
    public ANCPRetrievalRPC getANCPRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(ANCPRetrievalSoapHttp, ANCPRetrievalRPC.class, features);
    }

}
