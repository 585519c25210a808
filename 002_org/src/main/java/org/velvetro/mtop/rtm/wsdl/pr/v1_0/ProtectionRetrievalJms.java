/*
 * Builds JAX-WS client proxies for the ProtectionRetrieval operations, differing from
 * ProtectionRetrievalHttp only in its WSDL file and its service and port QNames. A constructor
 * fixes the WSDL URL, the service name and any features. getProtectionRetrievalSoapJms then
 * obtains a proxy for the ProtectionRetrievalSoapJms port from the Service base class.
 * Constructors that take no URL use the location parsed once in the static block.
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

@WebServiceClient(name = "ProtectionRetrievalJms", wsdlLocation = "file:ProtectionRetrievalJms.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0")
public class ProtectionRetrievalJms
    extends Service
{

    /**
     * Parsed at class load; it stays null when the URL cannot be built, and that null reaches
     * Service through the constructors that take no URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalJms");
    /**
     * Port name passed to getPort; the WSDL in use has to declare a port with this QName.
     */
    public final static QName ProtectionRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("file:ProtectionRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so the class still loads and
            // WSDL_LOCATION remains null.
            Logger.getLogger(ProtectionRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:ProtectionRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProtectionRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this to bind to another service element declared in the given WSDL.
     */
    public ProtectionRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProtectionRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProtectionRetrievalJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProtectionRetrievalJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProtectionRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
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
        // Features passed here configure only this proxy; any supported feature left out keeps its
        // default.
        return super.getPort(ProtectionRetrievalSoapJms, ProtectionRetrieval.class, features);
    }

}
