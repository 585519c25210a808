/*
 * Builds client proxies for the retrieval contract over the SOAP/HTTP port. A static block
 * resolves the default WSDL location once when the class loads. A constructor picks the WSDL and
 * service name, and the getters then return proxies bound to the HTTP port.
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
 * This class is used to describe the Performance Data Retrieval services.
 */
@WebServiceClient(name = "PerformanceManagementRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0") 
public class PerformanceManagementRetrievalHttp extends Service {

    /**
     * Assigned once by the static block. It is null if the built-in address failed to parse, and
     * in that case the no-argument constructor hands null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalHttp");
    /**
     * Port name the getters request. It must name a port in the WSDL being used.
     */
    public final static QName PerformanceManagementRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalSoapHttp");
    static {
        // Kept in a local so the final static field is assigned exactly once after the try, on
        // both the success and failure paths.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // Parse failure is logged at INFO and class loading continues instead of failing.
            Logger.getLogger(PerformanceManagementRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalHttp.wsdl");
        }
        // Final assignment; null when the catch branch ran.
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL with the default SERVICE name.
     */
    public PerformanceManagementRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Caller supplies both WSDL and service name, for a WSDL that names the service differently.
     */
    public PerformanceManagementRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static WSDL_LOCATION.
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
        // Returns a runtime proxy implementing the interface. Each method call on it sends one
        // SOAP request over this port.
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
        // Same port, with the given features configured on the proxy. Features not passed keep
        // their defaults.
        return super.getPort(PerformanceManagementRetrievalSoapHttp, PerformanceManagementRetrieval.class, features);
    }

}
