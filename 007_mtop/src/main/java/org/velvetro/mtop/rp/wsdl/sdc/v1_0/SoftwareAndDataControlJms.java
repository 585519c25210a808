/*
 * Client-side JAX-WS service for the same SoftwareAndDataControl contract as the HTTP variant, but
 * for the port that carries SOAP over JMS. A static block parses the default WSDL address. The
 * constructors give Service a WSDL URL and a service QName, and the two getters return proxies
 * implementing SoftwareAndDataControl for the one JMS port. Which transport is used depends on the
 * binding in the loaded WSDL, not on the interface.
 */
package org.velvetro.mtop.rp.wsdl.sdc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SoftwareAndDataControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/ExampleWSDL/ResourceProvisioning/IIS/wsdl/SoftwareAndDataControl/SoftwareAndDataControlJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/sdc/v1-0") 
public class SoftwareAndDataControlJms extends Service {

    /**
     * Null when the fixed address cannot be parsed; the failure is only logged at INFO level, so
     * the no-argument constructor then receives null.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/sdc/v1-0", "SoftwareAndDataControlJms");
    /**
     * Port name that both getters pass to getPort; it has to match a port of the service in the
     * loaded WSDL.
     */
    public final static QName SoftwareAndDataControlSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/sdc/v1-0", "SoftwareAndDataControlSoapJms");
    static {
        URL url = null;
        try {
            // Only the URL syntax is checked here; the WSDL is read later, when a constructor
            // hands the address to Service.
            url = new URL("http://127.0.0.1:8080/ExampleWSDL/ResourceProvisioning/IIS/wsdl/SoftwareAndDataControl/SoftwareAndDataControlJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SoftwareAndDataControlJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ExampleWSDL/ResourceProvisioning/IIS/wsdl/SoftwareAndDataControl/SoftwareAndDataControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SoftwareAndDataControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SoftwareAndDataControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the address set in the static block, so the WSDL is read from that fixed location.
     */
    public SoftwareAndDataControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns SoftwareAndDataControl
     */
    @WebEndpoint(name = "SoftwareAndDataControlSoapJms")
    public SoftwareAndDataControl getSoftwareAndDataControlSoapJms() {
        // Returns a proxy for the JMS port; calls on it follow the encoding given by the
        // interface's annotations.
        return super.getPort(SoftwareAndDataControlSoapJms, SoftwareAndDataControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SoftwareAndDataControl
     */
    @WebEndpoint(name = "SoftwareAndDataControlSoapJms")
    public SoftwareAndDataControl getSoftwareAndDataControlSoapJms(WebServiceFeature... features) {
        // Features passed here configure only this proxy; supported features that are not given
        // keep their defaults.
        return super.getPort(SoftwareAndDataControlSoapJms, SoftwareAndDataControl.class, features);
    }

}
