/*
 * Builds JAX-WS client proxies for the MaintenanceRetrieval contract. A static block fixes a
 * default WSDL location, the constructors pass a WSDL location and a service QName to Service, and
 * the getters ask Service for a proxy bound to the MaintenanceRetrievalSoapHttp port. A caller
 * constructs this class, then calls a getter to get the interface it invokes.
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

@WebServiceClient(name = "MaintenanceRetrievalHttp", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/MaintenanceRetrieval/MaintenanceRetrievalHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/mr/v1-0")
public class MaintenanceRetrievalHttp extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/mr/v1-0", "MaintenanceRetrievalHttp");
    public final static QName MaintenanceRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/mr/v1-0", "MaintenanceRetrievalSoapHttp");
    static {
        // The URL is built in a local first so the final field is assigned exactly once on both
        // paths. On a malformed URL the field stays null, and only an INFO log records it.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/MaintenanceRetrieval/MaintenanceRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MaintenanceRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/MaintenanceRetrieval/MaintenanceRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MaintenanceRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MaintenanceRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed default location, which is null if the static block could not build it.
     */
    public MaintenanceRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MaintenanceRetrieval
     */
    @WebEndpoint(name = "MaintenanceRetrievalSoapHttp")
    public MaintenanceRetrieval getMaintenanceRetrievalSoapHttp() {
        // Each call asks Service for a MaintenanceRetrieval proxy bound to the port QName declared
        // above.
        return super.getPort(MaintenanceRetrievalSoapHttp, MaintenanceRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaintenanceRetrieval
     */
    @WebEndpoint(name = "MaintenanceRetrievalSoapHttp")
    public MaintenanceRetrieval getMaintenanceRetrievalSoapHttp(WebServiceFeature... features) {
        // Same as above, with the given features configured on the returned proxy.
        return super.getPort(MaintenanceRetrievalSoapHttp, MaintenanceRetrieval.class, features);
    }

}
