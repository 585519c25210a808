/*
 * Client-side JAX-WS service for the connection-control WSDL over its HTTP port. A static block
 * builds the default WSDL URL once. Each constructor passes a WSDL location, a service QName and
 * optional features to javax.xml.ws.Service. The getters then ask the runtime for a
 * ConnectionControl proxy bound to the ConnectionControlSoapHttp port. Create the service first,
 * then get the proxy, and make every remote call through it.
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

@WebServiceClient(name = "ConnectionControlHttp", 
                  wsdlLocation = "file:ConnectionControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/conc/v1-0") 
public class ConnectionControlHttp extends Service
{

    /**
     * Default WSDL location used by the constructors that take no URL. It is null if the static
     * block could not parse the URL string.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/conc/v1-0", "ConnectionControlHttp");
    public final static QName ConnectionControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/conc/v1-0", "ConnectionControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:ConnectionControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged only at INFO, so the class still loads and WSDL_LOCATION
            // is left null.
            Logger.getLogger(ConnectionControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ConnectionControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConnectionControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service QName can be replaced here, but both getters still ask for the fixed
     * ConnectionControlSoapHttp port QName.
     */
    public ConnectionControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConnectionControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features passed here apply to the whole service; the second getter takes features for the
     * port only.
     */
    public ConnectionControlHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConnectionControlHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConnectionControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    @WebEndpoint(name = "ConnectionControlSoapHttp") 
    public ConnectionControl getConnectionControlSoapHttp() {
        // The port QName must match a port in the WSDL for the runtime to bind the
        // ConnectionControl proxy.
        return super.getPort(ConnectionControlSoapHttp, ConnectionControl.class);
    }

    @WebEndpoint(name = "ConnectionControlSoapHttp") 
    public ConnectionControl getConnectionControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(ConnectionControlSoapHttp, ConnectionControl.class, features);
    }

}
