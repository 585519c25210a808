/*
 * Client-side JAX-WS Service for the RemoteUnitControl endpoint. The default WSDL address is
 * parsed once in a static block; the no-argument constructor uses it with SERVICE, the others take
 * a caller's location and optionally a different service name, and both getters return a
 * RemoteUnitControl proxy bound to the RemoteUnitControlSoapHttp port, the second with extra
 * features applied.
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

@WebServiceClient(name = "RemoteUnitControlHttp", wsdlLocation = "http://127.0.0.1:8080/SampleWSDL/ResourceProvisioning/IIS/wsdl/RemoteUnitControl/RemoteUnitControlHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/rucon/v1-0")
public class RemoteUnitControlHttp
    extends Service
{

    /**
     * Shared default location, left null if parsing fails; nothing here retries.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/rucon/v1-0", "RemoteUnitControlHttp");
    /**
     * Port QName used by both getters; it must name a port of SERVICE in the description.
     */
    public final static QName RemoteUnitControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/rucon/v1-0", "RemoteUnitControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/SampleWSDL/ResourceProvisioning/IIS/wsdl/RemoteUnitControl/RemoteUnitControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // INFO logging keeps the class loadable; the default constructor then receives a null
            // location.
            Logger.getLogger(RemoteUnitControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/SampleWSDL/ResourceProvisioning/IIS/wsdl/RemoteUnitControl/RemoteUnitControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given description location with the fixed SERVICE name.
     */
    public RemoteUnitControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both arguments go straight to Service; the service name must exist in that description.
     */
    public RemoteUnitControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RemoteUnitControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RemoteUnitControl
     */
    @WebEndpoint(name = "RemoteUnitControlSoapHttp")
    public RemoteUnitControl getRemoteUnitControlSoapHttp() {
        return super.getPort(RemoteUnitControlSoapHttp, RemoteUnitControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoteUnitControl
     */
    @WebEndpoint(name = "RemoteUnitControlSoapHttp")
    public RemoteUnitControl getRemoteUnitControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(RemoteUnitControlSoapHttp, RemoteUnitControl.class, features);
    }

}
