/*
 * Client-side JAX-WS service for the communication-control WSDL. A static block builds the default
 * WSDL URL once. The constructors pass a WSDL location, a service QName and optional features to
 * javax.xml.ws.Service. The two getters then ask the runtime for a CommunicationControlRPC proxy
 * bound to the CommunicationControlSoapHttp port. Construct the service first, then get the port,
 * and make every remote call through that proxy.
 */
package org.velvetro.mtop.rp.wsdl.comc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CommunicationControlHttp", 
                  wsdlLocation = "file:CommunicationControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/comc/v1-0") 
public class CommunicationControlHttp extends Service
{

    /**
     * Default WSDL location for the constructors that take no URL; it stays null if the static
     * block could not parse the URL string.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/comc/v1-0", "CommunicationControlHttp");
    public final static QName CommunicationControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/comc/v1-0", "CommunicationControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:CommunicationControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            Logger.getLogger(CommunicationControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:CommunicationControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CommunicationControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service element, but both getters still ask for the port by
     * the fixed CommunicationControlSoapHttp QName.
     */
    public CommunicationControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CommunicationControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * These features apply to the whole service; the second port getter takes features for the
     * port alone.
     */
    public CommunicationControlHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CommunicationControlHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CommunicationControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    @WebEndpoint(name = "CommunicationControlSoapHttp") 
    public CommunicationControlRPC getCommunicationControlSoapHttp() {
        // The port QName must match a port in the WSDL, and the returned proxy implements
        // CommunicationControlRPC.
        return super.getPort(CommunicationControlSoapHttp, CommunicationControlRPC.class);
    }

    @WebEndpoint(name = "CommunicationControlSoapHttp") 
    public CommunicationControlRPC getCommunicationControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(CommunicationControlSoapHttp, CommunicationControlRPC.class, features);
    }

}
