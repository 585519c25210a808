/*
 * Builds JAX-WS client proxies for the MaintenanceRetrievalSoapJms port of a SOAP service. A
 * static block sets a default WSDL location, a fixed loopback-address URL, once when the class
 * loads. The constructors pass either that default or a caller's WSDL URL, with a service name, to
 * Service. The two getters then ask Service for a port proxy typed as MaintenanceRetrieval.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MaintenanceRetrievalJms", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/MaintenanceRetrieval/MaintenanceRetrievalJms.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/mr/v1-0")
public class MaintenanceRetrievalJms
    extends Service
{

    /**
     * Default WSDL URL used by the no-argument constructor; it stays null if the literal below
     * fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/mr/v1-0", "MaintenanceRetrievalJms");
    public final static QName MaintenanceRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/rtm/wsdl/mr/v1-0", "MaintenanceRetrievalSoapJms");
    static {
        // Starts as null so the final field is still assigned exactly once when parsing throws.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/MaintenanceRetrieval/MaintenanceRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading carries on instead of
            // failing.
            Logger.getLogger(MaintenanceRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/MaintenanceRetrieval/MaintenanceRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL URL with the fixed SERVICE name, so a deployment other than the
     * default can be reached.
     */
    public MaintenanceRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both values come from the caller, so the service name has to be one that the given WSDL
     * declares.
     */
    public MaintenanceRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it inherits whatever the static block produced, null included.
     */
    public MaintenanceRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MaintenanceRetrieval
     */
    @WebEndpoint(name = "MaintenanceRetrievalSoapJms")
    public MaintenanceRetrieval getMaintenanceRetrievalSoapJms() {
        // The port QName picks the endpoint within the WSDL service, and the class argument fixes
        // which interface the returned proxy implements.
        return super.getPort(MaintenanceRetrievalSoapJms, MaintenanceRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaintenanceRetrieval
     */
    @WebEndpoint(name = "MaintenanceRetrievalSoapJms")
    public MaintenanceRetrieval getMaintenanceRetrievalSoapJms(WebServiceFeature... features) {
        // Same lookup as above, but each feature passed in is applied to the new proxy; features
        // not passed keep their defaults.
        return super.getPort(MaintenanceRetrievalSoapJms, MaintenanceRetrieval.class, features);
    }

}
