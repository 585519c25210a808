/*
 * JAX-WS client service that hands out MaintenanceControl proxies for the
 * MaintenanceControlSoapJms port. A static block turns the default WSDL address into WSDL_LOCATION
 * once, at class load. The no-argument constructor uses that location with the SERVICE name; the
 * other constructors take a WSDL from the caller and, optionally, another service name. Proxies
 * come from getMaintenanceControlSoapJms, with or without WebServiceFeatures.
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

/**
 * The wsdlLocation here and the literal in the static block repeat the same address, so they must
 * be changed together.
 */
@WebServiceClient(name = "MaintenanceControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/MaintenanceControl/MaintenanceControlJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/mc/v1-0") 
public class MaintenanceControlJms extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/mc/v1-0", "MaintenanceControlJms");
    public final static QName MaintenanceControlSoapJms = new QName("http://www.velvetro.org/mtop/rtm/wsdl/mc/v1-0", "MaintenanceControlSoapJms");
    static {
        // Starts as null so that WSDL_LOCATION is still assigned exactly once when parsing fails.
        // A malformed address is only logged, which leaves WSDL_LOCATION null.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/MaintenanceControl/MaintenanceControlJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MaintenanceControlJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/MaintenanceControl/MaintenanceControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MaintenanceControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service in the given WSDL; pass SERVICE when it is this one.
     */
    public MaintenanceControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MaintenanceControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MaintenanceControl
     */
    @WebEndpoint(name = "MaintenanceControlSoapJms")
    public MaintenanceControl getMaintenanceControlSoapJms() {
        // Binds the returned proxy to the MaintenanceControlSoapJms port QName declared above.
        return super.getPort(MaintenanceControlSoapJms, MaintenanceControl.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaintenanceControl
     */
    @WebEndpoint(name = "MaintenanceControlSoapJms")
    public MaintenanceControl getMaintenanceControlSoapJms(WebServiceFeature... features) {
        return super.getPort(MaintenanceControlSoapJms, MaintenanceControl.class, features);
    }

}
