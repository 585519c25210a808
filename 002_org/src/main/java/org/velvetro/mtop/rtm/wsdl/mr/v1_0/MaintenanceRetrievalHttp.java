/*
 * JAX-WS client service: a static block builds a default WSDL URL once at class load, the
 * constructors pass a WSDL location, service QName and optional features to Service, and the
 * getMaintenanceRetrievalSoapHttp methods return a MaintenanceRetrieval proxy bound to the
 * SOAP/HTTP port. Construct the service first, then ask it for a port.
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

@WebServiceClient(name = "MaintenanceRetrievalHttp", 
                  wsdlLocation = "file:MaintenanceRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/mr/v1-0") 
public class MaintenanceRetrievalHttp extends Service {

    /**
     * Default WSDL location from the static block; null when the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name for every constructor without a QName argument; it must match a service element
     * in the WSDL.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/mr/v1-0", "MaintenanceRetrievalHttp");
    /**
     * Port name handed to getPort to pick the SOAP/HTTP endpoint.
     */
    public final static QName MaintenanceRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/mr/v1-0", "MaintenanceRetrievalSoapHttp");
    static {
        // Stays null if parsing fails, which leaves WSDL_LOCATION null for the constructors that
        // rely on it.
        URL url = null;
        try {
            url = new URL("file:MaintenanceRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading continues.
            Logger.getLogger(MaintenanceRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:MaintenanceRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MaintenanceRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers name a different service in the given WSDL.
     */
    public MaintenanceRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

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
        return super.getPort(MaintenanceRetrievalSoapHttp, MaintenanceRetrieval.class, features);
    }
    public MaintenanceRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    public MaintenanceRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MaintenanceRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

}
