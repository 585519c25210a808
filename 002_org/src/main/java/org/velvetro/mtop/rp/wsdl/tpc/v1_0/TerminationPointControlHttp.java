/*
 * Client-side JAX-WS Service for the TerminationPointControl port. It loads the WSDL from a
 * default location or from one the caller supplies, then hands out typed proxies for the SOAP/HTTP
 * port. The constructors only choose the WSDL location, service QName and features, and the getter
 * methods then ask the base Service for a port proxy by port QName.
 */
package org.velvetro.mtop.rp.wsdl.tpc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TerminationPointControlHttp",
                  wsdlLocation = "file:TerminationPointControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tpc/v1-0")
public class TerminationPointControlHttp extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/tpc/v1-0", "TerminationPointControlHttp");
    public final static QName TerminationPointControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/tpc/v1-0", "TerminationPointControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:TerminationPointControlHttp.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(TerminationPointControlHttp.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:TerminationPointControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TerminationPointControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TerminationPointControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument and features-only constructors fall back to WSDL_LOCATION and the SERVICE
     * name. After a failed static parse, they pass a null location.
     */
    public TerminationPointControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TerminationPointControlHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TerminationPointControlHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TerminationPointControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns TerminationPointControl
     */
    @WebEndpoint(name = "TerminationPointControlSoapHttp")
    public TerminationPointControl getTerminationPointControlSoapHttp() {
        // The port QName names the SOAP/HTTP port within the service, and the returned proxy
        // implements TerminationPointControl.
        return super.getPort(TerminationPointControlSoapHttp, TerminationPointControl.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminationPointControl
     */
    @WebEndpoint(name = "TerminationPointControlSoapHttp")
    public TerminationPointControl getTerminationPointControlSoapHttp(WebServiceFeature ... features) {
        return super.getPort(TerminationPointControlSoapHttp, TerminationPointControl.class, features);
    }

}
