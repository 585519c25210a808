/*
 * Client-side JAX-WS service for ManagementDomainRetrievalHttp. A caller constructs it, optionally
 * with its own WSDL URL, service QName or features, then asks for the SOAP over HTTP port. That
 * call returns a ManagementDomainRetrievalRPC proxy whose calls go to the remote endpoint. The
 * default WSDL location is set once in a static block, and the no-argument and features-only
 * constructors depend on it.
 */
package org.velvetro.mtop.mri.wsdl.mdr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManagementDomainRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", wsdlLocation = "file:ManagementDomainRetrievalHttp.wsdl")
public class ManagementDomainRetrievalHttp
    extends Service
{

    /**
     * Assigned only in the static block, and null if the URL could not be built. In that case the
     * default constructors pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalHttp");
    /**
     * Port QName handed to getPort; it shares SERVICE's namespace and differs only in its local
     * part.
     */
    public final static QName ManagementDomainRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalSoapHttp");
    static {
        // Starts as null so the final field still gets assigned when construction of the URL
        // fails.
        URL url = null;
        try {
            url = new URL("file:ManagementDomainRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so class loading still succeeds with
            // a null location.
            Logger.getLogger(ManagementDomainRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:ManagementDomainRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ManagementDomainRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller replace both the WSDL and the service QName; a name absent from that WSDL
     * makes Service fail.
     */
    public ManagementDomainRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagementDomainRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ManagementDomainRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a custom WSDL but keeps the default SERVICE name.
     */
    public ManagementDomainRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ManagementDomainRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ManagementDomainRetrievalRPC
     */
    @WebEndpoint(name = "ManagementDomainRetrievalSoapHttp")
    public ManagementDomainRetrievalRPC getManagementDomainRetrievalSoapHttp() {
        // Each call asks Service.getPort for a fresh proxy of the RPC interface bound to the
        // ManagementDomainRetrievalSoapHttp port.
        return super.getPort(ManagementDomainRetrievalSoapHttp, ManagementDomainRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagementDomainRetrievalRPC
     */
    @WebEndpoint(name = "ManagementDomainRetrievalSoapHttp")
    public ManagementDomainRetrievalRPC getManagementDomainRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(ManagementDomainRetrievalSoapHttp, ManagementDomainRetrievalRPC.class, features);
    }

}
