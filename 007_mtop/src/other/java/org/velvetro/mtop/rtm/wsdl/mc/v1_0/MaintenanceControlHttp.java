/*
 * JAX-WS client service for the MaintenanceControlSoapHttp port, producing proxies of the
 * MaintenanceControl interface. It shares that interface with MaintenanceControlJms but has its
 * own service name, port name and default WSDL. The default WSDL URL is parsed once, in a static
 * block. The no-argument constructor relies on it; the others take the WSDL location from the
 * caller.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MaintenanceControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/MaintenanceControl/MaintenanceControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/mc/v1-0") 
public class MaintenanceControlHttp extends Service {

    /**
     * Null when the built-in address failed to parse. In that case the no-argument constructor
     * passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/mc/v1-0", "MaintenanceControlHttp");
    /**
     * Port QName passed to getPort; it must match a port of SERVICE in the WSDL.
     */
    public final static QName MaintenanceControlSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/mc/v1-0", "MaintenanceControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/MaintenanceControl/MaintenanceControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MaintenanceControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/MaintenanceControl/MaintenanceControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Serves a WSDL fetched from elsewhere while keeping SERVICE as the service name.
     */
    public MaintenanceControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MaintenanceControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MaintenanceControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MaintenanceControl
     */
    @WebEndpoint(name = "MaintenanceControlSoapHttp")
    public MaintenanceControl getMaintenanceControlSoapHttp() {
        return super.getPort(MaintenanceControlSoapHttp, MaintenanceControl.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaintenanceControl
     */
    @WebEndpoint(name = "MaintenanceControlSoapHttp")
    public MaintenanceControl getMaintenanceControlSoapHttp(WebServiceFeature... features) {
        // Lets the caller configure the proxy at creation time, for example by enabling MTOM
        // through a WebServiceFeature.
        return super.getPort(MaintenanceControlSoapHttp, MaintenanceControl.class, features);
    }

}
