package org.velvetro.mtop.vs.wsdl.sr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This clause defines the SecurityRetrieval HTTP Service. The name of the service is "SecurityRetrievalHttp".
 * 
 *
 */
@WebServiceClient(name = "SecurityRetrievalHttp", 
                  wsdlLocation = "file:SecurityRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/vs/wsdl/sr/v1-0") 
public class SecurityRetrievalHttp
    extends Service
{

    /**
     * Fallback WSDL for the constructors without a URL. It is null if building the URL failed,
     * which leaves the Service with no WSDL to read.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/vs/wsdl/sr/v1-0", "SecurityRetrievalHttp");
    /**
     * Must equal the port name declared in the WSDL, or getPort cannot find the endpoint.
     */
    public final static QName SecurityRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/vs/wsdl/sr/v1-0", "SecurityRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            // A relative file URL, resolved against the working directory of the running process,
            // so the result depends on where the process was started.
            url = new URL("file:SecurityRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed after an INFO log so static initialisation still
            // succeeds. WSDL_LOCATION then stays null.
            java.util.logging.Logger.getLogger(SecurityRetrievalHttp.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:SecurityRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecurityRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecurityRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Applies the default WSDL and service QName together with the given features.
     */
    public SecurityRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecurityRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecurityRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Port for HTTP access for the SecurityRetrieval interface.
     * 
     * @return
     *     returns SecurityRetrieval
     */
    @WebEndpoint(name = "SecurityRetrievalSoapHttp")
    public SecurityRetrieval getSecurityRetrievalSoapHttp() {
        // Returns a new proxy from the Service. Keep and reuse it rather than fetching one per
        // call.
        return super.getPort(SecurityRetrievalSoapHttp, SecurityRetrieval.class);
    }

    /**
     * Port for HTTP access for the SecurityRetrieval interface.
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityRetrieval
     */
    @WebEndpoint(name = "SecurityRetrievalSoapHttp")
    public SecurityRetrieval getSecurityRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(SecurityRetrievalSoapHttp, SecurityRetrieval.class, features);
    }

}
