/*
 * Builds JAX-WS client proxies for the PerformanceManagementRetrieval operations over the
 * SOAP/HTTP port. When the class loads, a static block fixes a default WSDL location. Each
 * constructor passes that location, or one the caller gives, to Service together with a service
 * QName. The getter methods then ask Service for a proxy bound to the SOAP/HTTP port QName, so an
 * instance must exist before a proxy can be obtained.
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
 * This client class is generated for SOAP Http transports.
 * 
 */
@WebServiceClient(name = "PerformanceManagementRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", wsdlLocation = "http://127.0.0.1:8080/VendorWSDL/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalHttp.wsdl")
public class PerformanceManagementRetrievalHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalHttp");
    /**
     * Port QName that both getters pass to getPort to select the SOAP/HTTP endpoint in the WSDL.
     */
    public final static QName PerformanceManagementRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalSoapHttp");
    static {
        // The result goes into a local variable so that the final field is assigned exactly once,
        // after the try/catch, whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/VendorWSDL/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // continues and WSDL_LOCATION stays null.
            Logger.getLogger(PerformanceManagementRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/VendorWSDL/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PerformanceManagementRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name a different service element in the supplied WSDL instead of SERVICE.
     */
    public PerformanceManagementRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default, so if that URL failed to parse, a null location is passed on.
     */
    public PerformanceManagementRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PerformanceManagementRetrieval
     */
    @WebEndpoint(name = "PerformanceManagementRetrievalSoapHttp")
    public PerformanceManagementRetrieval getPerformanceManagementRetrievalSoapHttp() {
        return super.getPort(PerformanceManagementRetrievalSoapHttp, PerformanceManagementRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PerformanceManagementRetrieval
     */
    @WebEndpoint(name = "PerformanceManagementRetrievalSoapHttp")
    public PerformanceManagementRetrieval getPerformanceManagementRetrievalSoapHttp(WebServiceFeature... features) {
        // Does the same lookup as the no-argument getter, but hands the features to getPort to
        // configure the returned proxy.
        return super.getPort(PerformanceManagementRetrievalSoapHttp, PerformanceManagementRetrieval.class, features);
    }

}
