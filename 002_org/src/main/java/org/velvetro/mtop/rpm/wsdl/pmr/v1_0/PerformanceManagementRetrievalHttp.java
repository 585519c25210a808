/*
 * Builds JAX-WS client proxies for the PerformanceManagementRetrieval operations over the
 * SOAP/HTTP port. A static initializer sets a default WSDL URL once per class load. The
 * constructors either use that default with the fixed service QName or take the caller's URL,
 * service name and features, and all of them hand these to javax.xml.ws.Service. Callers construct
 * the service first, then call a port getter to get a proxy whose methods carry out the
 * operations.
 */
package org.velvetro.mtop.rpm.wsdl.pmr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation and targetNamespace here repeat the literals in the static initializer and in
 * SERVICE, so a change to one must be made to the other as well.
 */
@WebServiceClient(name = "PerformanceManagementRetrievalHttp", 
                  wsdlLocation = "file:PerformanceManagementRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0") 
public class PerformanceManagementRetrievalHttp extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Service looks up the service element in the WSDL by this namespace and local name, so they
     * must match that element.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalHttp");
    /**
     * Port name handed to getPort; it picks the HTTP port from the ports that the WSDL service
     * declares.
     */
    public final static QName PerformanceManagementRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            // A file URL with a relative path, so where the file is found depends on the process's
            // working directory, not on the classpath.
            url = new URL("file:PerformanceManagementRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading goes on with
            // url still null.
            java.util.logging.Logger.getLogger(PerformanceManagementRetrievalHttp.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:PerformanceManagementRetrievalHttp.wsdl");
        }
        // Assigned once, after the try, so the final field is set on both paths; it is null when
        // the URL could not be built, and the constructors without a URL argument then pass that
        // null on to Service.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location with the fixed service name.
     */
    public PerformanceManagementRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PerformanceManagementRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PerformanceManagementRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * These features configure the Service itself, apart from any features later passed to the
     * port getter.
     */
    public PerformanceManagementRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PerformanceManagementRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PerformanceManagementRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns PerformanceManagementRetrieval
     */
    @WebEndpoint(name = "PerformanceManagementRetrievalSoapHttp")
    public PerformanceManagementRetrieval getPerformanceManagementRetrievalSoapHttp() {
        // getPort returns a proxy that implements PerformanceManagementRetrieval, bound to the
        // HTTP port of this service.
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
        return super.getPort(PerformanceManagementRetrievalSoapHttp, PerformanceManagementRetrieval.class, features);
    }

}
