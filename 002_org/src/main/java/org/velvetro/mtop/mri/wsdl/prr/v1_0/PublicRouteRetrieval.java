/*
 * Client-side JAX-WS service object for PublicRouteRetrieval, from which callers obtain a proxy
 * implementing PublicRouteRetrievalRPC. The default WSDL URL is resolved once in a static block.
 * Constructors without a URL fall back to it, and those without a QName use SERVICE.
 * getPublicRouteRetrievalSoapHttp then asks the Service base class for the port named by
 * PublicRouteRetrievalSoapHttp, optionally with WebServiceFeatures.
 */
package org.velvetro.mtop.mri.wsdl.prr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PublicRouteRetrieval", wsdlLocation = "file:PublicRouteRetrievalHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/prr/v1-0")
public class PublicRouteRetrieval
    extends Service
{

    /**
     * Default WSDL URL, fixed at class load. It is null if the literal failed to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/prr/v1-0", "PublicRouteRetrieval");
    public final static QName PublicRouteRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/prr/v1-0", "PublicRouteRetrievalSoapHttp");
    static {
        // Starts as null so that a parse failure leaves WSDL_LOCATION null instead of aborting
        // class initialisation.
        URL url = null;
        try {
            url = new URL("file:PublicRouteRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged. The no-argument and features-only constructors then pass
            // a null location to Service.
            Logger.getLogger(PublicRouteRetrieval.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:PublicRouteRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PublicRouteRetrieval(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PublicRouteRetrieval(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PublicRouteRetrieval() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name and applies the given features to the service itself.
     */
    public PublicRouteRetrieval(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PublicRouteRetrieval(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PublicRouteRetrieval(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PublicRouteRetrievalRPC
     */
    @WebEndpoint(name = "PublicRouteRetrievalSoapHttp")
    public PublicRouteRetrievalRPC getPublicRouteRetrievalSoapHttp() {
        // The port QName selects which WSDL port the proxy binds to, and the interface class gives
        // the proxy's Java type.
        return super.getPort(PublicRouteRetrievalSoapHttp, PublicRouteRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PublicRouteRetrievalRPC
     */
    @WebEndpoint(name = "PublicRouteRetrievalSoapHttp")
    public PublicRouteRetrievalRPC getPublicRouteRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(PublicRouteRetrievalSoapHttp, PublicRouteRetrievalRPC.class, features);
    }

}
