/*
 * Client-side JAX-WS Service for the ANCP control endpoint: build it with a given WSDL location or
 * the default one, then call getANCPControlSoapHttp to get an ANCPControl proxy whose method calls
 * go out as SOAP requests.
 */
package org.velvetro.mtop.rp.wsdl.ancp.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ANCPControlHttp", targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/ancp/v1-0", wsdlLocation = "file:ANCPControlHttp.wsdl")
public class ANCPControlHttp
    extends Service
{

    /**
     * Null when the default URL could not be built, and the constructors that use it then pass
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Equal to the QName the constructors build inline, so change both together.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/ancp/v1-0", "ANCPControlHttp");
    /**
     * Port name that both getANCPControlSoapHttp overloads also build inline.
     */
    public final static QName ANCPControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/ancp/v1-0", "ANCPControlSoapHttp");

    static {
        // A local is used because the static final field must be definitely assigned exactly once,
        // which an assignment inside the try would not allow alongside the catch path.
        URL url = null;
        try {
            url = new URL("file:ANCPControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading continues with a null location.
            Logger.getLogger(ANCPControlHttp.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:ANCPControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ANCPControlHttp(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/rp/wsdl/ancp/v1-0", "ANCPControlHttp"));
    }

    public ANCPControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ANCPControlHttp() {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/rp/wsdl/ancp/v1-0", "ANCPControlHttp"));
    }

    public ANCPControlHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/rp/wsdl/ancp/v1-0", "ANCPControlHttp"), features);
    }

    public ANCPControlHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/rp/wsdl/ancp/v1-0", "ANCPControlHttp"), features);
    }

    public ANCPControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ANCPControl
     */
    @WebEndpoint(name = "ANCPControlSoapHttp")
    public ANCPControl getANCPControlSoapHttp() {
        // Returns a dynamic proxy implementing ANCPControl for the ANCPControlSoapHttp port; each
        // method call on it sends one SOAP request to that port.
        return super.getPort(new QName("http://www.velvetro.org/mtop/rp/wsdl/ancp/v1-0", "ANCPControlSoapHttp"), ANCPControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ANCPControl
     */
    @WebEndpoint(name = "ANCPControlSoapHttp")
    public ANCPControl getANCPControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.velvetro.org/mtop/rp/wsdl/ancp/v1-0", "ANCPControlSoapHttp"), ANCPControl.class, features);
    }

}
