/*
 * Builds the JAX-WS client for the SOAP-over-JMS port of ProtectionRetrieval. It follows the same
 * pattern as the HTTP client: a default WSDL URL is fixed once in a static block, the constructors
 * pass it or a caller's URL to Service, and the getters return proxies bound to
 * ProtectionRetrievalSoapJms. It offers fewer constructors, and none of them take features.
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

@WebServiceClient(name = "ProtectionRetrievalJms", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalJms.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0")
public class ProtectionRetrievalJms
    extends Service
{

    /**
     * Holds a default WSDL fetched over HTTP from the local host, so the no-argument constructor
     * needs that server to be reachable. The field is null if the string did not parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalJms");
    /**
     * Only this port name is used by the getters; it differs from the HTTP client's port even
     * though the namespace is shared.
     */
    public final static QName ProtectionRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ProtectionRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalJms.wsdl");
        }
        // Assigned once, after the try, so that the final field is set on both paths.
        WSDL_LOCATION = url;
    }

    public ProtectionRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProtectionRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Callers with their own WSDL should use the URL constructors, because this one always reads
     * the fixed default.
     */
    public ProtectionRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProtectionRetrieval
     */
    @WebEndpoint(name = "ProtectionRetrievalSoapJms")
    public ProtectionRetrieval getProtectionRetrievalSoapJms() {
        return super.getPort(ProtectionRetrievalSoapJms, ProtectionRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtectionRetrieval
     */
    @WebEndpoint(name = "ProtectionRetrievalSoapJms")
    public ProtectionRetrieval getProtectionRetrievalSoapJms(WebServiceFeature... features) {
        // Features can be supplied only here, per proxy, since no constructor accepts them.
        return super.getPort(ProtectionRetrievalSoapJms, ProtectionRetrieval.class, features);
    }

}
