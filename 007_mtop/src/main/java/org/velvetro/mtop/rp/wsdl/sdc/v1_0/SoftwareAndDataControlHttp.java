/*
 * Client-side JAX-WS service that reads the WSDL describing SoftwareAndDataControl and hands out
 * proxies for its SOAP-over-HTTP port. A static block parses the default WSDL address once. Each
 * constructor passes either that address or a caller-supplied one to Service, together with a
 * service QName. The getters then ask Service for a proxy bound to the single port QName, and that
 * proxy turns calls on SoftwareAndDataControl into SOAP messages.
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

@WebServiceClient(name = "SoftwareAndDataControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/ExampleWSDL/ResourceProvisioning/IIS/wsdl/SoftwareAndDataControl/SoftwareAndDataControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/sdc/v1-0") 
public class SoftwareAndDataControlHttp extends Service {

    /**
     * Stays null if the fixed address cannot be parsed; in that case the static block only logs,
     * and the no-argument constructor passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Used by the one-argument and no-argument constructors, so it has to name a service that
     * exists in whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/sdc/v1-0", "SoftwareAndDataControlHttp");
    public final static QName SoftwareAndDataControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/sdc/v1-0", "SoftwareAndDataControlSoapHttp");
    static {
        URL url = null;
        try {
            // Constructing the URL only checks its syntax; nothing is fetched from the address at
            // this point.
            url = new URL("http://127.0.0.1:8080/ExampleWSDL/ResourceProvisioning/IIS/wsdl/SoftwareAndDataControl/SoftwareAndDataControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SoftwareAndDataControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ExampleWSDL/ResourceProvisioning/IIS/wsdl/SoftwareAndDataControl/SoftwareAndDataControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SoftwareAndDataControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SoftwareAndDataControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SoftwareAndDataControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns SoftwareAndDataControl
     */
    @WebEndpoint(name = "SoftwareAndDataControlSoapHttp")
    public SoftwareAndDataControl getSoftwareAndDataControlSoapHttp() {
        // Binds the proxy to the port named by SoftwareAndDataControlSoapHttp; the interface's
        // annotations decide how each method call is encoded.
        return super.getPort(SoftwareAndDataControlSoapHttp, SoftwareAndDataControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SoftwareAndDataControl
     */
    @WebEndpoint(name = "SoftwareAndDataControlSoapHttp")
    public SoftwareAndDataControl getSoftwareAndDataControlSoapHttp(WebServiceFeature... features) {
        // The given features configure only this proxy; passing an empty array gives the same
        // result as the getter above.
        return super.getPort(SoftwareAndDataControlSoapHttp, SoftwareAndDataControl.class, features);
    }

}
