package org.velvetro.mtop.vs.wsdl.sr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This clause defines the SecurityRetrieval JMS Service. The name of the service is "SecurityRetrievalJms".
 * 
 * This WSDL service description uses binding type Jms.
 * 
 *
 */
@WebServiceClient(name = "SecurityRetrievalJms", 
                  wsdlLocation = "file:SecurityRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/vs/wsdl/sr/v1-0") 
public class SecurityRetrievalJms
    extends Service
{

    /**
     * Default WSDL for the constructors that take no URL. It is null when the URL could not be
     * built, and then Service runs without a WSDL document.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/vs/wsdl/sr/v1-0", "SecurityRetrievalJms");
    /**
     * The port QName must match the WSDL port entry exactly, or getPort will not resolve the
     * endpoint.
     */
    public final static QName SecurityRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/vs/wsdl/sr/v1-0", "SecurityRetrievalSoapJms");
    static {
        URL url = null;
        try {
            // A relative file: URL, read against the process working directory, so it fails if the
            // file is not placed there.
            url = new URL("file:SecurityRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged at INFO and not rethrown, so loading the class always succeeds
            // and WSDL_LOCATION may be null.
            java.util.logging.Logger.getLogger(SecurityRetrievalJms.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:SecurityRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecurityRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecurityRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Combines the default WSDL and service name with the given features.
     */
    public SecurityRetrievalJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecurityRetrievalJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecurityRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Port for JMS access for the SecurityRetrieval interface.
     * 
     * @return
     *     returns SecurityRetrieval
     */
    @WebEndpoint(name = "SecurityRetrievalSoapJms")
    public SecurityRetrieval getSecurityRetrievalSoapJms() {
        // Each call asks the Service for a port proxy, so reuse the returned proxy rather than
        // fetching one per request.
        return super.getPort(SecurityRetrievalSoapJms, SecurityRetrieval.class);
    }

    /**
     * Port for JMS access for the SecurityRetrieval interface.
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityRetrieval
     */
    @WebEndpoint(name = "SecurityRetrievalSoapJms")
    public SecurityRetrieval getSecurityRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(SecurityRetrievalSoapJms, SecurityRetrieval.class, features);
    }

}
