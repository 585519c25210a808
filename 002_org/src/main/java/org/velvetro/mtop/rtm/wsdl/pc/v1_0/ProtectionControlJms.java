/*
 * Gives clients a JAX-WS Service for ProtectionControl over the ProtectionControlSoapJms port, in
 * the same shape as ProtectionControlHttp. Constructors pick a WSDL URL, a service name and
 * optional features, and the getters return a ProtectionControl proxy bound to that port. The
 * default WSDL is resolved once in the static block.
 */
package org.velvetro.mtop.rtm.wsdl.pc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtectionControlJms", 
                  wsdlLocation = "file:ProtectionControlJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/pc/v1-0") 
public class ProtectionControlJms extends Service {

    /**
     * Null when the URL below cannot be parsed. The no-URL constructors then pass that null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pc/v1-0", "ProtectionControlJms");
    /**
     * Must name a port of the service in the loaded WSDL, or getPort cannot resolve the binding
     * for this transport.
     */
    public final static QName ProtectionControlSoapJms = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pc/v1-0", "ProtectionControlSoapJms");
    static {
        URL url = null;
        try {
            // Relative file URL, resolved against the working directory of the running process.
            url = new URL("file:ProtectionControlJms.wsdl");
        } catch (MalformedURLException e) {
            // Logging instead of throwing keeps the class usable through constructors that pass an
            // explicit URL.
            Logger.getLogger(ProtectionControlJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ProtectionControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProtectionControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a WSDL with a differently named service be used. The given name overrides SERVICE.
     */
    public ProtectionControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProtectionControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProtectionControlJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProtectionControlJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProtectionControlJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns ProtectionControl
     */
    @WebEndpoint(name = "ProtectionControlSoapJms")
    public ProtectionControl getProtectionControlSoapJms() {
        // Returns a proxy typed as ProtectionControl, so callers use the same interface as with
        // the HTTP port.
        return super.getPort(ProtectionControlSoapJms, ProtectionControl.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtectionControl
     */
    @WebEndpoint(name = "ProtectionControlSoapJms")
    public ProtectionControl getProtectionControlSoapJms(WebServiceFeature... features) {
        return super.getPort(ProtectionControlSoapJms, ProtectionControl.class, features);
    }

}
