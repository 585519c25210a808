/*
 * Builds client proxies for the retrieval contract over the SOAP/JMS port, mirroring the HTTP
 * service class but with a JMS WSDL, service name and port. A static block fixes the default WSDL
 * location at class load. Constructors choose the WSDL and service name, and the getters return
 * proxies bound to the JMS port.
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
@WebServiceClient(name = "PerformanceManagementRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0") 
public class PerformanceManagementRetrievalJms extends Service {

    /**
     * Assigned once in the static block. It is null if parsing the built-in address failed, which
     * the no-argument constructor then passes to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalJms");
    /**
     * JMS port name requested by both getters. It must exist in the WSDL used.
     */
    public final static QName PerformanceManagementRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalSoapJms");
    static {
        // A local lets the final static field be assigned exactly once after the try, whichever
        // branch runs.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and continues loading the class rather than throwing.
            Logger.getLogger(PerformanceManagementRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalJms.wsdl");
        }
        // Null here means the default constructor has no WSDL location.
        WSDL_LOCATION = url;
    }

    /**
     * Caller's WSDL with the default SERVICE name.
     */
    public PerformanceManagementRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Caller supplies both WSDL and service name.
     */
    public PerformanceManagementRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION.
     */
    public PerformanceManagementRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns PerformanceManagementRetrieval
     */
    @WebEndpoint(name = "PerformanceManagementRetrievalSoapJms")
    public PerformanceManagementRetrieval getPerformanceManagementRetrievalSoapJms() {
        // Proxy implementing the interface; each method call is one SOAP exchange over the JMS
        // port.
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
        // As above, with the supplied features applied to the proxy. Others keep their defaults.
        return super.getPort(PerformanceManagementRetrievalSoapJms, PerformanceManagementRetrieval.class, features);
    }

}
