/*
 * Client-side JAX-WS service for the RemoteUnitControl endpoint over SOAP on JMS, built the same
 * way as the other service classes here. A static block parses the default WSDL address, the
 * constructors hand a WSDL URL and a service QName to Service, and the getters return proxies
 * implementing RemoteUnitControl for the one JMS port.
 */
package org.velvetro.mtop.rp.wsdl.rucon.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemoteUnitControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/ExampleWSDL/ResourceProvisioning/IIS/wsdl/RemoteUnitControl/RemoteUnitControlJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/rucon/v1-0") 
public class RemoteUnitControlJms extends Service {

    /**
     * Null if parsing the fixed address fails; the failure is only logged at INFO level, so the
     * no-argument constructor then receives null.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/rucon/v1-0", "RemoteUnitControlJms");
    /**
     * Port name that both getters pass to getPort; it has to match a port of the service in the
     * loaded WSDL.
     */
    public final static QName RemoteUnitControlSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/rucon/v1-0", "RemoteUnitControlSoapJms");
    static {
        URL url = null;
        try {
            // Only the URL syntax is checked here; the WSDL itself is read when a constructor
            // passes the address to Service.
            url = new URL("http://127.0.0.1:8080/ExampleWSDL/ResourceProvisioning/IIS/wsdl/RemoteUnitControl/RemoteUnitControlJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(RemoteUnitControlJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ExampleWSDL/ResourceProvisioning/IIS/wsdl/RemoteUnitControl/RemoteUnitControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RemoteUnitControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RemoteUnitControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the address from the static block, so the WSDL is read from that fixed location.
     */
    public RemoteUnitControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns RemoteUnitControl
     */
    @WebEndpoint(name = "RemoteUnitControlSoapJms")
    public RemoteUnitControl getRemoteUnitControlSoapJms() {
        return super.getPort(RemoteUnitControlSoapJms, RemoteUnitControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoteUnitControl
     */
    @WebEndpoint(name = "RemoteUnitControlSoapJms")
    public RemoteUnitControl getRemoteUnitControlSoapJms(WebServiceFeature... features) {
        // Features passed here configure only this proxy; an empty array gives the same result as
        // the getter above.
        return super.getPort(RemoteUnitControlSoapJms, RemoteUnitControl.class, features);
    }

}
