/*
 * Builds JAX-WS client proxies for the ProtectionRetrieval operations from a WSDL document and a
 * fixed service name. A constructor chooses the WSDL URL, the service QName and any features, and
 * getProtectionRetrievalSoapHttp then asks the Service base class for a proxy bound to the
 * ProtectionRetrievalSoapHttp port. Constructors without a URL fall back to the relative file URL
 * parsed once in the static block.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtectionRetrievalHttp", wsdlLocation = "file:ProtectionRetrievalHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0")
public class ProtectionRetrievalHttp
    extends Service
{

    /**
     * Set once at class load, and left null if the URL cannot be built; the constructors that take
     * no URL then pass that null straight to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalHttp");
    /**
     * Port QName handed to getPort, which needs a port of this name in the WSDL to build the
     * proxy.
     */
    public final static QName ProtectionRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:ProtectionRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still succeeds
            // with a null location.
            Logger.getLogger(ProtectionRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:ProtectionRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProtectionRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller target a different service element in the supplied WSDL instead of SERVICE.
     */
    public ProtectionRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProtectionRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProtectionRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProtectionRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProtectionRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProtectionRetrieval
     */
    @WebEndpoint(name = "ProtectionRetrievalSoapHttp")
    public ProtectionRetrieval getProtectionRetrievalSoapHttp() {
        // Returns a proxy created by the Service base class; its header handling and faults follow
        // the annotations on ProtectionRetrieval.
        return super.getPort(ProtectionRetrievalSoapHttp, ProtectionRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtectionRetrieval
     */
    @WebEndpoint(name = "ProtectionRetrievalSoapHttp")
    public ProtectionRetrieval getProtectionRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(ProtectionRetrievalSoapHttp, ProtectionRetrieval.class, features);
    }

}
