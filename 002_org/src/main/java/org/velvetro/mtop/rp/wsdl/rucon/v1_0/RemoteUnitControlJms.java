/*
 * Builds JAX-WS client proxies of the RemoteUnitControl port type for a SOAP-over-JMS endpoint
 * described by a WSDL. A static block resolves the default WSDL URL once, when the class loads.
 * The constructors use either that URL and the fixed service QName, or ones the caller supplies.
 * Both getters then ask the inherited Service for a proxy bound to the RemoteUnitControlSoapJms
 * port name.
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
                  wsdlLocation = "file:RemoteUnitControlJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/rucon/v1-0")
public class RemoteUnitControlJms
    extends Service
{

    /**
     * Stays null when the URL in the static block cannot be built; the no-URL constructors then
     * pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/rucon/v1-0", "RemoteUnitControlJms");
    /**
     * Both getters pass this port QName to getPort, so it must match a port name in the WSDL's
     * service element.
     */
    public final static QName RemoteUnitControlSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/rucon/v1-0", "RemoteUnitControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("file:RemoteUnitControlJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged and not rethrown, so class loading goes on.
            Logger.getLogger(RemoteUnitControlJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:RemoteUnitControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RemoteUnitControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RemoteUnitControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RemoteUnitControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name, like the no-argument form, but also applies the
     * given features.
     */
    public RemoteUnitControlJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RemoteUnitControlJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RemoteUnitControlJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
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
        return super.getPort(RemoteUnitControlSoapJms, RemoteUnitControl.class, features);
    }

}
