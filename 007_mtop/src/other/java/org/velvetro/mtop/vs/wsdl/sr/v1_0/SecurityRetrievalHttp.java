/*
 * Creates the JAX-WS client entry point for the security retrieval service on its
 * SecurityRetrievalSoapHttp port. The static block computes a default WSDL URL exactly once when
 * the class loads. A constructor then passes a WSDL URL and a service QName to Service, and the
 * getters ask that Service for a proxy implementing SecurityRetrieval. Construction must come
 * before any getter call, since the getters only work on the Service built here.
 */
package org.velvetro.mtop.vs.wsdl.sr.v1_0;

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
 * 安全信息同步访问服务
 * 
 */
@WebServiceClient(name = "SecurityRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/vs/wsdl/sr/v1-0", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/VendorSpecial/IIS/wsdl/SecurityRetrieval/SecurityRetrievalHttp.wsdl")
public class SecurityRetrievalHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The service QName that the one- and no-argument constructors look up in the WSDL.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/vs/wsdl/sr/v1-0", "SecurityRetrievalHttp");
    public final static QName SecurityRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/vs/wsdl/sr/v1-0", "SecurityRetrievalSoapHttp");
    static {
        // Using a local lets the final field be assigned once after the try, on both the parsed
        // and the failed path.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/VendorSpecial/IIS/wsdl/SecurityRetrieval/SecurityRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged and swallowed, so WSDL_LOCATION ends up null.
            Logger.getLogger(SecurityRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/VendorSpecial/IIS/wsdl/SecurityRetrieval/SecurityRetrievalHttp.wsdl");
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
        // Relies on WSDL_LOCATION, which may be null if the default address failed to parse.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SecurityRetrieval
     */
    @WebEndpoint(name = "SecurityRetrievalSoapHttp")
    public SecurityRetrieval getSecurityRetrievalSoapHttp() {
        return super.getPort(SecurityRetrievalSoapHttp, SecurityRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityRetrieval
     */
    @WebEndpoint(name = "SecurityRetrievalSoapHttp")
    public SecurityRetrieval getSecurityRetrievalSoapHttp(WebServiceFeature... features) {
        // Same port as the overload without features, with the given features applied to the
        // proxy.
        return super.getPort(SecurityRetrievalSoapHttp, SecurityRetrieval.class, features);
    }

}
