/*
 * JAX-WS client service that hands out ProtectionRetrieval proxies for the
 * ProtectionRetrievalSoapHttp port. A static block parses the default WSDL URL once. The
 * no-argument constructor pairs that URL with SERVICE, while the other constructors take a
 * caller's WSDL and optionally a service name. Both getters ask the base Service for a proxy bound
 * to the port, one with extra features.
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

/**
 * HTTP Binding
 * 
 */
@WebServiceClient(name = "ProtectionRetrievalHttp", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0")
public class ProtectionRetrievalHttp
    extends Service
{

	/**
	 * Stays null if the fixed URL string fails to parse, because the catch only logs.
	 */
	public static final URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalHttp");
    public final static QName ProtectionRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ProtectionRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalHttp.wsdl");
        }
        // Assigned after the try so the final field is set once on both the success and failure
        // paths.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name, so the supplied WSDL must declare a service with that name.
     */
    public ProtectionRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProtectionRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it inherits the null case from the static block.
     */
    public ProtectionRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProtectionRetrieval
     */
    @WebEndpoint(name = "ProtectionRetrievalSoapHttp")
    public ProtectionRetrieval getProtectionRetrievalSoapHttp() {
        // The port QName picks the endpoint in the WSDL; the interface class types the returned
        // proxy.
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
        // Features not listed keep their default values, as the comment above notes.
        return super.getPort(ProtectionRetrievalSoapHttp, ProtectionRetrieval.class, features);
    }

}
