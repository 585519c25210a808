/*
 * Builds JAX-WS client proxies for the PerformanceManagementRetrieval operations over the SOAP/JMS
 * port. It follows the same pattern as the HTTP client but uses its own WSDL document, service
 * QName and port QName. A static block fixes the default WSDL location when the class loads. The
 * constructors pass that location, or a caller's, to Service with a service QName, and the two
 * getters then request a proxy for the JMS port. The service object has to be created before a
 * proxy can be requested.
 */
package org.velvetro.mtop.rpm.wsdl.pmr.v1_0;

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
 * This client class is generated for JMS transports.
 * 
 */
@WebServiceClient(name = "PerformanceManagementRetrievalJms", targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", wsdlLocation = "http://127.0.0.1:8080/VendorWSDL/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalJms.wsdl")
public class PerformanceManagementRetrievalJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalJms");
    /**
     * Port QName that the getters use to pick the JMS endpoint from the WSDL.
     */
    public final static QName PerformanceManagementRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalSoapJms");
    static {
        // Parsing into a local first allows the final static field to be set in a single
        // assignment after the try/catch.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/VendorWSDL/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the failure is logged at INFO and swallowed, which leaves
            // WSDL_LOCATION null.
            Logger.getLogger(PerformanceManagementRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/VendorWSDL/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PerformanceManagementRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Accepts another service name for a WSDL that defines the service under a different QName.
     */
    public PerformanceManagementRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PerformanceManagementRetrievalJms() {
        // Uses the static default location, which is null if parsing failed in the static block.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PerformanceManagementRetrieval
     */
    @WebEndpoint(name = "PerformanceManagementRetrievalSoapJms")
    public PerformanceManagementRetrieval getPerformanceManagementRetrievalSoapJms() {
        // The returned proxy implements the service interface and sends its calls to the port
        // named by the JMS QName.
        return super.getPort(PerformanceManagementRetrievalSoapJms, PerformanceManagementRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PerformanceManagementRetrieval
     */
    @WebEndpoint(name = "PerformanceManagementRetrievalSoapJms")
    public PerformanceManagementRetrieval getPerformanceManagementRetrievalSoapJms(WebServiceFeature... features) {
        // Passes the given features through to getPort to configure the proxy; the port lookup is
        // the same as in the no-argument getter.
        return super.getPort(PerformanceManagementRetrievalSoapJms, PerformanceManagementRetrieval.class, features);
    }

}
