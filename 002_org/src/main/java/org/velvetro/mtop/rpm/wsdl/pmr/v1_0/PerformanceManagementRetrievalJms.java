/*
 * Builds JAX-WS client proxies for the PerformanceManagementRetrieval operations over the SOAP/JMS
 * port, in the same way as the HTTP service class but with its own WSDL file, service name and
 * port name. A static initializer sets the default WSDL URL, and the constructors pass either that
 * default or caller-supplied values to javax.xml.ws.Service. A proxy comes from one of the port
 * getters after construction.
 */
package org.velvetro.mtop.rpm.wsdl.pmr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PerformanceManagementRetrievalJms", 
                  wsdlLocation = "file:PerformanceManagementRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0") 
public class PerformanceManagementRetrievalJms extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Must match the service element of the JMS WSDL; it differs from the HTTP class only in the
     * local part.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalJms");
    /**
     * Selects the JMS port; passing the HTTP port's QName here would not match any port of this
     * service.
     */
    public final static QName PerformanceManagementRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalSoapJms");
    static {
        URL url = null;
        try {
            // A relative file URL, so it is resolved against the working directory.
            url = new URL("file:PerformanceManagementRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and swallowed, leaving url null.
            java.util.logging.Logger.getLogger(PerformanceManagementRetrievalJms.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:PerformanceManagementRetrievalJms.wsdl");
        }
        // Set on both paths so the final field is always assigned; when null, the no-URL
        // constructors give Service a null location.
        WSDL_LOCATION = url;
    }

    /**
     * Caller's WSDL with the fixed JMS service name.
     */
    public PerformanceManagementRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PerformanceManagementRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PerformanceManagementRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * Service-level features with the default WSDL location.
     */
    public PerformanceManagementRetrievalJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PerformanceManagementRetrievalJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PerformanceManagementRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns PerformanceManagementRetrieval
     */
    @WebEndpoint(name = "PerformanceManagementRetrievalSoapJms")
    public PerformanceManagementRetrieval getPerformanceManagementRetrievalSoapJms() {
        // Returns a proxy implementing the same interface as the HTTP port, so calling code can
        // work with either transport.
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
        return super.getPort(PerformanceManagementRetrievalSoapJms, PerformanceManagementRetrieval.class, features);
    }

}
