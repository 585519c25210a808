/*
 * JAX-WS client service that supplies ProtectionRetrieval proxies for the
 * ProtectionRetrievalSoapJms port. One static block parses the default WSDL URL. The no-argument
 * constructor uses that URL with SERVICE; the other two take a caller's WSDL location and,
 * optionally, a different service name. The two getters request a proxy for the port from the base
 * Service, the second also passing features.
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
 * JMS Binding
 * 
 */
@WebServiceClient(name = "ProtectionRetrievalJms", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalJms.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0")
public class ProtectionRetrievalJms
    extends Service
{

	/**
	 * Left null when the fixed URL cannot be parsed; the failure is only logged at INFO level.
	 */
	public static final URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalJms");
    public final static QName ProtectionRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ProtectionRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalJms.wsdl");
        }
        // Set after the try so the final field gets exactly one assignment whether parsing
        // succeeds or not.
        WSDL_LOCATION = url;
    }

    /**
     * The supplied WSDL must contain a service named by SERVICE, which this constructor keeps.
     */
    public ProtectionRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProtectionRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null if the static block could not parse the URL.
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
        // Looks up the endpoint by the port QName and returns a proxy typed as
        // ProtectionRetrieval.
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
        // Passes the features to the proxy; ones left out keep their defaults.
        return super.getPort(ProtectionRetrievalSoapJms, ProtectionRetrieval.class, features);
    }

}
