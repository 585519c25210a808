/*
 * Client-side JAX-WS service for the same connection-control namespace as the HTTP service, but
 * with its own service and port names. A static block builds the default WSDL URL once. The
 * constructors pass a location, a service QName and features to javax.xml.ws.Service. The getters
 * then ask the runtime for a ConnectionControl proxy bound to the ConnectionControlSoapJms port.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConnectionControlJms", 
                  wsdlLocation = "file:ConnectionControlJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/conc/v1-0") 
public class ConnectionControlJms extends Service
{

    /**
     * Default WSDL location for the constructors that take no URL. It stays null if the URL string
     * could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/conc/v1-0", "ConnectionControlJms");
    public final static QName ConnectionControlSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/conc/v1-0", "ConnectionControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("file:ConnectionControlJms.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading succeeds and WSDL_LOCATION
            // remains null.
            Logger.getLogger(ConnectionControlJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ConnectionControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConnectionControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name may be changed here, while both getters still request the fixed
     * ConnectionControlSoapJms port QName.
     */
    public ConnectionControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConnectionControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * These features apply service-wide; the second getter takes features for the port alone.
     */
    public ConnectionControlJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConnectionControlJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConnectionControlJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    @WebEndpoint(name = "ConnectionControlSoapJms") 
    public ConnectionControl getConnectionControlSoapJms() {
        // This port QName differs from the HTTP service's, so each service class hands out a proxy
        // bound to its own port.
        return super.getPort(ConnectionControlSoapJms, ConnectionControl.class);
    }

    @WebEndpoint(name = "ConnectionControlSoapJms") 
    public ConnectionControl getConnectionControlSoapJms(WebServiceFeature... features) {
        return super.getPort(ConnectionControlSoapJms, ConnectionControl.class, features);
    }

}
